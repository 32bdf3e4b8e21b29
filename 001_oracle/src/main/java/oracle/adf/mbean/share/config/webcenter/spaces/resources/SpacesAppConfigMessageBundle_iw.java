/*
 * Provides iw-locale text for six keys: a configuration MBean description, proxy labels and a
 * connection name. Values keep some terms in Latin script inside the other text. getContents hands
 * the rows to ListResourceBundle, and the constants mirror the keys.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_iw extends ListResourceBundle {
  /**
   * Public no-argument constructor used by getBundle.
   */
  public SpacesAppConfigMessageBundle_iw() {
  }


  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy.
    return contents;
  }

  /**
   * Rows are {key, value}; keys not listed resolve through the parent bundle.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX Config MBean לניהול התצורה של Spaces App."},
    {"SPACES_APP_PROXY_CONFIG_INFO", "פרטי תצורת Proxy"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "הוא מאופשר Proxy"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "מארח Proxy"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "יציאת Proxy"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","שם חיבור BPEL המשמש ב-WebCenter Spaces App "}
  };

  /**
   * Constants equal their keys, so callers and contents must agree on each string.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
