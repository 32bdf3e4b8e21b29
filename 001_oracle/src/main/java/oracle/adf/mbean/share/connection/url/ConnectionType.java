/*
 * Describes URL connections to the connection MBean framework through the AbstractConnectionType
 * contract. getId returns URL_CONN_ID, and the display name and description are localized lookups
 * by locale. getADFConnectionsChildMBeanImplementor names the child MBean class. The isInstanceOf
 * overloads recognize the file and HTTP URL connection classes, and the Class and Referenceable
 * forms reduce their argument to a class name, defer to the String form, and return false for
 * null.
 */
package oracle.adf.mbean.share.connection.url;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.AbstractConnectionType;
import oracle.adf.mbean.share.connection.url.resource.MessageBundle;

// ---------------------------------------------------------------------
// ---    File: ConnectionType
// ---------------------------------------------------------------------
/**
 * Holds various information about the UrlConnection
 **/
public class ConnectionType extends AbstractConnectionType {
  public static String URL_CONN_ID = "URLConnProvider";

  /**
   * The name of the resource bundle for the message strings of holding the translated names.
   */
  private static final String RESOURCE_BUNDLE = MessageBundle.class.getName();

  public static final String FILE_URLCONN_CLASS =
    "oracle.adf.model.connection.url.FileURLConnection";
  public static final String HTTP_URLCONN_CLASS =
    "oracle.adf.model.connection.url.HttpURLConnection";

  public ConnectionType() {
    super();
  }
  
  public String getId() {
    return URL_CONN_ID;
  }

  public String getDisplayName(Locale locale) {
    return translateString("PROVIDER_NAME", RESOURCE_BUNDLE, locale);
  }

  public String getDescription(Locale locale) {
    return translateString("PROVIDER_DESCRIPTION", RESOURCE_BUNDLE, locale);
  }

  public String getADFConnectionsChildMBeanImplementor() {
    return "oracle.adf.mbean.share.connection.url.URLConnectionMXBean";
  }
  
  /**
   * Uses the standard getBundle fallback, so Locale.TAIWAN tries a _zh_TW variant, then _zh, then
   * the default locale and the base bundle. getString throws MissingResourceException if the key
   * is absent on that whole chain.
   */
  public static String translateString(String key, String bundleName, Locale locale) {
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
    if (bundle == null)
      return key;
    return bundle.getString(key);
  }
  
  /**
   * Matches full class names exactly, so a subclass of either class yields false, and a null name
   * throws NullPointerException from equals.
   */
  public boolean isInstanceOf(String connectionClassName) {
    if (connectionClassName.equals(FILE_URLCONN_CLASS) ||
        connectionClassName.equals(HTTP_URLCONN_CLASS))
      return true;
    return false;
  }

  public boolean isInstanceOf(Class connectionCls) {
    if (connectionCls != null)
      return isInstanceOf(connectionCls.getName());
    return false;
  }

  public boolean isInstanceOf(Referenceable connection) {
    if (connection != null)
      return isInstanceOf(connection.getClass().getName());
    return false;
  }
}
