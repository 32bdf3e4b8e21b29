/*
 * Czech text for the keys Res defines, loaded by ResourceBundle.getBundle for locales whose
 * language code is cs. Keys absent here are looked up in Res.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_cs  extends ListResourceBundle{
    public Res_cs() {
        super();
    }

    /**
     * Accented letters are Unicode escapes so the file compiles the same under any source
     * encoding. Each tooltip pattern keeps the {0} and {1} tokens and the - separator of the base
     * table; only the text in parentheses differs.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "Propojen\u00ed knihovny" },
        { Res.FOLDER_TOOLTIP, "Tato p\u0159ipojen\u00ed mus\u00ed b\u00fdt v aplikaci zcela definov\u00e1na, " +
                             "aby bylo mo\u017en\u00e9 \u00fasp\u011b\u0161n\u011b pou\u017e\u00edt komponenty v tomto archivu." },
        { Res.DB_TYPE_STRING, "Datab\u00e1ze" },
        { Res.URL_TYPE_STRING, "Adresa URL" },
        { Res.MDS_TYPE_STRING, "P\u0159ipojen\u00ed MDS" },
        { Res.FILE_TYPE_STRING, "Syst\u00e9m soubor\u016f" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "BI - prezenta\u010dn\u00ed slu\u017eby" },
        { Res.AS_TYPE_STRING, "Aplika\u010dn\u00ed server" },
        { Res.TOOLTIP_MINIMAL, "{0} (Pouze n\u00e1zev) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (\u017d\u00e1dn\u00e9 zabezpe\u010den\u00e9 podrobnosti) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (\u00dapln\u00e9 podrobnosti) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" },
    };

    /**
     * ListResourceBundle calls this on the first lookup, not on construction. The trailing comma
     * in the array above is legal Java and adds no entry.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Same key strings as Res, kept identical so code naming Res_cs constants reaches the entries
     * keyed by Res's.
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
