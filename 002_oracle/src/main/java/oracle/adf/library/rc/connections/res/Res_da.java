/*
 * Danish text for the Res keys, chosen when the locale's language code is da. Res supplies any key
 * this table omits.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_da  extends ListResourceBundle{
    /**
     * Public and argument-free so the bundle loader can create it.
     */
    public Res_da() {
        super();
    }

    /**
     * Entries whose value matches the base table, such as the fallback tooltip, are still listed,
     * so they resolve here without a parent lookup. For example, with a Danish default locale,
     * Res.get(Res.DB_TYPE_STRING) is answered from this table.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "Biblioteksforbindelser" },
        { Res.FOLDER_TOOLTIP, "Disse forbindelser skal v\u00e6re fuldt definerede i applikationen, for at komponenterne kan bruges i dette arkiv." },
        { Res.DB_TYPE_STRING, "Database" },
        { Res.URL_TYPE_STRING, "URL" },
        { Res.MDS_TYPE_STRING, "MDS-forbindelse" },
        { Res.FILE_TYPE_STRING, "Filsystem" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "BI Presentation Services" },
        { Res.AS_TYPE_STRING, "Applikationsserver" },
        { Res.TOOLTIP_MINIMAL, "{0} (kun navn) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (ingen sikre detaljer) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (komplette detaljer) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" },
    };

    /**
     * Returns the shared static array, which is read once into the bundle's lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key names matching Res's constants one for one.
     */
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String DB_TYPE_STRING = "DB_TYPE_STRING";
    public static final String URL_TYPE_STRING = "URL_TYPE_STRING";
    public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING";
    public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING";
    public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING";
    public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING";
    public static final String BI_TYPE_STRING = "BI_TYPE_STRING";
    public static final String AS_TYPE_STRING = "AS_TYPE_STRING";
    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL";
    public static final String TOOLTIP_NO_SECURE = "TOOLTIP_NO_SECURE";
    public static final String TOOLTIP_COMPLETE = "TOOLTIP_COMPLETE";
    public static final String TOOLTIP_FALLBACK = "TOOLTIP_FALLBACK";
}
