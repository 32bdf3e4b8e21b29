/*
 * Holds the German texts for the six keys of the default bundle. ResourceBundle.getBundle selects
 * it for a German locale by the _de suffix. Every key is defined here, so lookups for these keys
 * do not fall back to the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the other bundles, the message-ID suffix text here is " true " padded with spaces
     * instead of newlines. A reader that does not trim the value therefore gets a different string
     * under a German locale.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},

            {"TASK_CONFIG_MBEAN_DESCRIPTION",
             "Oracle WebCenter Collaboration Task Service JMX-Bean"},
            {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION",
             "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter Collaboration Task Service in adf-config.xml"},
            {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
             "Ruft den Verbindungsnamen der BPEL-Verbindung, die in adf-config.xml festgelegt ist, für die Task-Komponente ab."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION",
             "Legt den Verbindungsnamen in der Datei adf-config.xml für die Task-Komponente fest."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
             "Der Verbindungsname in der Datei adf-config.xml für die Task-Komponente."}
    };

    /**
     * These are the same key constants as in the default bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
