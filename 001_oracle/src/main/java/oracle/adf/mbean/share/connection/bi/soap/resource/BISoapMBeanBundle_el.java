/*
 * Provides the el locale table for BISoapMBeanBundle's keys. ResourceBundle.getBundle loads it by
 * the _el suffix and sends any key it lacks to the base bundle.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_el extends ListResourceBundle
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
		{ "MBEAN_DESCRIPTION", "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 \u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 Oracle BI" } ,
		{ "ATR_PROTOCOL", "\u03a0\u03c1\u03c9\u03c4\u03cc\u03ba\u03bf\u03bb\u03bb\u03bf" } ,
		{ "ATR_HOST", "\u039a\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae\u03c2" } ,
		{ "ATR_PORT", "\u0398\u03cd\u03c1\u03b1" } ,
		{ "ATR_CONTEXT", "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03ae \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" }
	};
	/**
	 * Same constants as the base class, so either class can be used to name a key.
	 */
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
