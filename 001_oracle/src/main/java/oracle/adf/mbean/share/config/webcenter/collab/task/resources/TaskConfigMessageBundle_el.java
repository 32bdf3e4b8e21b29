/*
 * Holds the Greek texts for the six keys of the default bundle. ResourceBundle.getBundle selects
 * it for a Greek locale by the _el suffix. Each default key has an entry here, so Greek lookups
 * for these keys are answered without consulting the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_el extends ListResourceBundle {
    /**
     * Returns the static array unchanged. The base class turns its {key, text} rows into a map on
     * the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The message-ID suffix key and value sit on two lines here, but the value is the same
     * newline-padded string used by most other bundles.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "\n    true\n  "},

            {"TASK_CONFIG_MBEAN_DESCRIPTION",
             "JMX Bean της υπηρεσίας συνεργασίας του Oracle WebCenter"},
            {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION",
             "Το JMX Bean για τη διαχείριση της διαμόρφωσης της υπηρεσίας συνεργασίας του Oracle WebCenter στο αρχείο adf-config.xml"},
            {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
             "Πραγματοποιεί λήψη του ονόματος της σύνδεσης BPEL που έχει οριστεί στο αρχείο adf-config.xml να χρησιμοποιείται από το συστατικό στοιχείο εργασίας."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION",
             "Ορίζει το όνομα της σύνδεσης στο αρχείο adf-config.xml που θα χρησιμοποιείται από το συστατικό στοιχείο εργασίας."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
             "Το όνομα σύνδεσης στο αρχείο adf-config.xml που θα χρησιμοποιείται από το συστατικό στοιχείο εργασίας."}
    };

    /**
     * These are the same key constants as in the default bundle, so callers can use either class's
     * fields.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
