/*
 * Holds Hebrew text for the message keys, served through ListResourceBundle. getBundle resolves
 * this class for a Hebrew locale, reads the key/value rows from getContents, and answers lookups
 * from them. The constants below repeat the seventeen keys so callers can pass them by name.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The suffix iw is the older ISO 639 code for Hebrew, the form Java's Locale has long used for
 * that language, and getBundle matches this class name for Hebrew locales.
 */
public class ServiceConfigMessageBundle_iw extends ListResourceBundle {

    static final Object[][] contents =
    new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", //NOTRANS
            "true"
        },

        {
            "SERVICE_CONFIG_MBEAN_DESCRIPTION",
            "JMX Bean \u05e9\u05dc Oracle WebCenter Service Config "
        },
        {
            "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
            "\u05d4-JMX Bean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Oracle WebCenter Service Config \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml"
        },
        {
            "GET_DATA_SOURCE_DESC",
            "\u05d4\u05d1\u05d0 \u05d0\u05ea \u05e9\u05dd JNDI \u05de\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
        },
        {
            "SET_DATA_SOURCE_DESC",
            "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e9\u05dd JNDI \u05d4\u05e0\u05ea\u05d5\u05df \u05d1\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."
        },
        {
            "JNDI_NAME",
            "\u05e9\u05dd JNDI "
        },
        {
            "GET_EXTERNAL_REGISTRIES",
            "\u05d4\u05d1\u05d0 \u05d0\u05ea \u05d4\u05ea\u05d9\u05d0\u05d5\u05e8 \u05e9\u05dc \u05db\u05dc \u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05d4-registry \u05d4\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9\u05d5\u05ea \u05d4\u05d6\u05de\u05d9\u05e0\u05d5\u05ea."
        },
        {
            "ADD_EXTERNAL_REGISTRY",
            "\u05d4\u05d5\u05e1\u05e3 extension registry \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea."
        },
        {
            "ID",
            "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e9\u05dc extension registry."
        },
        {
            "TAG_NAME",
            "\u05e9\u05dd \u05ea\u05d2 \u05dc-extension registry."
        },
        {
            "HANDLER_CLASS",
            "\u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d8\u05e4\u05dc \u05dc-extension registry."
        },
        {
            "REGISTRY_CLASS",
            "\u05de\u05d7\u05dc\u05e7\u05ea registry \u05dc-extension registry."
        },
        {
            "NAMESPACE",
            "Namespace \u05dc-extension registry."
        },
        {
            "REMOVE_EXTERNAL_REGISTRY",
            "\u05d4\u05e1\u05e8 \u05e8\u05e9\u05d5\u05de\u05ea extension registry."
        },
        {
            "GET_RESOURCE_URI",
            "\u05d4\u05d1\u05d0 \u05d0\u05ea \u05d3\u05e3 \u05d4-Uri \u05e9\u05dc \u05d4\u05de\u05e9\u05d0\u05d1."
        },
        {
            "SET_RESOURCE_URI",
            "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05d3\u05e3 \u05d4-Uri \u05e9\u05dc \u05d4\u05de\u05e9\u05d0\u05d1."
        },
        {
            "PAGE",
            "\u05d3\u05e3 \u05dc-Uri \u05e9\u05dc \u05de\u05e9\u05d0\u05d1."
        }
    };

    /**
     * Every constant's value is its key rather than Hebrew text, and each matches the first
     * element of one row. The NOTRANS marker flags lines whose content is the same across all the
     * locale files.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION"; //NOTRANS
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
     * Returns the static table itself. ListResourceBundle requires only that the rows be key/value
     * pairs with String keys.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
