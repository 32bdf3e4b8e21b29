/*
 * Holds the _pt translations of six MBean and proxy description texts in a ListResourceBundle.
 * getBundle chooses it from the locale, and the constants match the keys in the table one to one,
 * so either form finds the same entry.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_pt extends ListResourceBundle {
  /**
   * Reflective creation by getBundle depends on this constructor being public and taking no
   * arguments.
   */
  public SpacesAppConfigMessageBundle_pt() 
  {
  }

    /**
     * The superclass calls this once, when the first key is looked up, to build its map from the
     * rows.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Only these six keys resolve here. Any other key is looked up in the parent bundle, and
     * getString throws MissingResourceException if no bundle has it.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean de Configuração de JMX para gestão da Configuração da Aplicação Spaces."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informações de Configuração do Proxy"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Proxy Activado"},
        {"SPACES_APP_PROXY_HOST_DESC", "Host do Proxy"},
        {"SPACES_APP_PROXY_PORT_DESC", "Porta do Proxy"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Nome da Ligação ao BPEL utilizado na Aplicação WebCenter Spaces "},        
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";    
}
