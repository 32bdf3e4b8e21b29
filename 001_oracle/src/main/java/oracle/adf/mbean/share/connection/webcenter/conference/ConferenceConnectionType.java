package oracle.adf.mbean.share.connection.webcenter.conference;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * Describes the conference connection type to the connection framework: its id, its connection
 * class, the child MXBean interface and localized display text.
 */
public class ConferenceConnectionType implements ConnectionType {
    public static final String CONN_ID = "WebCenterConferenceConnectionProvider";
    public static final Class CONNECTION_CLASS = ConferenceConnection.class;
    /* The bundle is kept here and only reloaded when a different locale
     * is requested.
     */
    private static Locale mPreviousLocale = Locale.getDefault(); 
    /**
     * Loaded once at class initialization for the default locale, so a missing bundle fails here,
     * when the class is loaded.
     */
    private static ResourceBundle mMessagesResourceBundle = ResourceBundle.getBundle(ConferenceMXBeanMessages.class.getCanonicalName(), mPreviousLocale);

    public ConferenceConnectionType() 
    {
      super();
    }

  @Override
  public String getId() {
      return CONN_ID;
  }

    
  /**
   * This method returns the display name for this connection type.
   * 
   * @param locale The client locale
   * @return The display name for the connection type for a given locale
   */
  public String getDisplayName(Locale locale)
  {
    return 
      getResourceBundle(locale).getString("ConferenceConnectionMXBean.type.name");
  }
  
  /**
   * This method returns the description of the connection type.
   *
   * @param locale The client locale
   * @return the description of the connection type
   */
  public String getDescription(Locale locale) {
    return getResourceBundle(locale).
      getString("ConferenceConnectionMXBean.type.description");
  }
  
  /**
   * @param conn
   * @return true, if the connection is a conference connection.
   */
  public boolean isInstanceOf(Referenceable conn) 
  {
    return (conn instanceof ConferenceConnection);
  }
  
  /**
   * Matches the exact class only; subclasses of ConferenceConnection give false here, unlike the
   * Referenceable overload, which uses instanceof.
   */
  public boolean isInstanceOf(Class connectionCls) 
  {
    return CONNECTION_CLASS.equals(connectionCls);
  }


  /**
   * Compares against the binary name from getName, so a nested class has to be given with '$'
   * rather than '.'.
   */
  public boolean isInstanceOf(String connectionClsName) 
  {
    return CONNECTION_CLASS.getName().equals(connectionClsName);
  }


  @Override
  public String getADFConnectionsChildMBeanImplementor() {
      return ConferenceConnectionMXBean.class.getCanonicalName();
  }

  /**
   * Single-entry cache shared by all callers: requests that alternate between two locales reload
   * the bundle each time. The static fields are updated without synchronization. A null locale
   * throws from equals.
   */
  private static ResourceBundle getResourceBundle(Locale locale) {
      if (!mPreviousLocale.equals(locale)) {
        mPreviousLocale = locale;
        mMessagesResourceBundle = 
          ResourceBundle.getBundle(ConferenceMXBeanMessages.class.getName(), 
                                   mPreviousLocale);
      }
      return mMessagesResourceBundle;
  }
}
