/*
 * Arabic text for the keys Res defines, picked by ResourceBundle.getBundle when the locale's
 * language code is ar and chained to Res as its parent. Its table is keyed on Res's constants, so
 * both files share one spelling of each key.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_ar  extends ListResourceBundle{
    /**
     * Needed in public no-argument form because the bundle loader creates this class by
     * reflection.
     */
    public Res_ar() {
        super();
    }

    /**
     * Non-Latin text is written as Unicode escapes so the source stays ASCII whatever encoding the
     * compiler assumes. The folder tooltip is split with + into pieces that each carry their own
     * joining space, since + adds none, and the compiler folds them into one constant.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0643\u062a\u0628\u0629" },
        { Res.FOLDER_TOOLTIP, "\u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0647\u0630\u0647 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0628\u0634\u0643\u0644 \u0643\u0627\u0645\u0644 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062d\u062a\u0649" +
                                                                  " \u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 " +
                                                                  "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0628\u0634\u0643\u0644 \u0646\u0627\u062c\u062d." },
        { Res.DB_TYPE_STRING, "\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { Res.URL_TYPE_STRING, "\u0639\u0646\u0648\u0627\u0646 URL" },
        { Res.MDS_TYPE_STRING, "\u0627\u062a\u0635\u0627\u0644 MDS" },
        { Res.FILE_TYPE_STRING, "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "\u062e\u062f\u0645\u0627\u062a \u0639\u0631\u0636 BI" },
        { Res.AS_TYPE_STRING, "\u062e\u0627\u062f\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642" },
        { Res.TOOLTIP_MINIMAL, "{0} (\u0627\u0644\u0627\u0633\u0645 \u0641\u0642\u0637) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (\u062f\u0648\u0646 \u062a\u0641\u0627\u0635\u064a\u0644 \u0645\u0624\u0645\u0646\u0629) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (\u062a\u0641\u0627\u0635\u064a\u0644 \u0643\u0627\u0645\u0644\u0629) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" }
    };

    /**
     * Returns the array itself. ListResourceBundle copies it into its own map on the first lookup,
     * so an entry with a null key or value would fail at that point with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These repeat Res's key strings and must keep the same values. The table above is keyed on
     * Res's constants, so a lookup through one of these would otherwise miss.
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
