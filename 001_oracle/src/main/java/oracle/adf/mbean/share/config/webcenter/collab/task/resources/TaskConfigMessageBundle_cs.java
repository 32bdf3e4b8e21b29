/*
 * Holds the Czech texts for the six keys of the default bundle. ResourceBundle.getBundle selects
 * it for a Czech locale by the _cs suffix. Every default key is present, so a lookup here never
 * reaches the parent bundle for these keys.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_cs extends ListResourceBundle {
    /**
     * Hands back the static array itself. The base class reads it only once, when it builds its
     * lookup map on first access.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The mbean description row is English text ending in a trailing space, and getString returns
     * that space along with the text. The other four texts are Czech.
     */
    static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},

            {"TASK_CONFIG_MBEAN_DESCRIPTION",
             "Oracle WebCenter Collaboration Task Service JMX Bean "},
            {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION",
             "Objekt JMX Bean pro správu konfigurace v modulu Oracle WebCenter Collaboration Task Service v souboru adf-config.xml"},
            {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
             "Získá název připojení BPEL nastaveného v souboru adf-config.xml, které má použít komponenta úkolu."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION",
             "Nastaví název připojení v souboru adf-config.xml, které má použít komponenta úkolu."},
            {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
             "Název připojení v souboru adf-config.xml, které má použít komponenta úkolu."}
    };

    /**
     * These constants duplicate the default bundle's key names, and their values equal those
     * names.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
