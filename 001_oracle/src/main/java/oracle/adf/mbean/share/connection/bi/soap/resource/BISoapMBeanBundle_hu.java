/*
 * Supplies the hu locale strings for the base bundle's five keys, found through the _hu suffix.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_hu extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// A key missing from this array is resolved by the parent bundle, BISoapMBeanBundle,
		// rather than failing at once.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Oracle BI Presentation Services kapcsolat" } ,
		{ "ATR_PROTOCOL", "Protokoll" } ,
		{ "ATR_HOST", "Gazdag\u00e9p" } ,
		{ "ATR_PORT", "Port" } ,
		{ "ATR_CONTEXT", "K\u00f6nyvt\u00e1r vagy alkalmaz\u00e1si k\u00f6rnyezet" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
