/*
 * Returns the _ro text for six MBean description keys as a ListResourceBundle that getBundle
 * selects by locale suffix. Constants mirroring the key names sit after the table so callers avoid
 * typing the literals.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_ro extends ListResourceBundle {
  /**
   * getBundle builds the bundle by reflection, which requires this public constructor with no
   * parameters.
   */
  public SpacesAppConfigMessageBundle_ro() 
  {
  }

    /**
     * ListResourceBundle reads this once, at the first lookup, and stores the rows in its own map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * A lookup for a key absent from these rows goes on to the parent bundle in the locale chain.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean de configurare JMX pentru administrarea configuraţiei aplicaţiei Spaces."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informaţii configuraţie proxy"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Este activat pentru proxy"},
        {"SPACES_APP_PROXY_HOST_DESC", "Gazdă proxy"},
        {"SPACES_APP_PROXY_PORT_DESC", "Port proxy"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Nume conexiune BPEL utilizat în aplicaţia WebCenter Spaces"},
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";
}
