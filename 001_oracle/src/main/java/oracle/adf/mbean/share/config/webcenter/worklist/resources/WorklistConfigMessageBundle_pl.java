/*
 * Holds the Polish text for the worklist configuration bean, its description and its add, list and
 * remove connection-name operations. The standard ResourceBundle lookup selects it for locales
 * that resolve to the pl suffix. ListResourceBundle calls getContents to obtain the static
 * key/value table and indexes it on first lookup. The public constants echo the key strings for
 * callers that fetch entries by constant.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * POLISH version of the Resource Bundle.
 */
public class WorklistConfigMessageBundle_pl extends ListResourceBundle {

    /**
     * Rows are two-element pairs of key then translated value. A key missing here is searched for
     * in parent bundles before getString throws MissingResourceException. The first value here is
     * true padded with single spaces, whereas the other bundles shown wrap it in newlines and
     * indentation.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        
        {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter - JMX Bean listy roboczej"},
        {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean do zarządzania konfiguracją listy roboczej Oracle WebCenter, zdefiniowaną w pliku adf-config.xml"},
        {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Uzyskuje listę połączeń, które mają być używane przez składnik \"lista robocza\" i które są obecnie dostępne w pliku connections.xml aplikacji."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Połączenie dodawane do listy połączeń w pliku adf-config.xml, które mają być używane przez składnik \"lista robocza\"."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nazwa połączenia, które ma zostać dodane do zawartego w pliku adf-config.xml wykazu połączeń listy roboczej."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Usuwa wpis nazwy połączenia odpowiadający nazwie połączenia przekazanej do metody."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nazwa połączenia, które ma zostać usunięte z konfiguracji adf-config.xml listy roboczej."}
    };

    /**
     * Hands back the shared static array itself, so every instance draws on the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the constants below, this one holds a dotted name; it matches the key of the first
     * row in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each value is identical to its name and to a key in contents; renaming one side alone breaks
     * lookups made through the constant.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
