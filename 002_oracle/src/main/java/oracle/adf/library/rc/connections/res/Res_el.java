/*
 * Greek text for the keys Res defines, returned by ResourceBundle.getBundle for locales whose
 * language code is el, with Res as parent for any key missing here. Lookups go through Res.get,
 * which caches whichever bundle matched the default locale on its first call.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup logic; this class only provides the table.
 */
public class Res_el  extends ListResourceBundle{
    /**
     * Public no-argument constructor, which the reflective loader in ResourceBundle requires.
     */
    public Res_el() {
        super();
    }

    /**
     * All Greek text is written as Unicode escapes, keeping the source ASCII, while Latin-letter
     * abbreviations stay as plain characters inside the escaped strings. The three TOOLTIP
     * patterns and the fallback keep the {0} and {1} positions and the - separator of the base
     * table, so callers filling them get the same layout in every locale.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7" },
        { Res.FOLDER_TOOLTIP, "\u039f\u03b9 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03b1\u03c5\u03c4\u03ad\u03c2 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bb\u03ae\u03c1\u03c9\u03c2 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b1\u03c2 \u03c0\u03c1\u03bf\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c7\u03c9\u03c1\u03af\u03c2 \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03c9\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b1\u03c1\u03c7\u03b5\u03b9\u03bf\u03b8\u03ad\u03c4\u03b7\u03c3\u03b7\u03c2." },
        { Res.DB_TYPE_STRING, "\u0392\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd" },
        { Res.URL_TYPE_STRING, "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2" },
        { Res.MDS_TYPE_STRING, "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 MDS" },
        { Res.FILE_TYPE_STRING, "\u03a3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "\u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c3\u03b7\u03c2 BI" },
        { Res.AS_TYPE_STRING, "Server \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd" },
        { Res.TOOLTIP_MINIMAL, "{0} (\u039c\u03cc\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (\u039c\u03b7 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b5\u03af\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (\u03a0\u03bb\u03ae\u03c1\u03b5\u03b9\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" },
    };

    /**
     * Returns the array itself; ListResourceBundle reads it once, on the first lookup, into a map
     * it keeps.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These duplicate Res's key strings. A changed value here would name a key that the table
     * above, keyed on Res's constants, does not hold.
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
