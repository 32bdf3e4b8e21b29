/*
 * Holds the Dutch text for the keys that describe a JMX bean and its operations and parameters,
 * for lookup through java.util.ResourceBundle. getBundle picks this class for the nl locale by its
 * name suffix and builds it with the no-argument constructor. On the first lookup, getContents is
 * read once into a map, and keys not found there fall back to the parent bundle. Constants
 * mirroring the keys follow the table.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_nl extends ListResourceBundle {
    /**
     * Kept public and argument-free so that getBundle can instantiate it reflectively.
     */
    public ServiceConfigMessageBundle_nl() {
    }

    /**
     * Hands out the static array directly; the superclass copies it into a lookup map only once,
     * so later edits to the array are not reflected in a loaded instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value}; a null entry causes NullPointerException when the table is loaded.
     * The first value holds a newline and indentation around true, so it must be trimmed before
     * being compared.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "JMX-bean Oracle WebCenter serviceconfiguratie"},
        {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
         "JMX-bean voor het beheren van de serviceconfiguratie van Oracle WebCenter in adf-config.xml"},
        {"GET_DATA_SOURCE_DESC", "JNDI-naam van gegevensbron ophalen"},
        {"SET_DATA_SOURCE_DESC", "Opgegeven JNDI-naam in gegevensbron instellen"},
        {"JNDI_NAME", "JNDI-naam"},
        {"GET_EXTERNAL_REGISTRIES",
         "Beschrijving van alle beschikbare externe registeringangen ophalen"},
        {"ADD_EXTERNAL_REGISTRY", "Extensieregister toevoegen aan serviceconfiguratie"},
        {"ID", "ID van extensieregister"},
        {"TAG_NAME", "Tagnaam voor extensieregister"},
        {"HANDLER_CLASS", "Handlerklasse voor extensieregister"},
        {"REGISTRY_CLASS", "Registerklasse voor extensieregister"},
        {"NAMESPACE", "Naamruimte voor extensieregister"},
        {"REMOVE_EXTERNAL_REGISTRY", "Extensieregisteringang verwijderen"},
        {"GET_RESOURCE_URI", "Pagina voor URI van de resource ophalen"},
        {"SET_RESOURCE_URI", "Pagina voor URI van de resource instellen"},
        {"PAGE", "Pagina voor URI van de resource"}};

    /**
     * Each constant's value equals its own name, which lets callers pass it to getString in place
     * of a literal key. As compile-time constants, they are inlined into callers, so changing one
     * requires recompiling those callers.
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
