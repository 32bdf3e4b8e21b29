/*
 * Describes the web service connection type to the connections framework: its id, a localized
 * display name and description, and which classes or objects count as web service connections. A
 * type matches only when its class name equals WebServiceConnectionImpl's fully qualified name
 * exactly. The child MXBean interface for this type is WebServiceConnectionMXBean.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle;
import oracle.adf.share.connection.ConnectionType;

public class WebServiceConnectionType implements ConnectionType {

    public static final String WEB_SERVICE_CONNECTION_ID = 
        "WebServiceConnection";

    private static final String RESOURCE_BUNDLE = 
        WebServiceConnectionResourceBundle.class.getName();

    private static final String NAME_KEY = 
        "WEB_SERVICE_CONNECTION_TYPE_NAME";

    private static final String DESCRIPTION_KEY = 
        "WEB_SERVICE_CONNECTION_TYPE_DESCRIPTION";

    public static final String WEB_SERVICE_CONNECTION_CLASS = 
        "oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl";
    
    public WebServiceConnectionType() {
        super();
    }

    public String getId() {
        return WEB_SERVICE_CONNECTION_ID;
    }
    
    private String getString(String key, Locale locale) {
        
        // The bundle is looked up again on each call. A missing bundle or key throws
        // MissingResourceException, and no default text is returned.
        ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        return rb.getString(key);
    }

    public String getDisplayName(Locale locale) {
        return getString(NAME_KEY, locale);
    }

    public String getDescription(Locale locale) {
        return getString(DESCRIPTION_KEY, locale);
    }

    public boolean isInstanceOf(Referenceable connection) {
        // Compares exact class names, so a subclass of the implementation class does not match.
        return 
        connection.getClass().getName().equals(WEB_SERVICE_CONNECTION_CLASS);
    }

    public boolean isInstanceOf(Class connectionClass) {
        return 
        connectionClass.getName().equals(WEB_SERVICE_CONNECTION_CLASS);
    }

    public boolean isInstanceOf(String connectionClassName) {
        return 
        connectionClassName.equals(WEB_SERVICE_CONNECTION_CLASS);
    }

    /**
     * Returns the interface name, not WebServiceConnectionMXBeanImpl.
     */
    public String getADFConnectionsChildMBeanImplementor() {
        return WebServiceConnectionMXBean.class.getName();
    }
}
