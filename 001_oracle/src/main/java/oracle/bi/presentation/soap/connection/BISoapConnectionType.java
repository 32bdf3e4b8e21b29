package oracle.bi.presentation.soap.connection;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;
import oracle.bi.presentation.soap.connection.resources.BISoapConnectionBundle;

public class BISoapConnectionType implements ConnectionType {

    /** Default Name for BI ConnectionProvider. */
    public static final String CONN_ID = "BISoapConnection";

    /** Name of the connection class */
    private static final String BI_SOAP_CONNECTION_CLASS =
        "oracle.bi.presentation.soap.connection.BISoapConnection";

    /** Resource bundle containing value for name and description */
    private static final String RESOURCE_BUNDLE =
        BISoapConnectionBundle.class.getName();

    public BISoapConnectionType() {
        super();
    }
    public String getId () {
        return CONN_ID;
    }

    /*
     * returns the display name for BI Connection provider
     */
    public String getDisplayName(Locale locale) {
        return getString("BI_SOAP_CONNECTION_NAME", locale);
    }

    /*
    *   returns the description of BI Connection provider
    */
    public String getDescription(Locale locale) {
        return getString("BI_SOAP_CONNECTION_DESC", locale);
    }

    /*
    *   verifies the connection class is an instance of Bi Connection class name
    */
    public boolean isInstanceOf(Referenceable conn) {
        // Compares exact class names, so a subclass of the connection class does not match.
        return conn.getClass().getName().equals(BI_SOAP_CONNECTION_CLASS);
    }

    /*
    *   verifies the connection class is an instance of Bi Connection class
    */
    public boolean isInstanceOf(Class connectionCls) {
        return connectionCls.getName().equals(BI_SOAP_CONNECTION_CLASS);
    }

    /*
    *   verifies the connection class is an instance of Bi Connection class
    */
    public boolean isInstanceOf(String connectionClsName) {
        return
connectionClsName.equals(BI_SOAP_CONNECTION_CLASS);
    }

    /*
    *  does not supply an MXBean interaface for connection type
    */
    public String getADFConnectionsChildMBeanImplementor() {
        // Null means this connection type supplies no MBean implementor.
        return null;
    }

    /**
     * Loads the bundle on each call; a missing bundle or key throws MissingResourceException and
     * is not caught here.
     */
    private String getString(String key, Locale locale) {
        ResourceBundle rb =
            ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        return rb.getString(key);
    }
}
