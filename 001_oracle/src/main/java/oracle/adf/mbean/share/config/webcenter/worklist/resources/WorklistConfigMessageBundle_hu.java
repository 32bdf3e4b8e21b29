/*
 * Maps the worklist configuration MBean description keys to Hungarian text as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for Hungarian locales from its
 * "_hu" suffix. It calls getContents to fill its key map. Lookups for keys not listed here
 * continue in the parent bundle. The trailing constants repeat each key string so callers can
 * refer to entries by name.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_hu extends ListResourceBundle {

    /**
     * The base class turns these rows into its internal map. Each key and value must be non-null,
     * or loading throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first row's value is "true" wrapped in a newline and indentation, and it is returned
     * with that whitespace. The remaining rows are the Hungarian description strings.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
          "Oracle WebCenter Munkalista JMX-beanje" },
        { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Az Oracle WebCenter Munkalista konfigurációját kezelő JMX-bean az adf-config.xml fájlban" },
        { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
          "A munkalista-összetevőhöz használható, az alkalmazás connections.xml fájljában " +
          "jelenleg elérhető kapcsolatok listájának lekérése" },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
          "A munkalista-összetevőhöz használható kapcsolatok listáját tartalmazó adf-config.xml fájlhoz hozzáadandó kapcsolat" },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "A munkalista-kapcsolatok listáját tartalmazó adf-config.xml fájlhoz hozzáadandó kapcsolat neve" },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
          "A metódusnak átadott kapcsolatnévhez tartozó kapcsolatbejegyzés eltávolítása" },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "A munkalista-konfigurációt tartalmazó adf-config.xml fájlból eltávolítandó kapcsolat neve" },
    };

    /**
     * The joined literals equal the dotted key of the first contents row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging." +
        "MessageIdSuffixResourceBundle";
    /**
     * These constants match the keys in contents one for one. A key changed in only one place no
     * longer resolves by its constant.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = 
        "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
