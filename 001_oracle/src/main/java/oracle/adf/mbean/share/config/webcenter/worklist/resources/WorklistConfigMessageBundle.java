/*
 * Supplies the English texts that the worklist MXBean's Description annotations refer to by key.
 * It is a ListResourceBundle whose base class reads the key/value rows from getContents. Public
 * constants repeat each key, so code can name a row without writing a literal.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle extends ListResourceBundle {
    public WorklistConfigMessageBundle() {}

    /**
     * Called by the base class when it builds its key lookup; ListResourceBundle rejects a null
     * key or value with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Worklist JMX Bean"},
        {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "The JMX Bean to manage Oracle WebCenter Worklist Configuration in adf-config.xml"},
        {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Gets the list of connections to be used by the worklist component that are currently available in the application's connections.xml file."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "The connection to add to the adf-config.xml list of connections to  be used by the worklist component."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "The connection name to be added  to the adf-config.xml list of worklist connections."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Removes the connection name entry for the connection name passed into the method."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "The connection name of the connection to be removed from the Worklist adf-config.xml configuration."}
    };
    /**
     * Each constant's name is its key upper-cased with dots turned into underscores, while its
     * value stays the original key: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
