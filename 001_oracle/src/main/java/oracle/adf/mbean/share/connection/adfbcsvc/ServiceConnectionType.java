package oracle.adf.mbean.share.connection.adfbcsvc;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle;
import oracle.adf.share.connection.ConnectionType;

public class ServiceConnectionType implements ConnectionType {
    /**
     * The identifier is also returned by the MXBean implementation's getConnectionType.
     */
    public static final String  SVC_CONN_ID = "ADFBCServiceConnection";
    
    /**
     * Matched by exact class name, so subclasses of Service are not recognised.
     */
    private static final String  SERVICE_CONNECTION_CLASS = "oracle.jbo.client.svc.Service";
    private static final String  RESOURCE_BUNDLE =
        ServiceConnectionBundle.class.getName();

    public ServiceConnectionType() {
        super();
    }

    /**
     * Get the unique id of the connection.
     * Defined in interface ConnectionType
     * @return ID of the connection type
     */
    public String getId() {
        return SVC_CONN_ID;
    }

    /**
     * Get the name of the connection that will be displayed in the UI
     * Defined in interface ConnectionType
     * @param locale The requested {@code Locale} for the display name
     * @return The display name of the connection
     */
    public String getDisplayName(Locale locale) {
        return getString("SERVICE_CONNECTION_TYPE_NAME", locale);
    }

    /**
     * Get the description of the connection that will be displayed in the UI
     * Defined in interface ConnectionType
     * @param locale The requested {@code Locale} for the description
     * @return The description of the connection
     */
    public String getDescription(Locale locale) {
        return getString("SERVICE_CONNECTION_TYPE_DESCRIPTION", locale);
    }

    /**
     * Check if the connection contains a supported connection
     * Defined in interface ConnectionType
     * @param connection the connection to check
     * @return True if the connection contains a supported connection
     */
    public boolean isInstanceOf(Referenceable connection) {
        // Null connections are rejected before the class name is read.
        return connection != null && isInstanceOf(connection.getClass().getName());
    }

    /**
     * Check if the connection contains a supported connection
     * Defined in interface ConnectionType
     * @param connectionCls the class of the connection to check
     * @return True if the connection contains a supported class
     */
    public boolean isInstanceOf(Class connectionCls) {
        return connectionCls != null && isInstanceOf(connectionCls.getName());
    }

    /**
     * Check if the connection contains a supported connection
     * Defined in interface ConnectionType
     * @param connectionClassName the connection class name to check
     * @return True if the connection class name is supported
     */
    public boolean isInstanceOf(String connectionClassName) {
        return SERVICE_CONNECTION_CLASS.equals(connectionClassName);
    }

    /**
     * Get the MXBean interface for this connection type
     * @return the class name of the MXBean interface
     */
    public String getADFConnectionsChildMBeanImplementor() {
        // Returns the interface name, not the implementation class.
        return ServiceConnectionMXBean.class.getName();
    }

    private String getString(String key, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        // getBundle throws when no bundle exists, so this branch can only be taken if a null
        // bundle is returned; a missing key still throws.
        if (bundle == null) { return key; }
        return bundle.getString(key);
    }
}
