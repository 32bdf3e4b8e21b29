/*
 * Describes the community event connection kind to the ADF connection framework. It supplies a
 * fixed id and the connection class used for type checks, plus a display name and description read
 * from the CommunityEventMXBeanMessages bundle. The bundle and its locale are held in static
 * fields shared by all instances, and getResourceBundle reloads the bundle only when a caller asks
 * for a locale different from the last one.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

public class CommunityEventConnectionType implements ConnectionType {

    public static final String CONN_ID = "WebCenterCommunityEventConnectionProvider";
    public static final Class CONNECTION_CLASS = CommunityEventConnection.class;

    /**
     * Starts at the JVM default locale so the first request in that locale reuses the bundle
     * loaded at class initialization.
     */
    private static Locale mPreviousLocale = Locale.getDefault();
    private static ResourceBundle mMessagesResourceBundle = 
        ResourceBundle.getBundle(CommunityEventMXBeanMessages.class.getCanonicalName(),
                                 mPreviousLocale);

    
    public String getId() 
    {
        return CONN_ID;
    }

    public String getDisplayName(Locale locale) 
    {
        return getResourceBundle(locale).getString("CommunityEventConnectionMXBean.type.name");
    }

    public String getDescription(Locale locale) 
    {
        return getResourceBundle(locale).getString("CommunityEventConnectionMXBean.type.description");
    }

    public boolean isInstanceOf(Referenceable conn) 
    {
        return (conn instanceof CommunityEventConnection);
    }

    /**
     * Exact class match only: a subclass of the connection gives false here, while the
     * Referenceable overload above accepts subclasses through instanceof.
     */
    @SuppressWarnings("unchecked")
    public boolean isInstanceOf(Class connectionCls) 
    {
        return CONNECTION_CLASS.equals(connectionCls);
    }

    public boolean isInstanceOf(String connectionClsName) 
    {
        return CONNECTION_CLASS.getName().equals(connectionClsName);
    }

    /**
     * Names the MXBean interface, not CommunityEventConnectionMXBeanImpl.
     */
    public String getADFConnectionsChildMBeanImplementor() 
    {
        return CommunityEventConnectionMXBean.class.getCanonicalName();
    }
    
    private static ResourceBundle getResourceBundle(Locale locale) 
    {
      // Calls that alternate between two locales reload the bundle on every switch. A null locale
      // fails the equals check and is then passed to getBundle.
      if (!mPreviousLocale.equals(locale)) 
      {
          mPreviousLocale = locale;
          mMessagesResourceBundle = 
              ResourceBundle.getBundle(CommunityEventMXBeanMessages.class.getName(),
                                       mPreviousLocale);

          
      }
      return mMessagesResourceBundle;
      }
}
