/*
 * Holds a forum connection's settings as named properties kept by the inherited
 * CollaborationConnection support, so each getter and setter here reads or writes a value by its
 * key rather than through a field. createNamedProperties declares six keys in a fixed order, each
 * with a description looked up from the ForumMXBeanMessages bundle. The two class-name methods
 * tell the base class which connection and factory classes to name. The Reference constructor
 * builds an instance from a stored reference, while the no-argument constructor starts without
 * one.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;

/**
 * Value object class for a Forum Connection.
 */
public class ForumConnection extends CollaborationConnection {
   @SuppressWarnings("compatibility")
    public static final String FORUM_URL               = "forum.url";

   /**
    * Key for the secure flag, whose value is stored as the text that String.valueOf gives for a
    * boolean, that is true or false.
    */
   public static final String SECURED_CONNECTION      = "forum.connection.secure";

    /** Defines a resource bundle reference. */
    protected static final String mResourceBundleName =
        "oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages";

    /** Used for speeding up the toString method. */
    private String mString;

    public ForumConnection() {
        super();
    }

    /**
     * Initializes the connection from a generic reference passed.
     * @param ref
     */
    public ForumConnection(Reference ref) {
        super(ref);
    }

    /**
     * Returns the URL.
     * @return String
     * @see #setUrl
     */
    public String getUrl() {
        // Reads the value stored under forum.url, the same key that createNamedProperties
        // registers for the URL.
        return getNamedPropertyValue(FORUM_URL);
    }

    /**
     * Sets the url for the connection.
     * @param url - the url for the connection.
     * @see #getUrl
     */
    public void setUrl(String url) {
        setNamedPropertyValue(FORUM_URL, url, false);
    }

    public String toString() {
        // The text is built on the first call and reused on every later call, so it shows the url,
        // admin user, name and adapter as they were at that first call.
        if (mString == null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("ForumConnection[url=")
                .append(getUrl())
                .append(", AdminUser=")
                .append(getAdminUser())
                .append(", name=")
                .append(getName())
                .append(", adapter=")
                .append(getAdapterName())
                .append("]");

            mString = builder.toString();
        }

        return mString;
    }

    public void setConnectionSecure(boolean connectionSecure) {
        // Example: passing true writes the string "true" under forum.connection.secure, and
        // isConnectionSecure reads it back through the inherited boolean accessor.
        setNamedPropertyValue(SECURED_CONNECTION, String.valueOf(connectionSecure), false);
    }

    public boolean isConnectionSecure() {
        return getNamedPropertyValueBoolean(SECURED_CONNECTION);
    }

    /**
     * Returns the Connection class name.
     * @return String
     */
    protected String getConnectionClassName() {
        return ForumConnection.class.getName();
    }

    /**
     * Returns the ConnectionFactory class name.
     * @return String
     */
    protected String getConnectionFactoryClassName() {
        // Returns the name of the factory class paired with this connection, so renaming or moving
        // ForumConnectionFactory changes this value.
        return ForumConnectionFactory.class.getName();
    }

    /**
     * Creates the named properties for the connection.
     * @return A Map
     */
    protected Map<String, GenericProperty> createNamedProperties() {
        // A LinkedHashMap keeps the keys in insertion order: url, admin user, cache size, cache
        // expiration time, connection time-out, then the secure flag.
        Map<String, GenericProperty> namedProperties = new LinkedHashMap<String, GenericProperty>();
        GenericProperty gp;

        // The url and admin.user entries use the four-argument GenericProperty constructor with
        // false and true as the extra arguments, while the other four entries use the two-argument
        // form.
        gp = new GenericProperty(FORUM_URL, null, false, true);
        String forumURLDesc =
            getPropertyDescription(mResourceBundleName, "ForumConnectionMXBean.accessor.url.description");
        gp.setPropertyDescription(forumURLDesc);
        namedProperties.put(FORUM_URL, gp);


        gp = new GenericProperty("admin.user", null, false, true);
        String adminUserDesc =
            getPropertyDescription(mResourceBundleName, "ForumConnectionMXBean.accessor.adminUser.description");
        gp.setPropertyDescription(adminUserDesc);
        namedProperties.put("admin.user", gp);

        gp = new GenericProperty("cache.size", null);
        String cacheSizeDescription =
            getPropertyDescription(mResourceBundleName, "ForumConnectionMXBean.accessor.cacheSize.description");
        gp.setPropertyDescription(cacheSizeDescription);
        namedProperties.put("cache.size", gp);

        gp = new GenericProperty("cache.expiration.time", null);
        String cacheExpTimeDesc =
            getPropertyDescription(mResourceBundleName, "ForumConnectionMXBean.accessor.cacheExpirationTime.description");
        gp.setPropertyDescription(cacheExpTimeDesc);
        namedProperties.put("cache.expiration.time", gp);

        gp = new GenericProperty("connection.time.out", null);
        String conTimeOutDesc =
            getPropertyDescription(mResourceBundleName, "ForumConnectionMXBean.accessor.connectionTimeOut.description");
        gp.setPropertyDescription(conTimeOutDesc);
        namedProperties.put("connection.time.out", gp);

        gp = new GenericProperty(SECURED_CONNECTION, null);
        String securedDesc = getPropertyDescription(mResourceBundleName,
                                                    "ForumConnectionMXBean.accessor.connectionSecured.description");

        gp.setPropertyDescription(securedDesc);
        namedProperties.put(SECURED_CONNECTION, gp);

        return namedProperties;
    }
}
