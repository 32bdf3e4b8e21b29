/*
 * Describes the web producer connection type to the connection framework. It supplies a fixed id,
 * a display name and a description looked up per locale, and a test of whether a connection, a
 * class or a class name belongs to this type. It also names the MXBean interface that manages such
 * connections. The class holds only constants, so its methods can be called in any order.
 */
package oracle.portlet.client.connection.web;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.portlet.client.WebProducerConnectionMXBean;
import oracle.adf.share.connection.ConnectionType;
import oracle.portlet.client.connection.resource.PortletConnectionResourceBundle;

public final class WebProducerConnectionType implements ConnectionType {
  private static final String WEB_CONN_ID = "WebProducerConnection";
  private static final String RESOURCE_BUNDLE = PortletConnectionResourceBundle.class.getName();
  private static final String NAME_KEY = "WEB_PRODUCER_CONNECTION_TYPE_NAME";
  private static final String DESCRIPTION_KEY = "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
  
  /**
   * The three isInstanceOf overloads compare against this name exactly, so a subclass or any other
   * runtime class with a different name does not match.
   */
  private static final String WEB_PRODUCER_CONNECTION_CLASS = "oracle.portlet.client.connection.web.WebProducerConnection";
  
  public String getId() {
    return WEB_CONN_ID;
  }

  public String getDisplayName(Locale locale) {
    return getString(NAME_KEY, locale);
  }

  public String getDescription(Locale locale) {
    return getString(DESCRIPTION_KEY, locale);
  }

  public boolean isInstanceOf(Referenceable conn) {
    String connClsName = conn.getClass().getName();
    return connClsName.equals(WEB_PRODUCER_CONNECTION_CLASS);
  }

  public boolean isInstanceOf(Class connectionCls) {
    String clsName = connectionCls.getName();
    return clsName.equals(WEB_PRODUCER_CONNECTION_CLASS);
  }

  public boolean isInstanceOf(String connectionClsName) {
    return connectionClsName.equals(WEB_PRODUCER_CONNECTION_CLASS);
  }
  
  public String getADFConnectionsChildMBeanImplementor(){
    return WebProducerConnectionMXBean.class.getName();
    }

  private String getString(String key, Locale locale) {
    // The bundle is looked up on every call. ResourceBundle falls back through parent locales and
    // throws MissingResourceException when neither bundle nor key is found.
    ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
    return rb.getString(key);
  }
}
