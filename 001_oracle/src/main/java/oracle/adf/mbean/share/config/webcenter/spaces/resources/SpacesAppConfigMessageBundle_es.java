/*
 * Holds es-locale text for six keys covering a configuration MBean description, proxy settings and
 * a connection name. ResourceBundle.getBundle selects this class by its locale suffix and reads
 * the rows from getContents. Constants mirror the keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_es extends ListResourceBundle {
  /**
   * Public no-argument constructor, which getBundle needs to create the bundle reflectively.
   */
  public SpacesAppConfigMessageBundle_es() {
  }


  @Override
  public Object[][] getContents() {
    // Exposes the static array directly; ListResourceBundle copies its rows into a map on first
    // lookup.
    return contents;
  }

  /**
   * Rows are {key, value}; the last value ends with a space that getString returns unchanged.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean de Configuración de JMX para gestionar la Configuración de la Aplicación de Espacios."},
    {"SPACES_APP_PROXY_CONFIG_INFO", "Información de Configuración de Proxy"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "Con Proxy Activado"}, 
    {"SPACES_APP_PROXY_HOST_DESC", "Host del Proxy"}, 
    {"SPACES_APP_PROXY_PORT_DESC", "Puerto del Proxy"}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","Nombre de Conexión BPEL Utilizado en Aplicación de Espacios de WebCenter "}
  };

  /**
   * Each value equals its key, so renaming one needs the same change in contents.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
