/*
 * Provides Swedish text for the message keys as a ListResourceBundle, which getBundle selects by
 * the _sv class-name suffix. getContents is read lazily into a map on the first lookup. Keys
 * absent here resolve through parent bundles, and MissingResourceException comes only when none of
 * them holds the key. The constants restate each key.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * getBundle needs public visibility and the exact class name to find this locale.
 */
public class ServiceConfigMessageBundle_sv extends ListResourceBundle {
  /**
   * getBundle calls this public no-argument constructor by reflection.
   */
  public ServiceConfigMessageBundle_sv() {
    super();
  }

  /**
   * Returns the shared table itself. NullPointerException arises during map building if any key or
   * value is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Characters such as å and ä are literal, so the source encoding given to javac must match the
   * file. The first value is true padded by one space on each side, and it is returned as is.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       " true "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION",
       "Oracle WebCenter Service Config JMX Bean"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
       "Den JMX Bean som ska hantera Oracle WebCenter tjänstekonfiguration i adf-config.xml"},
      {"GET_DATA_SOURCE_DESC",
       "Hämta JNDI-namnet från datakällan."},
      {"SET_DATA_SOURCE_DESC",
       "Ange JNDI-namnet i datakällan."},
      {"JNDI_NAME",
       "JNDI-namn"},
      {"GET_EXTERNAL_REGISTRIES",
       "Hämta beskrivningen av alla tillgängliga externa registerposter."},
      {"ADD_EXTERNAL_REGISTRY",
       "Lägg till ett tilläggsregister i tjänstekonfigurationen."},
      {"ID",
       "Id för tilläggsregister."},
      {"TAG_NAME",
       "Taggnamn för tilläggsregister."},
      {"HANDLER_CLASS",
       "Hanteringsklass för tilläggsregister."},
      {"REGISTRY_CLASS",
       "Registerklass för tilläggsregister."},
      {"NAMESPACE",
       "Namnutrymme för tilläggsregister."},
      {"REMOVE_EXTERNAL_REGISTRY",
       "Ta bort en post i tilläggsregistret."},
      {"GET_RESOURCE_URI",
       "Hämta resursens URI-sida."},
      {"SET_RESOURCE_URI",
       "Ange resursens URI-sida."},
      {"PAGE",
       "Sida för resursens URI."}
      };
      
      

  /**
   * Every constant equals a key in contents, and these are key names, not message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
      "SERVICE_CONFIG_MBEAN_DESCRIPTION";

  public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
      "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String GET_DATA_SOURCE_DESC =
      "GET_DATA_SOURCE_DESC";

  public static final String SET_DATA_SOURCE_DESC =
      "SET_DATA_SOURCE_DESC";

  public static final String JNDI_NAME =
      "JNDI_NAME";

  public static final String GET_EXTERNAL_REGISTRIES =
      "GET_EXTERNAL_REGISTRIES";

  public static final String ADD_EXTERNAL_REGISTRY =
      "ADD_EXTERNAL_REGISTRY";

  public static final String ID =
      "ID";

  public static final String TAG_NAME =
      "TAG_NAME";

  public static final String HANDLER_CLASS =
      "HANDLER_CLASS";

  public static final String REGISTRY_CLASS =
      "REGISTRY_CLASS";

  public static final String NAMESPACE =
      "NAMESPACE";

  public static final String REMOVE_EXTERNAL_REGISTRY =
      "REMOVE_EXTERNAL_REGISTRY";

  public static final String GET_RESOURCE_URI =
      "GET_RESOURCE_URI";

  public static final String SET_RESOURCE_URI =
      "SET_RESOURCE_URI";

  public static final String PAGE =
      "PAGE";

}
