/*
 * Supplies the cs locale strings for the five keys of BISoapMBeanBundle, found by
 * ResourceBundle.getBundle through the _cs class-name suffix.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_cs extends ListResourceBundle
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
				{ "MBEAN_DESCRIPTION", "Oracle BI - p\u0159ipojen\u00ed prezenta\u010dn\u00ed slu\u017eby" } ,
				{ "ATR_PROTOCOL", "Protokol" } ,
				{ "ATR_HOST", "Hostitelsk\u00fd po\u010d\u00edta\u010d" } ,
				{ "ATR_PORT", "Port" } ,
				{ "ATR_CONTEXT", "Obsah adres\u00e1\u0159e nebo aplikace" }
        };
	/**
	 * These key names are copied from the base bundle; one with no row in contents is looked up in
	 * the parent bundle instead.
	 */
	public static final String
		MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
		ATR_PROTOCOL      = "ATR_PROTOCOL",
		ATR_HOST          = "ATR_HOST",
		ATR_PORT          = "ATR_PORT",
		ATR_CONTEXT       = "ATR_CONTEXT";
}
