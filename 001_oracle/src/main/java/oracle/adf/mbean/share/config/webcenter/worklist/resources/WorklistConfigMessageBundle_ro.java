/*
 * Supplies Romanian descriptions for the worklist configuration bean and the operations that list,
 * add and remove its connection names. The standard ResourceBundle lookup picks it for locales
 * that resolve to the ro suffix. ListResourceBundle reads the static table through getContents and
 * indexes it on the first lookup. The public string constants duplicate the keys so callers can
 * look up entries without string literals.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * ROMANIAN version of the Resource Bundle.
 */
public class WorklistConfigMessageBundle_ro extends ListResourceBundle {

    /**
     * Each row is exactly a key followed by its Romanian value; a null in either makes
     * ListResourceBundle throw NullPointerException while indexing. A key not found here is tried
     * in parent bundles before getString throws MissingResourceException. The first value keeps
     * newlines and indentation around true.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        
        {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Bean JMX pentru listă de notificări Oracle WebCenter"},
        {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean-ul JMX pentru administrarea configuraţiei listei de notificări Oracle WebCenter din adf-config.xml"},
        {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Preia lista de conexiuni de utilizat de componenta listei de notificări care sunt disponibile în prezent în fişierul connections.xml al aplicaţiei. "},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Conexiunea de adăugat la lista de conexiuni din adf-config.xml de utilizat de componenta listei de notificări."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Numele conexiunii de adăugat la lista de conexiuni pentru lista de notificări din adf-config.xml."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Elimină intrarea cu numele conexiunii pentru numele conexiunii transmise metodei."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Numele conexiunii pentru conexiunea de eliminat din configuraţia adf-config.xml a listei de notificări."}
    };

    /**
     * Returns the static array itself on each call rather than a copy, so every instance shares
     * one table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Differs from the other constants by holding a dotted name; it matches the key of the first
     * row in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each constant's value repeats its own name and matches a key in contents; editing one
     * without the other leaves the constant pointing at no entry.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
