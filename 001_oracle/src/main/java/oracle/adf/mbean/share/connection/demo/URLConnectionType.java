/*
 * Describes the demo URL connection type: its id, its display name and description, which classes
 * and objects count as its connections, and which management interface goes with it. Display name
 * and description come from URLBundle through translateString, looked up by the keys in NAME_KEY
 * and DESCRIPTION_KEY for the given locale.
 */
package oracle.adf.mbean.share.connection.demo;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.demo.resources.URLBundle;
import oracle.adf.share.connection.ConnectionType;

public final class URLConnectionType implements ConnectionType {
  /**
   * Same string that URLConnectionMXBeanImpl.getConnectionType returns.
   */
  public static final String URL_CONN_ID = "URLDemoConnProvider";
  public static final Class DEMO_URL_CONNECTION_CLASS = URLConnection.class;
  /**
   * Taking the name from the class keeps this value correct if URLBundle is moved or renamed.
   */
  private static final String RESOURCE_BUNDLE = URLBundle.class.getName();
  private static final String NAME_KEY = "PROVIDER_NAME";
  private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";

  public String getId() {
    return URL_CONN_ID;
  }

  public String getDisplayName(Locale locale) {
    return translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
  }

  public String getDescription(Locale locale) {
    return translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, locale);
  }

  /**
   * instanceof also accepts subclasses of URLConnection, while the Class and String overloads
   * below need an exact match. An object of a subclass passes here, yet its Class fails the next
   * check.
   */
  public boolean isInstanceOf(Referenceable conn) {
    return conn instanceof URLConnection;
  }

  public boolean isInstanceOf(Class connectionCls) {
    return DEMO_URL_CONNECTION_CLASS.equals(connectionCls);
  }

  /**
   * Compares full class names, so a class with the same simple name in another package does not
   * match.
   */
  public boolean isInstanceOf(String connectionClsName) {
    return DEMO_URL_CONNECTION_CLASS.getName().equals(connectionClsName);
  }
  
  
  /**
   * Returns the interface name as a string, not the implementing class URLConnectionMXBeanImpl.
   */
  public String getADFConnectionsChildMBeanImplementor() {
    return "oracle.adf.mbean.share.connection.demo.URLConnectionMXBean";
  }
  
  /** utility method */
  public static String translateString(String key,
                                       String bundleName,
                                       Locale locale) {
    // getBundle searches the candidate locales from the given locale toward the base bundle and
    // throws MissingResourceException if none is found.
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
    if (bundle == null)
      return key;
    // getString also looks in parent bundles and throws MissingResourceException when no bundle in
    // the chain has the key.
    return bundle.getString(key);
  }

}
