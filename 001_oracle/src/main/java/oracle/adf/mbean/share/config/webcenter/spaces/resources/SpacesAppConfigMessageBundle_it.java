/*
 * Supplies it-locale text for six configuration keys covering an MBean description, proxy settings
 * and a connection name. ResourceBundle.getBundle picks this class by its locale suffix and reads
 * the rows through getContents, while the constants let callers refer to keys by name.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_it extends ListResourceBundle {
  /**
   * Kept public with no arguments so getBundle can create the bundle.
   */
  public SpacesAppConfigMessageBundle_it() {
  }


  @Override
  public Object[][] getContents() {
    // Returns the shared array; ListResourceBundle builds its map from it.
    return contents;
  }

  /**
   * Each row is {key, value}; the last value ends with a trailing space.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean di configurazione JMX per la gestione della configurazione dell'applicazione per spazi."},
    {"SPACES_APP_PROXY_CONFIG_INFO", "Informazioni di configurazione proxy"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Abilitato al proxy"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "Host proxy"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "Porta proxy"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","Nome connessione BPEL utilizzato nell'applicazione per spazi WebCenter "}
  };

  /**
   * Values match the keys in contents exactly and must be kept in step with them.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
