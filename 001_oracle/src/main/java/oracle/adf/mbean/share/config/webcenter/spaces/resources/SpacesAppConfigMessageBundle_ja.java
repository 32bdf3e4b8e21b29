/*
 * Holds ja-locale text for six keys describing a configuration MBean, its proxy settings and a
 * connection name. ListResourceBundle reads the rows from getContents on the first lookup, and the
 * constants give each key a name.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_ja extends ListResourceBundle {
  /**
   * Public no-argument constructor for getBundle; the explicit super() call does what the implicit
   * one would.
   */
  public SpacesAppConfigMessageBundle_ja() {
  super();
  }


  @Override
  public Object[][] getContents() {
    // Hands the shared static array to ListResourceBundle.
    return contents;
  }

  /**
   * Rows are {key, value}; the final value ends with a space.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Spaces App構成を管理するためのJMX構成MBean。"},
    {"SPACES_APP_PROXY_CONFIG_INFO", "プロキシ構成情報"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "プロキシ有効ですか"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "プロキシ・ホスト"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "プロキシ・ポート"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","WebCenter Spaces Appで使用されるBPEL接続名 "}
  };

  /**
   * Each constant repeats its key verbatim and must match contents.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
