/*
 * Supplies Norwegian descriptions for the worklist configuration bean and its connection-name
 * operations, keyed by message names. ResourceBundle lookup picks it when the requested locale
 * resolves to the no suffix. The static contents table holds the rows, and getContents hands it to
 * ListResourceBundle, which builds its lookup map from it on first use. The string constants
 * repeat the keys so callers need not retype the literals.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * NORWEGIAN version of the Resource Bundle.
 */
public class WorklistConfigMessageBundle_no extends ListResourceBundle {

    /**
     * Each row is one key followed by its Norwegian value; a null in either place makes
     * ListResourceBundle throw NullPointerException while it builds its map. The first value keeps
     * the newlines and indentation around true rather than being the bare word.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        
        {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Worklist JMX Bean"},
        {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean for styring av Oracle WebCenter Worklist-konfigurasjonen i adf-config.xml"},
        {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Henter listen over tilkoblingene som skal brukes av arbeidslistekomponenten, som for øyeblikket er tilgjengelige i applikasjonens connections.xml-fil. "},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Tilkoblingen som skal legges til i adf-config.xml-listen over tilkoblinger som skal brukes av arbeidslistekomponenten."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Tilkoblingsnavnet som skal legges til i adf-config.xml-listen over arbeidslistetilkoblinger."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Fjerner tilkoblingsnavnoppføringen for tilkoblingsnavnet som blir sendt til metoden."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Tilkoblingsnavnet for tilkoblingen som skal fjernes fra arbeidslistekonfigurasjonen adf-config.xml."}
    };

    /**
     * Returns the same static array on every call, not a copy, so all instances of this bundle
     * read one shared table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each of these constants equals the key it names, so it must be changed together with its row
     * in contents, or getString on it finds nothing here.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
