/*
 * Supplies the _sk strings for six MBean and proxy descriptions as a ListResourceBundle. getBundle
 * loads it for a matching locale, and the trailing constants let callers name the keys without
 * separate literals.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_sk extends ListResourceBundle {
  /**
   * Kept public and parameterless because getBundle creates the bundle by reflection.
   */
  public SpacesAppConfigMessageBundle_sk() 
  {
  }

    /**
     * Consulted once, on the first lookup, to fill the map that ListResourceBundle searches.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row pairs a key with its text. A duplicated key would let the later row overwrite the
     * earlier one.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Konfiguračný objekt MBean JMX na správu konfigurácie aplikácie Spaces."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informácie o konfigurácii proxy"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Je proxy zapnutý"},
        {"SPACES_APP_PROXY_HOST_DESC", "Hostiteľ pre proxy"},
        {"SPACES_APP_PROXY_PORT_DESC", "Port proxy"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Názov pripojenia BPEL použitého v aplikácii WebCenter Spaces "},
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";
}
