/*
 * Supplies German texts for the service configuration MBean descriptions as a
 * java.util.ListResourceBundle keyed by plain strings. ResourceBundle.getBundle picks this class
 * for German locales by its _de suffix, calls getContents to fill its lookup table, and sends any
 * key not found here up the parent chain. The public String constants repeat the table keys, so
 * callers can look messages up by constant instead of literal.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The German MessageBundle for the service config MBeans.
 */
public class ServiceConfigMessageBundle_de extends ListResourceBundle {
    /**
     * Returns the mapping of tokens to messages.
     */
    @Override
    public Object[][] getContents() {
       // Hands back the same static array on every call, not a copy; ListResourceBundle loads its
       // rows into a map, so a null key or value makes that load throw, and a repeated key keeps
       // the later row.
       return contents;
    }
    
    /**
     * The resource bundle content.
     */
    static final Object[][] contents = {
     /* LOCALIZE THIS */
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "SERVICE_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Service Config JMX Bean"},
        { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter Service Config in adf-config.xml"},
        { "GET_DATA_SOURCE_DESC", "Lesen Sie den JNDI-Namen von der Datenquelle ein." },
        { "SET_DATA_SOURCE_DESC", "Bestimmen Sie den gegebenen JNDI-Namen in der Datenquelle." },
        { "JNDI_NAME", "JNDI-Name" },
        { "GET_EXTERNAL_REGISTRIES", "Lesen Sie die Beschreibung aller externen  Registrierungseintr\u00E4ge ein."},
        { "ADD_EXTERNAL_REGISTRY", "F\u00FCgen Sie in service-config eine Extensions-Registrierung hinzu." },
        { "ID", "ID der Extensions-Registrierung." },
        { "TAG_NAME", "Tag-Name der Extensions-Registrierung." },
        { "HANDLER_CLASS", "Handler-Klasse der Extensions-Registrierung." },
        { "REGISTRY_CLASS", "Registrierungs-Klasse der Extensions-Registrierung." },
        { "NAMESPACE", "Namespace der Extensions-Registrierung." },
        { "REMOVE_EXTERNAL_REGISTRY", "Entfernen Sie eine Extensions-Registrierung." },
        { "GET_RESOURCE_URI", "Lesen Sie die Ressourcen-URI-Seite ein."},
        { "SET_RESOURCE_URI", "Bestimmen Sie die Ressourcen-URI-Seite." },
        { "PAGE", "Seite der Ressourcen-URI." },
        };

    /**
     * Holds the full dotted key of the first contents row, so looking it up yields " true " with
     * its spaces, because the bundle returns values exactly as written.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on holds exactly its own name; one without a matching row makes
     * getString fall through to parent bundles and throw MissingResourceException if none has it.
     */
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
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    /**
     * Adding a message needs a contents row plus a constant here, kept the same in the other
     * locale classes.
     */
    public static final String PAGE = "PAGE";
}
