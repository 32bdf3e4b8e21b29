/*
 * Provides fi-locale text for the six keys shared by the sibling locale bundles: an MBean
 * description, three proxy labels and a connection name. getContents feeds the rows to
 * ListResourceBundle, and the constants below repeat the keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_fi extends ListResourceBundle {
  /**
   * Must stay public and argument-free for getBundle to build this bundle.
   */
  public SpacesAppConfigMessageBundle_fi() {
  }


  @Override
  public Object[][] getContents() {
    // Same array on every call; lookups use the map ListResourceBundle builds from it.
    return contents;
  }

  /**
   * Pairs of {key, value}; a key left out falls back to the parent bundle.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Spaces-sovelluskokoonpanon hallinnan JMX-kokoonpano-MBean."},
    {"SPACES_APP_PROXY_CONFIG_INFO", "Välipalvelimen kokoonpanotiedot"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Välipalvelimen tila"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "Välipalvelimen pääkone"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "Välipalvelimen portti"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","BPEL-yhteyden nimi, jota käytetään WebCenter Spaces -sovelluksessa "}
  };

  /**
   * Constant values are the key strings themselves and must match contents exactly.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
