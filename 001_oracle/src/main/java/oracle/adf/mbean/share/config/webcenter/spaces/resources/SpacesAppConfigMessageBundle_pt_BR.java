/*
 * Gives the _pt_BR wording for six configuration descriptions as a ListResourceBundle. Because
 * getBundle tries the language-plus-country name before the language-only one, a pt_BR locale is
 * answered from this table before the _pt bundle is consulted.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_pt_BR extends ListResourceBundle{
  /**
   * Needed as a public no-argument constructor so that getBundle can create the instance
   * reflectively.
   */
  public SpacesAppConfigMessageBundle_pt_BR() 
  {
  }

    /**
     * Called lazily by ListResourceBundle to load the rows into its map on the first lookup.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each key in column zero must be a non-null String and each value non-null. Otherwise loading
     * the table throws an exception.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean de Config. JMX para gerenciamento da Configuração da Aplic. de Espaços."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Informações de Configuração de Proxy"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Proxy Ativado"},
        {"SPACES_APP_PROXY_HOST_DESC", "Host de Proxy"},
        {"SPACES_APP_PROXY_PORT_DESC", "Porta do Proxy"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Nome da Conexão BPEL usado na Aplic. de Espaços do WebCenter"},        
      };

    /**
     * Each constant's value is the key string itself, so a constant can be passed to getString
     * directly.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";    
}
