/*
 * Provides the Czech strings for the service-config JMX bean descriptions, which
 * ResourceBundle.getBundle finds for Czech locales. A key absent here is looked up in the parent
 * bundle instead. Rows use the same keys as the other locale classes, and the field constants
 * below let callers name each key without a literal.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_cs extends ListResourceBundle {
    public ServiceConfigMessageBundle_cs() {
    }

    /**
     * ListResourceBundle calls this to fill its lookup map. It returns the one static array that
     * every instance shares.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Only the texts are translated. A key spelled differently from the base class would miss on
     * lookup and fall back to the parent's text. The first row's value is true padded with a
     * newline and spaces, unchanged from the base.
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION", "Objekt JMX Bean Oracle WebCenter Service Config"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt JMX Bean pro správu konfigurace služby Oracle WebCenter Service Config v souboru adf-config.xml"},
      
      {"GET_DATA_SOURCE_DESC", "Získejte název JNDI ze zdroje dat."},
      {"SET_DATA_SOURCE_DESC", "Nastavte daný název JNDI ve zdroji dat."},
      {"JNDI_NAME", "Název připojení JNDI"},
      
      {"GET_EXTERNAL_REGISTRIES", "Získejte popis všech dostupných externích položek registru."},
      {"ADD_EXTERNAL_REGISTRY", "Přidejte registr rozšíření do souboru service-config."},
      {"ID", "ID registru rozšíření."},
      {"TAG_NAME", "Název značky registru rozšíření."},
      {"HANDLER_CLASS", "Třída modulu pro zpracování pro registr rozšíření."},
      {"REGISTRY_CLASS", "Třída registru pro registr rozšíření."},
      {"NAMESPACE", "Prostor názvů pro registr rozšíření."},     
      {"REMOVE_EXTERNAL_REGISTRY", "Odebrání položky registru rozšíření."},
      
      {"GET_RESOURCE_URI", "Získejte stránku identifikátoru URI zdroje."},
      {"SET_RESOURCE_URI", "Nastavte stránku URI zdroje."},
      {"PAGE", "Stránka pro identifikátor URI zdroje."},     
    };

    /**
     * The only constant whose value is not its own field name.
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
     * Keys for getting and setting the resource URI page and for its page parameter.
     */
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    public static final String PAGE = "PAGE";
}
