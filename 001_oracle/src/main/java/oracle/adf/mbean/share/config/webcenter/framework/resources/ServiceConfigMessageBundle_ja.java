/*
 * Provides Japanese text for the message keys through ListResourceBundle. getBundle selects this
 * class for a Japanese locale, reads the rows from getContents, and answers getString from them.
 * Its table and its constant list each cover fourteen keys, ending with REMOVE_EXTERNAL_REGISTRY.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_ja extends ListResourceBundle {

    static final Object[][] contents =
    new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", //NOTRANS
            " true "
        },

        {
            "SERVICE_CONFIG_MBEAN_DESCRIPTION",
            "Oracle WebCenter\u30b5\u30fc\u30d3\u30b9\u69cb\u6210JMX Bean"
        },
        {
            "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
            "adf-config.xml\u5185\u306eOracle WebCenter\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u306e\u69cb\u6210\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306eJMX Bean"
        },
        {
            "GET_DATA_SOURCE_DESC",
            "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u304b\u3089JNDI\u540d\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002"
        },
        {
            "SET_DATA_SOURCE_DESC",
            "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u3067\u6307\u5b9a\u3055\u308c\u305fJNDI\u540d\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002"
        },
        {
            "JNDI_NAME",
            "JNDI\u540d"
        },
        {
            "GET_EXTERNAL_REGISTRIES",
            "\u4f7f\u7528\u53ef\u80fd\u306a\u3059\u3079\u3066\u306e\u5916\u90e8\u30ec\u30b8\u30b9\u30c8\u30ea\u30fb\u30a8\u30f3\u30c8\u30ea\u306e\u8aac\u660e\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002"
        },
        {
            "ADD_EXTERNAL_REGISTRY",
            "service-config\u3067\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"
        },
        {
            "ID",
            "\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u306eID\u3002"
        },
        {
            "TAG_NAME",
            "\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u306e\u30bf\u30b0\u540d\u3002"
        },
        {
            "HANDLER_CLASS",
            "\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u306e\u30cf\u30f3\u30c9\u30e9\u30fb\u30af\u30e9\u30b9\u3002"
        },
        {
            "REGISTRY_CLASS",
            "\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u306e\u30ec\u30b8\u30b9\u30c8\u30ea\u30fb\u30af\u30e9\u30b9\u3002"
        },
        {
            "NAMESPACE",
            "\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3002"
        },
        {
            "REMOVE_EXTERNAL_REGISTRY",
            "\u62e1\u5f35\u6a5f\u80fd\u30ec\u30b8\u30b9\u30c8\u30ea\u30fb\u30a8\u30f3\u30c8\u30ea\u3092\u524a\u9664\u3057\u307e\u3059\u3002"
        }
    };

    /**
     * Each constant holds its key string verbatim, and the fourteen constants match the fourteen
     * rows one to one. A new key needs both a row above and a constant here before callers can use
     * it by name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION"; //NOTRANS
    /**
     * Referencing one of these constants yields the key, not Japanese text; the text appears only
     * after a bundle lookup with that key.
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

    /**
     * Returns the shared static array without copying it; ListResourceBundle builds its key lookup
     * from these rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
