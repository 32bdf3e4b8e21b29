/*
 * Serves the Polish translations of the task configuration bean's descriptive messages through the
 * standard ListResourceBundle mechanism. getBundle loads the class for the pl language.
 * ListResourceBundle then pulls the two-column table from getContents on the first lookup and
 * answers every later getString call from its cached map. The named constants at the bottom are
 * the same keys, offered for use from code.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_pl extends ListResourceBundle 
{
    public TaskConfigMessageBundle_pl()
    {
    }

    /**
     * The whole table is handed over on each call; ListResourceBundle calls this only once per
     * bundle instance when it builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The comma after the last row is allowed by Java array initializers and adds no element. The
     * first value is " true " with one space on each side.
     */
    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "JMX Bean usługi Oracle WebCenter Collaboration Task Service" },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "JMX Bean do zarządzania konfiguracją usługi Oracle WebCenter Collaboration Task Service, zdefiniowaną w pliku adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "Uzyskuje nazwę połączenia BPEL określoną w pliku adf-config.xml, które ma być używane przez składnik zadania." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "Ustawia nazwę połączenia w pliku adf-config.xml, które ma być używane przez składnik zadania." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "Nazwa połączenia w pliku adf-config.xml, które ma być używane przez składnik zadania." },
    };

    /**
     * Keep this list in step with the table: a key with no constant still works by literal, but a
     * constant with no row fails at lookup time.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
