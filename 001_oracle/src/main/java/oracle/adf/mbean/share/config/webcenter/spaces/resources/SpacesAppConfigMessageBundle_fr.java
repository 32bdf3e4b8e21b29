/*
 * Carries fr-locale text for a configuration MBean description, proxy labels and a connection
 * name, keyed by six strings. ListResourceBundle pulls the rows from getContents when a lookup
 * first happens, and the constants give callers the keys by name.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_fr extends ListResourceBundle {
  /**
   * Empty public constructor; getBundle instantiates the class through it.
   */
  public SpacesAppConfigMessageBundle_fr() {
  }


  @Override
  public Object[][] getContents() {
    // Returns the static table unchanged rather than a copy.
    return contents;
  }

  /**
   * Rows are {key, value}; the final value keeps its trailing space.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean de configuration JMX pour la gestion de la configuration d'application Spaces."},
    {"SPACES_APP_PROXY_CONFIG_INFO", "Informations sur la configuration proxy"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Proxy activé"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "Hôte proxy"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "Port proxy"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","Nom de connexion BPEL utilisé dans l'application d'espaces WebCenter "}
  };

  /**
   * Constants hold the exact key strings used in contents, so both must change together.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
