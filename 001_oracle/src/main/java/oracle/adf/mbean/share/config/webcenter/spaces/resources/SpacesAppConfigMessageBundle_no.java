/*
 * Supplies the _no text for six MBean description keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the locale suffix of the class name. The string constants
 * let callers name each key without repeating its literal.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_no extends ListResourceBundle {
  /**
   * Must stay public and parameterless, because getBundle creates the bundle reflectively through
   * this constructor.
   */
  public SpacesAppConfigMessageBundle_no() 
  {
  }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies each key and value row
     * into its own lookup map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * A key missing from this table is looked up in the parent bundle instead. A null key or value
     * fails when the table is loaded.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX-konfigurasjons-MBean for behandling av konfigurasjonen for Spaces-applikasjonen."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informasjon om proxy-konfigurasjon"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Er proxy-aktivert"},
        {"SPACES_APP_PROXY_HOST_DESC", "Proxy-vert"},
        {"SPACES_APP_PROXY_PORT_DESC", "Proxy-port"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "BPEL-tilkoblingsnavn som brukes i WebCenter Spaces-applikasjonen "},
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";
}
