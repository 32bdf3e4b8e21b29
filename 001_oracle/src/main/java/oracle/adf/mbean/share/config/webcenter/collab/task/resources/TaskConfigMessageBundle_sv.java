/*
 * Supplies the Swedish text for the task service's JMX bean and operation descriptions via
 * ListResourceBundle; the _sv suffix lets ResourceBundle.getBundle choose this class for Swedish,
 * after which lookups go through the rows from getContents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_sv extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the static table itself, not a copy, so all instances share it; the
     * key index is built from it on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Six {key, text} rows. The comma after the last row is legal Java and adds no seventh row.
     * The first value is stored as " true " with its spaces, and missing keys fall back to the
     * parent bundle if present.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  " true "},
      { "TASK_CONFIG_MBEAN_DESCRIPTION",  "Oracle WebCenter Collaboration Task Service JMX Bean" } ,
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Den JMX Bean som ska hantera Oracle WebCenter Collaboration Task Service i adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Hämtar anslutningsnamnet för BPEL-anslutningen som angetts i adf-config.xml för användning av uppgiftskomponenten." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Anger anslutningsnamnet i adf-config.xml för användning av uppgiftskomponenten." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Anslutningsnamnet i adf-config.xml för användning av uppgiftskomponenten." },
    };

    /**
     * Each constant equals its key literally, giving callers a compile-time name for each row key;
     * the two must change together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";

    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
