/*
 * Gives the ja locale table for BISoapMBeanBundle's keys, chosen by the _ja suffix, with missing
 * keys taken from the base bundle.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_ja extends ListResourceBundle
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
		{ "MBEAN_DESCRIPTION", "Oracle BI Presentation Services\u63a5\u7d9a" } ,
		{ "ATR_PROTOCOL", "\u30d7\u30ed\u30c8\u30b3\u30eb" } ,
		{ "ATR_HOST", "\u30db\u30b9\u30c8" } ,
		{ "ATR_PORT", "\u30dd\u30fc\u30c8" } ,
		{ "ATR_CONTEXT", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
