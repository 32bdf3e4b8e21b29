/*
 * Gives the Danish texts describing the service-config JMX bean and its data source, extension
 * registry and resource URI operations. ResourceBundle.getBundle chooses this class for Danish
 * locales, and the parent bundle answers any key not listed here. The public constants duplicate
 * the key strings so that code can refer to a key by field.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; all data comes from the static table.
 */
public class ServiceConfigMessageBundle_da extends ListResourceBundle {
    public ServiceConfigMessageBundle_da() {
    }

    /**
     * Returns contents directly, so every instance sees the same array. A null entry in it would
     * make the first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row pairs a key with Danish text. The first row carries the whitespace-wrapped true
     * value unchanged. A key spelled differently from the base class would be treated as a
     * separate entry rather than as a translation.
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "JMX-bean til konfiguration af Oracle WebCenter-services"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX-bean'en til styring af konfiguration af Oracle WebCenter-services i adf-config.xml"},
      
      {"GET_DATA_SOURCE_DESC", "Hent JNDI-navnet fra datakilde."},
      {"SET_DATA_SOURCE_DESC", "Sæt det angivne JNDI-navn i datakilde."},
      {"JNDI_NAME", "JNDI-navn"},
      
      {"GET_EXTERNAL_REGISTRIES", "Hent beskrivelsen af alle tilgængelige poster i den eksterne registreringsdatabase."},
      {"ADD_EXTERNAL_REGISTRY", "Tilføj en udvidelses-registreringsdatabase i service-config."},
      {"ID", "ID for udvidelses-registreringsdatabase."},
      {"TAG_NAME", "Tag-navn for udvidelses-registreringsdatabase."},
      {"HANDLER_CLASS", "Handler-klasse for udvidelses-registreringsdatabase."},
      {"REGISTRY_CLASS", "Registreringsdatabase-klasse for udvidelses-registreringsdatabase."},
      {"NAMESPACE", "Navneområde for udvidelses-registreringsdatabase."},     
      {"REMOVE_EXTERNAL_REGISTRY", "Fjern en post fra udvidelses-registreringsdatabase."},
      
      {"GET_RESOURCE_URI", "Hent ressource-URI-siden."},
      {"SET_RESOURCE_URI", "Sæt ressource-URI-siden."},
      {"PAGE", "Side for ressource-URI."},     
    };

    /**
     * Its value is the dotted key from the first row rather than its own name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION";
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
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
    
    /**
     * Name the three resource-URI rows at the end of the table.
     */
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    public static final String PAGE = "PAGE";
}
