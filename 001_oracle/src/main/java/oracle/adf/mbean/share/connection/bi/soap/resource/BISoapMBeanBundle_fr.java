/*
 * Gives the fr locale table for BISoapMBeanBundle's keys, chosen by ResourceBundle.getBundle from
 * the _fr class-name suffix.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_fr extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// The rows are read into ListResourceBundle's map, which rejects a null key or value with
		// an exception.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Connexion Oracle BI Presentation Services" } ,
		{ "ATR_PROTOCOL", "Protocole" } ,
		{ "ATR_HOST", "H\u00f4te" } ,
		{ "ATR_PORT", "Port" } ,
		{ "ATR_CONTEXT", "Contexte de r\u00e9pertoire ou d'application" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
