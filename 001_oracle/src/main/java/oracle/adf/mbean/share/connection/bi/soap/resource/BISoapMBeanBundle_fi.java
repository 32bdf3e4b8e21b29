/*
 * Holds the fi locale values for the base bundle's five keys; a key absent here is taken from the
 * parent bundle.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_fi extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// Every row must use a key spelled exactly as in BISoapMBeanBundle, or the base text is
		// shown instead.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Oracle BI Presentation Services -yhteys" } ,
		{ "ATR_PROTOCOL", "Yhteysk\u00e4yt\u00e4nt\u00f6" } ,
		{ "ATR_HOST", "P\u00e4\u00e4kone" } ,
		{ "ATR_PORT", "Portti" } ,
		{ "ATR_CONTEXT", "Hakemisto tai sovelluskonteksti" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
