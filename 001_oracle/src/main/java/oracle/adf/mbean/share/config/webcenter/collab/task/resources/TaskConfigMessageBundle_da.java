/*
 * Holds the Danish texts for the six keys of the default bundle. ResourceBundle.getBundle selects
 * it for a Danish locale by the _da suffix. Because all six keys are present, the English parent
 * text is never shown for them in Danish.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_da extends ListResourceBundle {
    /**
     * Returns the shared static array. ListResourceBundle copies its rows into a map the first
     * time a key is looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows follow the same order and keys as the default bundle. Only the second column is
     * translated, and the message-ID suffix value is kept with its newlines.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},

            {"TASK_CONFIG_MBEAN_DESCRIPTION",
             "JMX Bean til Oracle WebCenter-samarbejdsopgaveservice"},
            {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION",
             "JMX Bean til styring af konfiguration af Oracle WebCenter-samarbejdsopgaveservice i adf-config.xml"},
            {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
             "Henter forbindelsesnavnet på den BPEL-forbindelse, der er sat i adf-config.xml, som skal bruges af opgavekomponenten."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION",
             "Sætter det forbindelsesnavn i adf-config.xml, der skal bruges af opgavekomponenten."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
             "Det forbindelsesnavn i adf-config.xml, der skal bruges af opgavekomponenten."}
    };

    /**
     * These are the same key constants as in the default bundle, each holding its own name as its
     * value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
