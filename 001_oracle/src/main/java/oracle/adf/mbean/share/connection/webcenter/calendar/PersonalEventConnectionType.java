package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * This is used to register the calendar webcenter PersonalEvent Connection and expose it to the MBean
 */
public class PersonalEventConnectionType implements ConnectionType {
        
    /** The connection ID */
    public static final String CONN_ID = "WebCenterPersonalEventConnectionProvider";
    /** The connection class */
    public static final Class CONNECTION_CLASS = PersonalEventConnection.class;
    /** Locale the resource bundle was last loaded for */
    private static Locale mPreviousLocale = Locale.getDefault();
    //Resourcebundle used to get descriptions
    private static ResourceBundle mMessagesResourceBundle =
        ResourceBundle.getBundle(PersonalEventMXBeanMessages.class.getCanonicalName(), mPreviousLocale);

    /**
     * Creates a PersonalEventConnectionType instance.
     */
    public PersonalEventConnectionType() {
    }

    /**
     * {@inheritDoc ConnectionType#getId() }
     * @return
     */
    public String getId() {
        // This ID is also returned literally by the MXBean's getConnectionType, so changing one
        // means changing the other.
        return CONN_ID;
    }

    /**
     * {@inheritDoc ConnectionType#getDisplayName(java.util.Locale)}
     * @param locale the {@link java.util.Locale} for which text is to be returned
     * @return
     */
    public String getDisplayName(Locale locale) {
        // Throws MissingResourceException if the bundle lacks the key.
        return getResourceBundle(locale).getString("PersonalEventConnectionMXBean.type.name");
    }

    /**
     * {@inheritDoc ConnectionType#getDescription(java.util.Locale)}
     * @param locale the {@link java.util.Locale} for which text is to be returned
     * @return
     */
    public String getDescription(Locale locale) {
        return getResourceBundle(locale).getString("PersonalEventConnectionMXBean.type.description");
    }

    /**
     * {@inheritDoc  ConnectionType#isInstanceOf(javax.naming.Referenceable)}
     * @param conn
     * @return
     */
    public boolean isInstanceOf(Referenceable conn) {
        // True also for subclasses of PersonalEventConnection, unlike the Class and String
        // overloads, which require an exact class match.
        return conn instanceof PersonalEventConnection;
    }

    /**
     * {@inheritDoc ConnectionType#isInstanceOf(java.lang.Class)}
     * @param connectionCls
     * @return
     */
    public boolean isInstanceOf(Class connectionCls) {
        return CONNECTION_CLASS.equals(connectionCls);
    }

    /**
     * {@inheritDoc  ConnectionType#isInstanceOf(String)}
     * @param connectionClsName
     * @return
     */
    public boolean isInstanceOf(String connectionClsName) {
        // Compares against the binary name from getName. The MXBean implementation reports
        // getCanonicalName, which is the same only for a top-level class.
        return CONNECTION_CLASS.getName().equals(connectionClsName);
    }

    /**
     * {@inheritDoc  ConnectionType#getADFConnectionsChildMBeanImplementor}
     * @return
     */
    public String getADFConnectionsChildMBeanImplementor() {
        // This returns the interface name, not the implementation class.
        return PersonalEventConnectionMXBean.class.getCanonicalName();
    }

    /**
     * Reloads the resource bundle when the locale changes.
     * @param locale
     * @return resource bundle for the current locale
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        // One static bundle is shared across all instances and threads with no synchronization.
        // Alternating locales reload the bundle on each switch, and concurrent callers may briefly
        // see the bundle for another locale. A null locale causes a NullPointerException from
        // getBundle.
        if (!mPreviousLocale.equals(locale)) {
            mPreviousLocale = locale;
            mMessagesResourceBundle =
                    ResourceBundle.getBundle(PersonalEventMXBeanMessages.class.getName(), mPreviousLocale);
        }
        return mMessagesResourceBundle;
    }
}
