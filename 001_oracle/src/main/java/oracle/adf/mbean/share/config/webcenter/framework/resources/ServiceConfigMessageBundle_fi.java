/*
 * Supplies Finnish texts for the service configuration MBean descriptions as a
 * java.util.ListResourceBundle keyed by plain strings. ResourceBundle.getBundle selects this class
 * for Finnish locales by its _fi suffix, loads getContents into its lookup table, and forwards
 * keys missing here to the parent bundles. The public String constants repeat each key so callers
 * can look messages up by name.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The Finnish MessageBundle for the service config MBeans.
 */
public class ServiceConfigMessageBundle_fi extends ListResourceBundle {
    /**
     * Returns the mapping of tokens to messages.
     */
    @Override
    public Object[][] getContents() {
       // Returns the shared static array itself on every call; ListResourceBundle copies its rows
       // into a map, throwing if a key or value is null and keeping the last row for a repeated
       // key.
       return contents;
    }
    
    /**
     * The resource bundle content.
     */
    static final Object[][] contents = {
     /* LOCALIZE THIS */
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "SERVICE_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter -palvelukokoonpanon JMX-bean"},
        { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX-bean, joka hallitsee Oracle WebCenter -palvelukokoonpanoa adf-config.xml-tiedostossa"},
        { "GET_DATA_SOURCE_DESC", "Hakee JNDI-nimen tietolähteestä." },
        { "SET_DATA_SOURCE_DESC", "Määrittää JNDI-nimen tietolähteessä." },
        { "JNDI_NAME", "JNDI-nimi" },
        { "GET_EXTERNAL_REGISTRIES", "Hakee kaikkien käytettävissä olevien ulkoisten rekisterimerkintöjen kuvaukset."},
        { "ADD_EXTERNAL_REGISTRY", "Lisää laajennusrekisterin service-config-kokoonpanoon." },
        { "ID", "Laajennusrekisterin tunnus." },
        { "TAG_NAME", "Laajennusrekisterin tunnistenimi." },
        { "HANDLER_CLASS", "Laajennusrekisterin käsittelijäluokka." },
        { "REGISTRY_CLASS", "Laajennusrekisterin rekisteriluokka." },
        { "NAMESPACE", "Laajennusrekisterin nimialue." },
        { "REMOVE_EXTERNAL_REGISTRY", "Poistaa laajennusrekisterin merkinnän." },
        { "GET_RESOURCE_URI", "Hakee Resurssin URI -sivun."},
        { "SET_RESOURCE_URI", "Määrittää Resurssin URI -sivun." },
        { "PAGE", "Resurssin URI-tunnisteen sivu." },
        };

    /**
     * Names the first row, whose value here is true wrapped in a line break before and a line
     * break plus indentation after, returned unchanged on lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each following constant equals its own name and a contents key; a key with no row reaches
     * the parent bundles and ends in MissingResourceException if they lack it too.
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
     * New messages need a contents row and a constant here, spelled like those of the other locale
     * classes.
     */
    public static final String PAGE = "PAGE";
}
