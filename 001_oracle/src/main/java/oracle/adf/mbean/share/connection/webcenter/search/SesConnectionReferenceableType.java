package oracle.adf.mbean.share.connection.webcenter.search;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.search.resources.SesConnectionMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * Connection type for SES connections. Supplies the localized display name and
 * description, and recognizes {@link SesConnectionReferenceable} connections.
 */
public final class SesConnectionReferenceableType implements ConnectionType {

    /** SES connection type id. */
    public static final String SES_CONNECTION_ID = "SesConnectionProvider";
    /**
     * The class that implements the SES connection contract.
     */
    public static final Class SES_CONNECTION_CLASS =
        oracle.adf.mbean.share.connection.webcenter.search.SesConnectionReferenceable.class;

    /**
     * Starts out with the default locale, so calls made in that locale reuse this bundle without a
     * lookup.
     */
    private static Locale m_previousLocale = Locale.getDefault();
    private static ResourceBundle m_messagesResourceBundle =
        ResourceBundle.getBundle(SesConnectionMXBeanMessages.class.getCanonicalName(),
                                 m_previousLocale);


    /**
     * Get the id of this connection type.
     * @return the id of this connection type
     */
    @Override
    public String getId() {
        return SES_CONNECTION_ID;
    }

    /**
     * The key must exist in the bundle, or getString throws MissingResourceException.
     */
    public String getDisplayName(Locale locale) {
        return getResourceBundle(locale).getString("SES_MXBEAN_CONN_TYPE_DISPLAY_NAME");
    }

    public String getDescription(Locale locale) {
        return getResourceBundle(locale).getString("SES_MXBEAN_CONN_TYPE_DESCRIPTION");
    }

    /**
     * Is this connection type an instance's type?
     * @param conn the instance to test
     * @return true if the specified connection is an instance of this type's connection class
     */
    public boolean isInstanceOf(Referenceable conn) {
        // A null connection gives false.
        return conn instanceof SesConnectionReferenceable;
    }

    /**
     * Is a specified connection class implementing this type's connection contract?
     *
     * @param connectionClass the specified connection class
     * @return true if the specified connection class is this type's connection class
     */
    public boolean isInstanceOf(Class connectionClass) {
        // Only the exact class matches, not subclasses, unlike the Referenceable overload, which
        // accepts subclasses through instanceof.
        return SES_CONNECTION_CLASS.equals(connectionClass);
    }

    /**
     * Is a specified connection class name implementing this type's connection contract?
     *
     * @param connectionClassName the specified connection class name
     * @return true if the specified connection class name is this type's connection class name
     */
    public boolean isInstanceOf(String connectionClassName) {
        // This is an exact name match: a subclass name, or a null name, gives false.
        return SES_CONNECTION_CLASS.getName().equals(connectionClassName);
    }

    /**
     * Returns the class name of the MXBean that is responsible for handling
     * child connections.
     *
     * @return the class name of the MXBean responsible for handling children
     */
    @Override
    public String getADFConnectionsChildMBeanImplementor() {
        return SesConnectionMXBean.class.getCanonicalName();
    }

    /**
     * Keeps one bundle shared by all instances and swaps it when a different locale is asked for,
     * so calls that alternate between two locales reload the bundle each time.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        // reload the bundle only when the requested locale differs from the cached one
        if (!m_previousLocale.equals(locale)) {
            // The locale is recorded before the lookup, so if getBundle throws, later calls with
            // the same locale return the previous bundle.
            m_previousLocale = locale;
            // A null locale passes the check above and reaches getBundle, which throws
            // NullPointerException.
            m_messagesResourceBundle =
                    ResourceBundle.getBundle(SesConnectionMXBeanMessages.class.getName(),
                                             m_previousLocale);
        }

        return m_messagesResourceBundle;
    }
}
