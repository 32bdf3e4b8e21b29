package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_no extends ListResourceBundle {
    /**
     * Reflective creation by getBundle needs this public no-argument constructor.
     */
    public ServiceConfigMessageBundle_no() {
    }

    /**
     * The static array is returned as is, not copied; ListResourceBundle turns it into its own map
     * on first access, and that map is what later lookups use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; a null key or value throws NullPointerException during
     * loading. The logging key's value is true wrapped in a newline and spaces, which must be
     * trimmed before the value is compared.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Service Config JMX Bean"},
        {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
         "JMX Bean for styring av Oracle WebCenter Service Config-konfigurasjonen i adf-config.xml"},
        {"GET_DATA_SOURCE_DESC", "Hent JNDI-navnet fra datakilden."},
        {"SET_DATA_SOURCE_DESC", "Angi det bestemte JNDI-navnet i datakilden."},
        {"JNDI_NAME", "JNDI-navn"},
        {"GET_EXTERNAL_REGISTRIES",
         "Hent beskrivelsen av alle tilgjengelige eksterne registeroppf\u00F8ringer."},
        {"ADD_EXTERNAL_REGISTRY", "Legg til et utvidelsesregister i tjenestekonfigurasjonen."},
        {"ID", "ID for utvidelsesregister."},
        {"TAG_NAME", "Navn p\u00E5 kode for utvidelsesregister."},
        {"HANDLER_CLASS", "Behandlingsklasse for utvidelsesregister."},
        {"REGISTRY_CLASS", "Registerklasse for utvidelsesregister."},
        {"NAMESPACE", "Navneomr\u00E5de for utvidelsesregister."},
        {"REMOVE_EXTERNAL_REGISTRY", "Fjern en oppf\u00F8ring i utvidelsesregisteret."},
        {"GET_RESOURCE_URI", "Hent siden for ressurs-URI"},
        {"SET_RESOURCE_URI", "Angi siden for ressurs-URI."},
        {"PAGE", "Side for ressurs-URI."}};

    /**
     * Every constant is the literal of the key it names, so getString(PAGE) reaches the same row
     * as getString("PAGE"). Their values are compile-time constants inlined into callers, which
     * must be rebuilt if a value changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
        "SERVICE_CONFIG_MBEAN_DESCRIPTION";
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
        "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC";
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC";
    public static final String JNDI_NAME = "JNDI_NAME";
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES";
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY";
    public static final String ID = "ID";
    public static final String TAG_NAME = "TAG_NAME";
    public static final String HANDLER_CLASS = "HANDLER_CLASS";
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS";
    public static final String NAMESPACE = "NAMESPACE";
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY";
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    public static final String PAGE = "PAGE";
}
