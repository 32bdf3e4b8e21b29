/*
 * Supplies the es locale strings for the five keys of BISoapMBeanBundle, found by
 * ResourceBundle.getBundle through the _es suffix.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_es extends ListResourceBundle
{
	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle reads this array into its own map, so every key and value must be
		// non-null.
		return contents;
	}

	/**
	 * Contains the contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{ "MBEAN_DESCRIPTION", "Conexi\u00f3n de Servicios de Presentaci\u00f3n de Oracle BI" } ,
		{ "ATR_PROTOCOL", "Protocolo" } ,
		{ "ATR_HOST", "Host" } ,
		{ "ATR_PORT", "Puerto" } ,
		{ "ATR_CONTEXT", "Contexto de Aplicaci\u00f3n o Directorio" }
	};
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
