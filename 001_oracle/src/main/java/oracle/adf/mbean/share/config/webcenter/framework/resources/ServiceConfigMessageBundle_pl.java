package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_pl extends ListResourceBundle {
    /**
     * getBundle creates bundle classes by reflection, so this constructor has to remain public
     * with no parameters.
     */
    public ServiceConfigMessageBundle_pl() {
    }

    /**
     * No copy is made here; ListResourceBundle reads this array once into its own map, so
     * modifying the array after the first lookup changes nothing for that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value}, and a null in either position makes loading fail with
     * NullPointerException. The first value, " true ", keeps its surrounding spaces, so anyone
     * reading it has to trim it before comparing.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "Konfiguracyjny JMX Bean us\u0142ug Oracle WebCenter"},
        {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
         "JMX Bean do zarz\u0105dzania konfiguracj\u0105 us\u0142ug Oracle WebCenter, zdefiniowan\u0105 w pliku adf-config.xml"},
        {"GET_DATA_SOURCE_DESC", "Uzyskaj nazw\u0119 JNDI ze \u017ar\u00F3d\u0142a danych."},
        {"SET_DATA_SOURCE_DESC",
         "Ustaw podan\u0105 nazw\u0119 JNDI w \u017ar\u00F3dle danych."},
        {"JNDI_NAME", "Nazwa JNDI"},
        {"GET_EXTERNAL_REGISTRIES",
         "Uzyskaj opis wszystkich dost\u0119pnych rejestr\u00F3w zewn\u0119trznych."},
        {"ADD_EXTERNAL_REGISTRY",
         "Dodaj rejestr rozszerze\u0144 do pliku service-config."},
        {"ID", "Identyfikator rejestru rozszerze\u0144."},
        {"TAG_NAME", "Nazwa znacznika rejestru rozszerze\u0144."},
        {"HANDLER_CLASS",
         "Klasa procedury obs\u0142ugi rejestru rozszerze\u0144."},
        {"REGISTRY_CLASS",
         "Klasa rejestru rozszerze\u0144."},
        {"NAMESPACE", "Przestrze\u0144 nazw rejestru rozszerze\u0144."},
        {"REMOVE_EXTERNAL_REGISTRY",
         "Usu\u0144 wpis rejestru rozszerze\u0144."},
        {"GET_RESOURCE_URI", "Uzyskaj stron\u0119 URI zasobu."},
        {"SET_RESOURCE_URI", "Ustaw stron\u0119 URI zasobu."},
        {"PAGE", "Strona URI zasobu."}};

    /**
     * Each constant equals the string of its own name, matching a key in the table, so code can
     * call getString(NAMESPACE) safely against typos. They are inlined at compile time into
     * callers, which need recompiling if a value changes.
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
