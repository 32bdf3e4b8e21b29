/*
 * Supplies the pl locale strings for BISoapMBeanBundle's keys, found through the _pl class-name
 * suffix.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_pl extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// The keys must match the base bundle's exactly, or the lookup falls back to the base
		// value for that key.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Oracle BI Presentation Services - po\u0142\u0105czenie" } ,
		{ "ATR_PROTOCOL", "Protok\u00f3\u0142" } ,
		{ "ATR_HOST", "Host" } ,
		{ "ATR_PORT", "Port" } ,
		{ "ATR_CONTEXT", "Katalog lub kontekst aplikacji" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
