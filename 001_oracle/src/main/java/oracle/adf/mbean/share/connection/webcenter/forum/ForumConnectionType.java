/*
 * Describes the forum connection type: its fixed id, display text from the ForumMXBeanMessages
 * bundle, and checks that recognise ForumConnection objects or class names. The bundle and its
 * locale are kept in static fields shared by all instances, and the bundle is reloaded only when a
 * different locale is requested.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * Standard definition of a connection type.
 */
public class ForumConnectionType implements ConnectionType {
    public static final String CONN_ID =
        "ForumConnectionProvider";

    public ForumConnectionType() {
        super();
    }

    public String getId() {
        return CONN_ID;
    }

    //Statics for resource bundle support
    private static Locale mPreviousLocale = Locale.getDefault();
    /**
     * Loaded when the class is initialised, for the default locale at that time.
     */
    private static ResourceBundle mMessagesResourceBundle =
        ResourceBundle.getBundle(ForumMXBeanMessages.class.getCanonicalName(),
                                 mPreviousLocale);

    public String getDisplayName(Locale locale) {
        return (getResourceBundle(locale)).getString("ForumConnection.type.name");
    }

    public String getDescription(Locale locale) {

        // Reads the same key as getDisplayName, so the description and the display name are the
        // same text.
        return (getResourceBundle(locale)).getString("ForumConnection.type.name");
    }

    public boolean isInstanceOf(Referenceable referenceable) {
        // instanceof also accepts subclasses of ForumConnection, unlike the name-based checks
        // below.
        if (referenceable instanceof ForumConnection) {
            return true;
        }
        return false;
    }

    public boolean isInstanceOf(Class classObject) {
        // Compares only the exact class name, so a subclass of ForumConnection gives false, and a
        // null Class throws NullPointerException.
        return isInstanceOf(classObject.getName());
    }

    public boolean isInstanceOf(String className) {
        // Calling equals on the constant makes a null name return false.
        if (ForumConnection.class.getName().equals(className)) {
            return true;
        }
        return false;
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return ForumConnectionMXBean.class.getCanonicalName();
    }

    public String toString() {
        // Uses the locale of the most recent bundle lookup, which getResourceBundle updates.
        return getDisplayName(mPreviousLocale);
    }

    private static ResourceBundle getResourceBundle(Locale locale) {
        // Example: a request for Locale.FRENCH after one for the default locale reloads the bundle
        // and caches FRENCH, and a repeat request for FRENCH returns the cached bundle.
        if (!mPreviousLocale.equals(locale)) {
            mPreviousLocale = locale;
            mMessagesResourceBundle =
                    (ResourceBundle.getBundle(ForumMXBeanMessages.class.getName(),
                                              mPreviousLocale));
        }
        return mMessagesResourceBundle;
    }
}
