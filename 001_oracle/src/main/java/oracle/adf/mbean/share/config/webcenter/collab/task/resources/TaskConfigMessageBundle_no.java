/*
 * Provides the Norwegian values for the task configuration bean's descriptions and operation
 * texts. Java's bundle loader picks it for the no language, creates it with the empty constructor,
 * and gets its rows through getContents. The constants below mirror the keys in the table so code
 * can refer to them by name.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_no extends ListResourceBundle 
{
    /**
     * Left empty because all data lives in the static table; getBundle needs it public and
     * argument-free.
     */
    public TaskConfigMessageBundle_no()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A key absent from this table is looked up in the parent bundle that getBundle chains above
     * this one. Because of that, removing a row silently shows a fallback text instead of failing.
     */
    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Collaboration Task Service JMX Bean" },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "JMX Bean for behandling av Oracle WebCenter Collaboration Task Service-konfigurasjonen i adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "Henter tilkoblingsnavnet for BPEL-tilkoblingen som det er angitt i adf-config.xml at skal brukes av oppgavekomponenten." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "Angir tilkoblingsnavnet i adf-config.xml som skal brukes av oppgavekomponenten." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "Tilkoblingsnavnet i adf-config.xml som skal brukes av oppgavekomponenten." },
    };

    /**
     * The value is the key string itself, not the message; pass it to getString to obtain the
     * localized text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
