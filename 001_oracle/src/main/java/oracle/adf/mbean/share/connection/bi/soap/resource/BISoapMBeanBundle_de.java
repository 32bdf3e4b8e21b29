/*
 * Holds the de locale values for BISoapMBeanBundle's keys; a key missing from the table falls back
 * to the base bundle.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_de extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// The array is handed over as is, and its keys must match the base bundle's for the
		// overrides to apply.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Verbindung zu Oracle BI Presentation Services" } ,
		{ "ATR_PROTOCOL", "Protokoll" } ,
		{ "ATR_HOST", "Host" } ,
		{ "ATR_PORT", "Port" } ,
		{ "ATR_CONTEXT", "Verzeichnis oder Anwendungskontext" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
