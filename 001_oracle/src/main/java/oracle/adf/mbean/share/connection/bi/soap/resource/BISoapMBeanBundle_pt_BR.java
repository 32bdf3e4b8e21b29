/*
 * Provides the pt_BR locale table; ResourceBundle.getBundle chains it to the pt bundle and then to
 * BISoapMBeanBundle, so a key missing here is looked up in that order.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// Each key must be non-null and match a base key for the value to be used.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Conex\u00e3o do Oracle BI Presentation Services" } ,
		{ "ATR_PROTOCOL", "Protocolo" } ,
		{ "ATR_HOST", "Host" } ,
		{ "ATR_PORT", "Porta" } ,
		{ "ATR_CONTEXT", "Diret\u00f3rio ou Contexto da Aplica\u00e7\u00e3o" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
