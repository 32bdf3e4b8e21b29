/*
 * Maps the same message keys to Hungarian text for ResourceBundle lookups. getBundle chooses this
 * class for a Hungarian locale, reads the pairs returned by getContents, and serves getString
 * calls from them. The String constants mirror the keys so callers can refer to them by name, and
 * the table and the constant list each hold seventeen entries.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_hu extends ListResourceBundle {

    /**
     * Each row is a key followed by its value, and the key must be a String. The first value spans
     * three lines: a newline and four spaces, the word true, then a newline and two spaces.
     * ListResourceBundle returns it unchanged, so a reader that wants only the word has to strip
     * that whitespace itself.
     */
    static final Object[][] contents =
    new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", //NOTRANS
            "\n    true\n  "
        },

        {
            "SERVICE_CONFIG_MBEAN_DESCRIPTION",
            "Az Oracle WebCenter szolgáltatáskonfigurációs JMX-beanje"
        },
        {
            "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
            "Az Oracle WebCenter szolgáltatáskonfigurációját kezelő JMX-bean az adf-config.xml fájlban"
        },
        {
            "GET_DATA_SOURCE_DESC",
            "A JNDI-név beolvasása az adatforrásból"
        },
        {
            "SET_DATA_SOURCE_DESC",
            "A megadott JNDI-név beállítása az adatforrásban"
        },
        {
            "JNDI_NAME",
            "JNDI-név"
        },
        {
            "GET_EXTERNAL_REGISTRIES",
            "Az összes elérhető külső regisztrációs bejegyzés leírásának beolvasása"
        },
        {
            "ADD_EXTERNAL_REGISTRY",
            "Regisztrációs adatbázis-bővítmény hozzáadása a service-config fájlhoz"
        },
        {
            "ID",
            "A regisztrációs adatbázis-bővítmény azonosítója"
        },
        {
            "TAG_NAME",
            "A regisztrációs adatbázis-bővítmény címkeneve"
        },
        {
            "HANDLER_CLASS",
            "A regisztrációs adatbázis-bővítmény kezelőosztálya"
        },
        {
            "REGISTRY_CLASS",
            "A regisztrációs adatbázis-bővítmény regisztrációs osztálya"
        },
        {
            "NAMESPACE",
            "A regisztrációs adatbázis-bővítmény névterülete"
        },
        {
            "REMOVE_EXTERNAL_REGISTRY",
            "Bejegyzés eltávolítása a regisztrációs adatbázis-bővítményből"
        },
        {
            "GET_RESOURCE_URI",
            "Az erőforrás-URI oldalának beolvasása"
        },
        {
            "SET_RESOURCE_URI",
            "Az erőforrás-URI oldalának beállítása"
        },
        {
            "PAGE",
            "Az erőforrás-URI oldala"
        }
    };

    /**
     * This constant holds the first key exactly. The trailing NOTRANS marker sits on each line
     * whose text is identical in every locale file.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION"; //NOTRANS
    /**
     * Constant values are keys, never Hungarian text; passing one to getString is what produces
     * the translated description.
     */
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION"; //NOTRANS
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC"; //NOTRANS
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC"; //NOTRANS
    public static final String JNDI_NAME = "JNDI_NAME"; //NOTRANS
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES"; //NOTRANS
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY"; //NOTRANS
    public static final String ID = "ID"; //NOTRANS
    public static final String TAG_NAME = "TAG_NAME"; //NOTRANS
    public static final String HANDLER_CLASS = "HANDLER_CLASS"; //NOTRANS
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS"; //NOTRANS
    public static final String NAMESPACE = "NAMESPACE"; //NOTRANS
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY"; //NOTRANS
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI"; //NOTRANS
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI"; //NOTRANS
    public static final String PAGE = "PAGE"; //NOTRANS

    /**
     * Returns the package-visible static table directly, so edits made through the result, or by
     * other classes in the package, reach the same array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
