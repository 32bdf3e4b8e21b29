/*
 * Serves the default strings for a connection MBean's description and its protocol, host, port and
 * context attributes, and wraps lookup in static helpers. get and res both resolve a key constant
 * through one shared bundle loaded for the JVM's default locale.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class BISoapMBeanBundle extends ListResourceBundle
{

	private static ResourceBundle instance = null;

	public static final ResourceBundle getBundle()
	{
		if (instance == null)
		{
			// Loaded on the first call and reused after that, so get and res never see a later
			// change of the default locale.
			instance = ResourceBundle.getBundle
				("oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle");
		}
		return instance;
	}
	
	public static String get(String key)
    {
		// getString throws MissingResourceException when no bundle in the chain holds the key.
		return getBundle().getString(key);
    }
	
	/**
	 * Shorthand for get.
	 */    
	public static String res(String key)
	{
		return get(key);
	}
	
	public BISoapMBeanBundle()
    {
        super();
    }

	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Oracle BI Presentation Services Connection" },
		{ "ATR_PROTOCOL", "Protocol" },
		{ "ATR_HOST", "Host" },
		{ "ATR_PORT", "Port" },
		{ "ATR_CONTEXT", "Directory or Application Context" }
	};

	/**
	 * Resource keys.
	 */
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL = "ATR_PROTOCOL",
		ATR_HOST = "ATR_HOST",
		ATR_PORT = "ATR_PORT",
		ATR_CONTEXT = "ATR_CONTEXT";

}
