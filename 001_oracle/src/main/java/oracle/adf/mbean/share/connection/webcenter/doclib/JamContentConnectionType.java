package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.AbstractConnectionType;
import oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 *  JAM content connection definition class.
 */
public class JamContentConnectionType extends AbstractConnectionType 
       implements ConnectionType
{

  /**
   * Also returned by the MXBean as the connection type, so both stay in step.
   */
  public final static String CONN_ID = "JCR";
  public final static Class  CONNECTION_CLASS = JamContentConnection.class;
  /**
   * Shared by all instances and not synchronized; concurrent calls with different locales may swap
   * the cached bundle under each other.
   */
  private static Locale mPreviousLocale = Locale.getDefault(); 
  private static ResourceBundle mMessagesResourceBundle =
  ResourceBundle.getBundle(DocLibMXBeanMessages.class.getCanonicalName(),
  mPreviousLocale);


  /**
   * Get the connection type identifier 
   * @return connection type identifier
   */
  public final String getId()
  {
    return CONN_ID;
  }

  /**
   * Get connection name. This is locale dependent. 
   * Please refer to ConnectionType.java and AbstractConnectionType.java for details.
   * @param locale locale for which you want the display name
   * @return connection name
   */
  public String getDisplayName(Locale locale) {
    return getResourceBundle(locale)
                     .getString("JAMCONNECTION_TYPE_NAME");
  }

  /**
   * Get the connection description.  This is locale dependent. 
   * Please refer to ConnectionType.java and AbstractConnectionType.java for details.
   * @param locale locale for which you want the connection description
   * @return connection description
   */
  public String getDescription(Locale locale) {
    return getResourceBundle(locale)
                     .getString("JAMCONNECTION_TYPE_DESCRIPTION");
  }

  /**
   * Check if the passed connection class name corresponds to this connection type.
   * @param connectionClassName connection class name
   * @return true if supported connection class
   */
  public final boolean isInstanceOf(String connectionClassName)
  {
    // Only this exact class name is recognised; subclasses are not matched.
    return "oracle.vcr.jam.JamRepository".equals(connectionClassName);
  }

  /**
   * This connection should not pull Reference. This method has not been implemented.
   * @param connection  Referenceable object to be tested
   * @return false. Irrespectively, this method has not been implemented.
   */
  public boolean isInstanceOf(Referenceable connection)
  {
    return false;
  }

  /**
   * This connection does not accept Class
   * @param connectionCls connection class to be tested
   * @return false for all
   */
  public boolean isInstanceOf(Class connectionCls)
  {
      return false;
  }

  /**
   * Report child MBean implementor. This extension ties in the custom connection page
   * bean.
   * @return class name of MBean implementor
   */
  public final String getADFConnectionsChildMBeanImplementor()
  {
    // Names the MXBean interface, not the Impl class.
    return JamContentConnectionMXBean.class.getCanonicalName();
  }

  
  /**
   * Caches a single bundle and reloads it whenever the locale differs from the last one, so
   * alternating locales reload on every call.
   */
  protected static ResourceBundle getResourceBundle(Locale locale) 
  {
    if (!mPreviousLocale.equals(locale))
    {
      // Update mPreviousLocale which is used for subsequent calls.
      mPreviousLocale = locale;
      mMessagesResourceBundle =
      ResourceBundle.getBundle(DocLibMXBeanMessages.class.getCanonicalName(),
      mPreviousLocale);
    }

    return mMessagesResourceBundle;
  }
}
