/*
 * Maps six configuration description keys to their _ru text through ListResourceBundle.
 * ResourceBundle.getBundle picks this class from the requested locale, and getString with one of
 * the matching constants returns the text.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_ru extends ListResourceBundle {
  /**
   * Reflective instantiation by getBundle depends on this public, argument-free constructor.
   */
  public SpacesAppConfigMessageBundle_ru() 
  {
  }

    /**
     * Invoked once, lazily, so the superclass can turn the key and value rows into its lookup map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Keys not listed here resolve through the parent bundle. A key found nowhere makes getString
     * throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean настройки JMX для управления конфигурацией приложения пространств."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "Информация о конфигурации прокси"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Включен ли прокси"},
        {"SPACES_APP_PROXY_HOST_DESC", "Хост прокси"},
        {"SPACES_APP_PROXY_PORT_DESC", "Порт прокси"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "Имя соединения BPEL, используемого в приложении WebCenter Spaces "},
      };

    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";
}
