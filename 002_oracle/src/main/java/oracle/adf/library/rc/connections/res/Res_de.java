/*
 * German text for the Res keys, used for locales whose language code is de. Missing keys fall back
 * to Res.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_de  extends ListResourceBundle{
    /**
     * Required public no-argument constructor, so ResourceBundle can create the class by
     * reflection.
     */
    public Res_de() {
        super();
    }

    /**
     * Keys must be unique: if a key appeared twice, the later entry would replace the earlier one
     * when the table is loaded into the lookup map. The long tooltip is a single literal, so it
     * needs no joining spaces.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "Library-Verbindungen" },
        { Res.FOLDER_TOOLTIP, "Damit die Komponenten dieses Archivs verwendet werden k\u00f6nnen, m\u00fcssen diese Verbindungen in Ihrer Anwendung vollst\u00e4ndig definiert sein." },
        { Res.DB_TYPE_STRING, "Datenbank" },
        { Res.URL_TYPE_STRING, "URL" },
        { Res.MDS_TYPE_STRING, "MDS-Verbindung" },
        { Res.FILE_TYPE_STRING, "File-System" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "BI Presentation Services" },
        { Res.AS_TYPE_STRING, "Application Server" },
        { Res.TOOLTIP_MINIMAL, "{0} (Nur Name) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (Keine sicheren Details) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (Vollst\u00e4ndige Details) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" },
    };

    /**
     * Gives ListResourceBundle the table. getString on a value that is not a String would fail
     * with ClassCastException, so every value here is a String literal.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Same key strings as Res, one constant per entry.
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
