/*
 * Adapts a ForumConnection to the ForumConnectionMXBean interface by owning one connection object,
 * created in a constructor. Each url, adapter, admin user, cache, time-out and secure accessor
 * delegates to that object. The no-argument constructor starts a new connection with a default
 * adapter name from the message bundle, while the Reference constructor builds one from a stored
 * Reference and also passes the name and Reference to the child-support base class. saveConnection
 * returns the connection's naming Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollabConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;

/** Definitions of the Forum JMX Bean implementation. */
public class ForumConnectionMXBeanImpl extends CollabConnectionsChildSupport
    implements ForumConnectionMXBean, ADFConnectionsChild {

    /** Connection instance. */
    private ForumConnection mForumConnection;

    /**
     * This is a bundle key, not the adapter name itself; the no-argument constructor looks up the
     * text stored under it.
     */
    public static final String DEFAULT_ADAPTER_NAME =
        "ForumConnectionMXBeanImpl.adapter.default";

    public ForumConnectionMXBeanImpl() {
        super("oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages");
        mForumConnection = new ForumConnection();

        // getString throws MissingResourceException if the bundle for the default locale lacks the
        // key, which makes construction fail.
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages",
                                     Locale.getDefault());
        mForumConnection.setAdapterName(bundle.getString(DEFAULT_ADAPTER_NAME));

    }


    /**
     * Creates the bean for an existing connection.
     * @param   name    The connection name.
     * @param   _ref    The corresponding naming Reference that
     *                  contains the named properties for the connection.
     */
    public ForumConnectionMXBeanImpl(String name, Reference _ref) {
        super("oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages",
              name, _ref);
        // Unlike the no-argument constructor, this one sets no default adapter name.
        mForumConnection = new ForumConnection(_ref);
    }

    public CollaborationConnection getConnection() {
        return mForumConnection;
    }


    public String getConnectionType() {
        // Returns the same string as ForumConnectionType.CONN_ID, the id of the connection type.
        return "ForumConnectionProvider";
    }

    public String getUrl() {
        return mForumConnection.getUrl();
    }

    @Override
    public void setUrl(String url) {
        mForumConnection.setUrl(url);
    }

    @Override
    public String getAdapterName() {
        return mForumConnection.getAdapterName();
    }

    @Override
    public void setAdapterName(String adapterName) {
        mForumConnection.setAdapterName(adapterName);
    }

    @Override
    public String getAdminUser() {
        return mForumConnection.getAdminUser();
    }

    @Override
    public void setAdminUser(String adminUser) {
        mForumConnection.setAdminUser(adminUser);
    }

    @Override
    public int getCacheSize() {
        return mForumConnection.getCacheSize();
    }

    @Override
    public void setCacheSize(int cacheSize) {
        mForumConnection.setCacheSize(cacheSize);
    }

    @Override
    public int getCacheExpirationTime() {
        return mForumConnection.getCacheExpirationTime();
    }

    @Override
    public void setCacheExpirationTime(int cacheExpirationTime) {
        mForumConnection.setCacheExpirationTime(cacheExpirationTime);
    }

    @Override
    public int getConnectionTimeOut() {
        return mForumConnection.getConnectionTimeOut();
    }

    @Override
    public void setConnectionTimeOut(int connectionTimeOut) {
        mForumConnection.setConnectionTimeOut(connectionTimeOut);
    }

    @Override
    public boolean isConnectionSecured() {
        // Maps the bean's isConnectionSecured onto ForumConnection.isConnectionSecure, which reads
        // the forum.connection.secure property.
        return mForumConnection.isConnectionSecure();
    }

    @Override
    public void setConnectionSecured(boolean secured) {
        mForumConnection.setConnectionSecure(secured);
    }

    /**
     * Returns the naming reference of the connection.
     * @return the connection reference.
     * @throws Exception
     */
    public Reference saveConnection() throws Exception {
        // Returns the connection's own Reference, and any exception from getReference passes
        // through to the caller.
        return mForumConnection.getReference();
    }

    public String getConnectionClassName() {
        // For this top-level class, getCanonicalName gives the same text as the getName used in
        // ForumConnection.getConnectionClassName.
        return ForumConnection.class.getCanonicalName();
    }

}
