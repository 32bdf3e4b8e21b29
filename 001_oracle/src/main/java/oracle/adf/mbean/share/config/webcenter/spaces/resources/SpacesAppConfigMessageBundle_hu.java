/*
 * Holds hu-locale text for six keys: an MBean description, proxy information, enable, host and
 * port labels, and a connection name. getContents hands the rows to ListResourceBundle, and the
 * constants name each key.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_hu extends ListResourceBundle {
  /**
   * Public no-argument constructor required for getBundle to instantiate this locale bundle.
   */
  public SpacesAppConfigMessageBundle_hu() {
  }


  @Override
  public Object[][] getContents() {
    // Gives ListResourceBundle the shared static array to build its lookup map from.
    return contents;
  }

  /**
   * Rows are {key, value}; unlike the es, fr and it bundles, this MBean description has no final
   * period.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX konfigurációs MBean a Spaces alkalmazás konfigurálásának kezeléséhez"},
    {"SPACES_APP_PROXY_CONFIG_INFO", "Proxy konfigurációs adatai"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Proxy engedélyezése"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "Proxygazdagép"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "Proxyport"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","A WebCenter Spaces alkalmazásban használt BPEL-kapcsolat neve "}
  };

  /**
   * Each constant's value is its own key, so a typo here makes lookups miss.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
