/*
 * Supplies the default-locale descriptive strings for a service-config JMX bean as key/value pairs
 * that ListResourceBundle reads through getContents. ResourceBundle.getBundle picks this class
 * when no locale-suffixed class matches. The _ar, _cs and _da variants fall back to it for any key
 * they lack. The public constants name keys so that callers need not spell them as literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle extends ListResourceBundle {
    public ServiceConfigMessageBundle() {
    }
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle loads it into
     * its lookup table on first access, and a null key or value there throws NullPointerException.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a key followed by its text. The first row's value is true surrounded by newlines
     * and spaces, kept exactly as written.
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Service Config JMX Bean"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", "The JMX Bean to manage Oracle WebCenter Service Config Configuration in adf-config.xml"},
      
      {"GET_DATA_SOURCE_DESC", "Get the JNDI name from data source."},
      {"SET_DATA_SOURCE_DESC", "Set the given JNDI name in data source."},
      {"JNDI_NAME", "JNDI Name"},
      
      {"GET_EXTERNAL_REGISTRIES", "Get the desciption of all available external registry entires."},
      {"ADD_EXTERNAL_REGISTRY", "Add an extension registry in service-config."},
      {"ID", "Id of extension registry."},
      {"TAG_NAME", "Tag Name for extension registry."},
      {"HANDLER_CLASS", "Handler class for extension registry."},
      {"REGISTRY_CLASS", "Registry Class for extension registry."},
      {"NAMESPACE", "Namespace for extension registry."},     
      {"REMOVE_EXTERNAL_REGISTRY", "Remove an extension registry entry."},
      
      {"GET_RESOURCE_URI", "Get the resource URI page."},
      {"SET_RESOURCE_URI", "Set the resource URI page."},
      {"PAGE", "Page for the resource URI."},
    };

    /**
     * Unlike the other constants, this one's value is a dotted name rather than the constant's own
     * name.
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
}
