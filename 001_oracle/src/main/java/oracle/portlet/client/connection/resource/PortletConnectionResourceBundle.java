package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for portlet connection type.
 *
 */
public class PortletConnectionResourceBundle extends ListResourceBundle
{
    /**
     * Cached default-locale bundle; later calls ignore changes to the default locale made after
     * the first lookup.
     */
    private static ResourceBundle instance = null;

    /**
     * The unsynchronized lazy check may load the bundle more than once on concurrent first use,
     * with an equivalent result.
     */
    public static final ResourceBundle getBundle()
    {
        if( instance == null )
        {
            instance = ResourceBundle.getBundle( "oracle.portlet.client.connection.resource.PortletConnectionResourceBundle" );
        }
        return instance;
    }
    
    public static String get( String key )
    {
        return getBundle().getString( key );
    }
    
    /**
     * A convenience method for getting the associated value message/string for
     * the specified <code>key</code>.
     * @param key  a non-<code>null</code> key whose associated value is desired
     * @return the message/string associated with the key in this bundle
     * @throws MissingResourceException if no object for the given key is found
     *         in the ResourceBundle
     */
    public static String res( final String key )
    {
        // Alias of get; throws MissingResourceException for unknown keys.
        return get( key );
    }

    /**
     * Messages with {0} and {1} placeholders are patterns for MessageFormat-style substitution by
     * the caller; for example, CONNECTION_ATTRIBUTE_NOT_AN_INT with "port" and "abc" gives
     * "Connection attribute port : value abc not a valid integer.".
     */
    static final Object[][] contents = 
    {
        { "WEB_PRODUCER_CONNECTION_TYPE_NAME", "Oracle PDK-Java Producer" },
        { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION", "Connection to an Oracle PDK portlet producer." },
        { "WSRP_PRODUCER_CONNECTION_TYPE_NAME", "WSRP Producer" },
        { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION", "Connection to a WSRP portlet producer." },

        { "CONNECTION_ATTRIBUTE_NOT_AN_INT", "Connection attribute {0} : value {1} not a valid integer." },
        { "CONNECTION_ATTRIBUTE_INVALID_VALUE", "Connection attribute {0} : invalid value {1}." },
        { "CONNECTION_ATTRIBUTE_REQUIRED", "A value is required for connection attribute {0}." },
        
        { "CONNECTION_VALIDATION_FAILED", "Connection not valid. {0}" },
    };
    
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Key constants must match the contents keys exactly, and also the keys in every locale
     * variant of this bundle.
     */
    public static final String WEB_PRODUCER_CONNECTION_TYPE_NAME = "WEB_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION = "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_NAME = "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION = "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    
    public static final String CONNECTION_ATTRIBUTE_NOT_AN_INT = "CONNECTION_ATTRIBUTE_NOT_AN_INT";
    public static final String CONNECTION_ATTRIBUTE_INVALID_VALUE = "CONNECTION_ATTRIBUTE_INVALID_VALUE";
    public static final String CONNECTION_ATTRIBUTE_REQUIRED = "CONNECTION_ATTRIBUTE_REQUIRED";
    
    public static final String CONNECTION_VALIDATION_FAILED = "CONNECTION_VALIDATION_FAILED";
    

}
