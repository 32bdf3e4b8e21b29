/*
 * Describes the WSRP producer connection type to the connection framework. It gives a fixed id, a
 * localized name and description read from the shared portlet connection resource bundle, and the
 * MXBean interface name used to manage these connections. The isInstanceOf overloads decide
 * membership purely by comparing class names, so callers can test an object, a Class or a plain
 * string. No state changes after class loading.
 */
package oracle.portlet.client.connection.wsrp;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.portlet.client.WSRPProducerConnectionMXBean;
import oracle.adf.share.connection.ConnectionType;
import oracle.portlet.client.connection.resource.PortletConnectionResourceBundle;

public final class WSRPProducerConnectionType implements ConnectionType {
  private static final String WSRP_CONN_ID = "WSRPProducerConnection";
  private static final String RESOURCE_BUNDLE = PortletConnectionResourceBundle.class.getName();
  private static final String NAME_KEY = "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
  private static final String DESCRIPTION_KEY = "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
  
  /**
   * Matched by exact string equality. A null argument to any isInstanceOf overload throws
   * NullPointerException when it is dereferenced.
   */
  private static final String WSRP_PRODUCER_CONNECTION_CLASS = "oracle.portlet.client.connection.wsrp.WSRPProducerConnection";
  private static final String WSRP_PRODUCER_CONNECTION_MXBEAN = "oracle.adf.mbean.share.connection.portlet.client.WSRPProducerConnectionMXBean";
  
  public String getId() {
    return WSRP_CONN_ID;
  }

  public String getDisplayName(Locale locale) {
    return getString(NAME_KEY, locale);
  }

  public String getDescription(Locale locale) {
    return getString(DESCRIPTION_KEY, locale);
  }

  public boolean isInstanceOf(Referenceable conn) {
    String connClsName = conn.getClass().getName();
    return connClsName.equals(WSRP_PRODUCER_CONNECTION_CLASS);
  }

  public boolean isInstanceOf(Class connectionCls) {
    String clsName = connectionCls.getName();
    return clsName.equals(WSRP_PRODUCER_CONNECTION_CLASS);
  }

  public boolean isInstanceOf(String connectionClsName) {
    return connectionClsName.equals(WSRP_PRODUCER_CONNECTION_CLASS);
  }
  
    public String getADFConnectionsChildMBeanImplementor() {
        return WSRPProducerConnectionMXBean.class.getName();
    }

  private String getString(String key, Locale locale) {
    // getBundle resolves the locale chain each time. A missing key surfaces as
    // MissingResourceException to getDisplayName or getDescription.
    ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
    return rb.getString(key);
  }
}
