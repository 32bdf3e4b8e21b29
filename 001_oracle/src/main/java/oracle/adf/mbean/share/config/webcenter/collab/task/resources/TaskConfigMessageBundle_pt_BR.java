/*
 * Gives the Brazilian Portuguese texts for the task configuration bean's messages. getBundle
 * chooses this class first for a pt_BR locale and places the pt and base bundles behind it as
 * fallbacks. ListResourceBundle pulls the rows through getContents when a key is first requested.
 * Keys that are also defined here override the pt values.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_pt_BR extends ListResourceBundle 
{
    /**
     * Needed public and empty so the bundle loader can construct it reflectively.
     */
    public TaskConfigMessageBundle_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are returned as stored, including the line breaks and spaces around true in the first
     * row. A duplicated key would leave only its last row in effect.
     */
    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "Bean JMX de Serviço de Tarefa do Oracle WebCenter Collaboration" },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "O Bean JMX para gerenciar a Configuração do Serviço de Tarefa do Oracle WebCenter Collaboration no adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "Obtém o nome da conexão BPEL definida no adf-config.xml a ser usada pelo componente da tarefa." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "Define o nome da conexão no adf-config-xml a ser usado pelo componente da tarefa." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "O nome da conexão no adf-config.xml a ser usada pelo componente da tarefa." },
    };

    /**
     * Constants for the keys above; getString with one of them returns the matching Brazilian
     * Portuguese value from the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
