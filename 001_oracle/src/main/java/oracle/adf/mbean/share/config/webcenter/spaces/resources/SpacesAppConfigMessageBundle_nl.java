/*
 * Provides nl-locale text for six keys: a configuration MBean description, proxy information,
 * enable, host and port labels, and a connection name. ListResourceBundle reads the rows through
 * getContents, and the constants name each key for callers.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_nl extends ListResourceBundle {
  /**
   * Public no-argument constructor that getBundle relies on.
   */
  public SpacesAppConfigMessageBundle_nl() {
  }


  @Override
  public Object[][] getContents() {
    // Exposes the static array; lookups go through the map built from it.
    return contents;
  }

  /**
   * Rows are {key, value}; the enable entry is phrased as a question.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX-configuratie-MBean voor het beheren van de configuratie van de ruimteapplicatie"},
    {"SPACES_APP_PROXY_CONFIG_INFO", "Proxyconfiguratiegegevens"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Is proxy actief?"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "Proxyhost"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "Proxypoort"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","BPEL-verbindingsnaam gebruikt in de applicatie WebCenter ruimten "}
  };

  /**
   * Each constant holds its key string exactly as used in contents.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
