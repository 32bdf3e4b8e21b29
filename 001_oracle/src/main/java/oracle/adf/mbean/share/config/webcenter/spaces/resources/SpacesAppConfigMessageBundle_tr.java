/*
 * Gives the _tr wording for six configuration descriptions as a ListResourceBundle that getBundle
 * picks by locale suffix. Each constant at the end holds its own key string, so passing it to
 * getString returns the matching text from this table.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_tr extends ListResourceBundle {
  /**
   * Required as a public no-parameter constructor for the reflective creation that getBundle
   * performs.
   */
  public SpacesAppConfigMessageBundle_tr() 
  {
  }

    /**
     * Read lazily, once, by the superclass to fill the map that serves every later lookup.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Any key absent from these rows is looked up in the parent bundle, and getString throws
     * MissingResourceException if none has it.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Spaces Uygulama Konfigürasyonu idaresi için JMX Konfigürasyon MBean"},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Proxy Konfigürasyon Bilgileri"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Proxy Etkin mi?"},
        {"SPACES_APP_PROXY_HOST_DESC", "Proxy Ana Bilgisayarı"},
        {"SPACES_APP_PROXY_PORT_DESC", "Proxy Bağlantı Noktası"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "WebCenter Spaces Uygulamasında kullanılan BPEL Bağlantı Adı "},
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";
}
