/*
 * Provides the iw locale table for the five keys of BISoapMBeanBundle. ResourceBundle.getBundle
 * loads it by the _iw suffix and falls back to the base bundle for absent keys.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_iw extends ListResourceBundle
{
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
		{ "MBEAN_DESCRIPTION", "\u05d7\u05d9\u05d1\u05d5\u05e8 Oracle BI Presentation Services" } ,
		{ "ATR_PROTOCOL", "\u05e4\u05e8\u05d5\u05d8\u05d5\u05e7\u05d5\u05dc" } ,
		{ "ATR_HOST", "\u05de\u05d0\u05e8\u05d7" } ,
		{ "ATR_PORT", "\u05d9\u05e6\u05d9\u05d0\u05d4" } ,
		{ "ATR_CONTEXT", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d0\u05d5 \u05d4\u05e7\u05e9\u05e8 \u05d9\u05d9\u05e9\u05d5\u05dd" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
