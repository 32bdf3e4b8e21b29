/*
 * Holds the Dutch strings for the task configuration bean's message keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for locales whose language is nl. It obtains the key/value
 * rows through getContents, which ListResourceBundle reads lazily into a map on first use. The
 * trailing constants give each key a compile-time name; each constant's value equals the key text
 * used in the table.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_nl extends ListResourceBundle 
{
    public TaskConfigMessageBundle_nl()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. When ListResourceBundle loads the rows, a later row
     * with the same key replaces an earlier one, and a null key or value raises
     * NullPointerException. The first value keeps its newlines and indentation around true exactly
     * as written, because getString returns it untrimmed.
     */
    static final Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "TASK_CONFIG_MBEAN_DESCRIPTION", "JMX-Bean taakservice Oracle WebCenter Collaboration" },
      { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", 
        "De JMX-Bean voor het beheren van de Oracle WebCenter Collaboration taakserviceconfiguratie in adf-config.xml" },
      { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", 
        "Haalt de verbindingsnaam van de BPEL-verbinding op die is ingesteld in adf-config.xml en moet worden gebruikt door de taakcomponent." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", 
        "Stelt de verbindingsnaam in de adf-config.xml in die moet worden gebruikt door de taakcomponent." },
      { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
        "De verbindingsnaam in de adf-config.xml die moet worden gebruikt door de taakcomponent." },
    };

    /**
     * These constants must match the row keys character for character; renaming a key in the table
     * without changing its constant makes lookups by the constant throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
