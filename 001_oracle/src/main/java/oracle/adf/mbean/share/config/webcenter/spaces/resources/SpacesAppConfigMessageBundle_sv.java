/*
 * Holds the _sv descriptions for six configuration keys in a ListResourceBundle chosen by
 * ResourceBundle.getBundle from the locale suffix. Callers use the constants, whose values equal
 * the keys, to fetch each text with getString.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_sv extends ListResourceBundle {
  /**
   * This public no-argument constructor is what getBundle calls reflectively to create the bundle.
   */
  public SpacesAppConfigMessageBundle_sv() 
  {
  }

    /**
     * Loaded lazily by the superclass on the first lookup and copied into its own key map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Missing keys fall back to the parent bundle. A null key or value makes loading the table
     * fail.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX Config MBean för hantering av konfiguration av Spaces App."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Information om proxykonfiguration"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Är proxy aktiverad"},
        {"SPACES_APP_PROXY_HOST_DESC", "Proxyvärd"},
        {"SPACES_APP_PROXY_PORT_DESC", "Proxyport"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "BPEL-anslutningsnamn används i programmet WebCenter Spaces App "},
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";    
}
