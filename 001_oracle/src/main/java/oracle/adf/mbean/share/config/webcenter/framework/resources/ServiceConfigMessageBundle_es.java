/*
 * Supplies Spanish texts for the service configuration MBean descriptions through a
 * java.util.ListResourceBundle whose keys are plain strings. ResourceBundle.getBundle selects this
 * class for Spanish locales by its _es suffix, builds its lookup table from getContents, and
 * resolves keys absent here from the parent bundles. The public String constants repeat the keys
 * of the table so callers need not spell them as literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The Spanish MessageBundle for the service config MBeans.
 */
public class ServiceConfigMessageBundle_es extends ListResourceBundle {
    /**
     * Returns the mapping of tokens to messages.
     */
    @Override
    public Object[][] getContents() {
       // The same static array is returned on each call without copying; ListResourceBundle reads
       // every row into a map, rejecting a null key or value with an exception and letting a later
       // duplicate key replace an earlier one.
       return contents;
    }
    
    /**
     * The resource bundle content.
     */
    static final Object[][] contents = {
     /* LOCALIZE THIS */
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "SERVICE_CONFIG_MBEAN_DESCRIPTION", "Bean JMX de Configuración del Servicio Oracle WebCenter"},
        { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", "El bean JMX para gestionar la configuración del servicio Oracle WebCenter en adf-config.xml"},
        { "GET_DATA_SOURCE_DESC", "Obtener el nombre de JNDI del origen de datos." },
        { "SET_DATA_SOURCE_DESC", "Definir el nombre de JNDI proporcionado en el origen de datos." },
        { "JNDI_NAME", "Nombre de JNDI" },
        { "GET_EXTERNAL_REGISTRIES", "Obtener la descripción de todas las entradas de registro externas disponibles."},
        { "ADD_EXTERNAL_REGISTRY", "Agregar un registro de extensión en service-config." },
        { "ID", "Identificador del registro de extensión." },
        { "TAG_NAME", "Nombre de la etiqueta para el registro de extensión." },
        { "HANDLER_CLASS", "Clase de manejador para el registro de extensión." },
        { "REGISTRY_CLASS", "Clase de registro para el registro de extensión." },
        { "NAMESPACE", "Espacio de nombres para el registro de extensión." },
        { "REMOVE_EXTERNAL_REGISTRY", "Elimine una entrada del registro de extensión." },
        { "GET_RESOURCE_URI", "Obtener la página de URI de recurso."},
        { "SET_RESOURCE_URI", "Obtener la página de URI de recurso." },
        { "PAGE", "Página para la URI de recurso." },
        };

    /**
     * Matches the dotted key of the first row, so a lookup yields " true " with its surrounding
     * spaces intact.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds its own name as value, matching one contents key; a lookup with a
     * key that has no row falls through to the parents and throws MissingResourceException if none
     * defines it.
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
     * Each new message requires a row in contents and a constant here, named as in the other
     * locale classes.
     */
    public static final String PAGE = "PAGE";
}
