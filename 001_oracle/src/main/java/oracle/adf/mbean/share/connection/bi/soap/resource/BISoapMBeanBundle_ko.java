/*
 * Supplies the ko locale strings for the base bundle's five keys, found by
 * ResourceBundle.getBundle through the _ko suffix.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_ko extends ListResourceBundle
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
		{ "MBEAN_DESCRIPTION", "Oracle BI Presentation Services \uc811\uc18d\uc785\ub2c8\ub2e4." } ,
		{ "ATR_PROTOCOL", "\ud504\ub85c\ud1a0\ucf5c" } ,
		{ "ATR_HOST", "\ud638\uc2a4\ud2b8" } ,
		{ "ATR_PORT", "\ud3ec\ud2b8" } ,
		{ "ATR_CONTEXT", "\ub514\ub809\ud1a0\ub9ac \ub610\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ucee8\ud14d\uc2a4\ud2b8" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
