/*
 * Provides the _pl strings for the same six configuration keys through ListResourceBundle. Code
 * that needs a description passes one of the constants at the end of the file to getString on the
 * bundle that getBundle returns for this locale.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_pl extends ListResourceBundle {
  /**
   * getBundle instantiates the class by reflection, so this public no-argument constructor is
   * required.
   */
  public SpacesAppConfigMessageBundle_pl() 
  {
  }

    /**
     * Read once, on the first lookup, to fill the bundle's internal map. Later lookups do not call
     * it again.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is a key followed by its text. If the same key is listed twice, the later row
     * replaces the earlier one in the lookup map.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Konfiguracyjny MBean JMX do zarządzania konfiguracją aplikacji Spaces."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informacje o konfiguracji proxy"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Czy proxy jest włączone"},
        {"SPACES_APP_PROXY_HOST_DESC", "Host proxy"},
        {"SPACES_APP_PROXY_PORT_DESC", "Port proxy"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Nazwa połączenia BPEL używana w aplikacji WebCenter Spaces "},        
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";    
}
