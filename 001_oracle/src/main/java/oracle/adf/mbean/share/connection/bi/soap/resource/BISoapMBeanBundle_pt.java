/*
 * Holds the pt locale values for the base bundle's five keys, and is also the parent of the pt_BR
 * bundle.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_pt extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// Every row here overrides the base bundle's value for the same key, and the pt_BR table
		// in turn overrides these rows.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Liga\u00e7\u00e3o ao Oracle BI Presentation Services" } ,
		{ "ATR_PROTOCOL", "Protocolo" } ,
		{ "ATR_HOST", "Host" } ,
		{ "ATR_PORT", "Porta" } ,
		{ "ATR_CONTEXT", "Contexto do Direct\u00f3rio ou da Aplica\u00e7\u00e3o" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
