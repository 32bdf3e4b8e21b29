/*
 * Carries the European Portuguese messages for the task configuration bean and is found by
 * getBundle under the pt language. For a pt_BR locale the pt_BR class is tried first, and this one
 * becomes its parent, so any key missing there falls back to these values. The table reaches
 * ListResourceBundle through getContents; the constants name its keys.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_pt extends ListResourceBundle 
{
    /**
     * A public constructor with no parameters lets getBundle instantiate the class by reflection.
     */
    public TaskConfigMessageBundle_pt()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are case-sensitive strings; a lookup for a key with different casing does not match any
     * row here.
     */
    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "Bean de JMX do Serviço de Tarefas de Colaboração do Oracle WebCenter" },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "O Bean de JMX para gestão da Configuração do Serviço de Tarefas de Colaboração do Oracle WebCenter no adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "Obtém o nome da ligação ao BPEL definido no adf-config.xml para utilização pelo componente de tarefas." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "Define o nome da ligação no adf-config.xml para utilização pelo componente de tarefas." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "O nome da ligação no adf-config.xml para utilização pelo componente de tarefas." },
    };

    /**
     * Every constant's text equals its own name, so a constant and its key can be checked against
     * each other by eye.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
