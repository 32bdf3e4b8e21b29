/*
 * Provides Traditional Chinese text for connection folder labels, connection type names and
 * tooltip patterns, as a ListResourceBundle. getBundle picks this class for the zh_TW locale by
 * its "_zh_TW" suffix and reads the 14 pairs returned by getContents.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * Some type labels, such as URL, WebDAV, BAM and the BI entry, are plain ASCII text in this
 * bundle. The remaining values are written as Unicode escapes.
 */
public class Res_zh_TW extends ListResourceBundle {

    /**
     * Constructor.
     */
    public Res_zh_TW() {
        // getBundle creates the bundle through this public no-argument constructor, so its
        // signature must not change.
        super();
    }

    /**
     * Get the contents of this resource bundle.
     * @return the contents
     */
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle builds its lookup
        // table from it when the first key is requested.
        return contents;
    }

    /**
    * resource string array.
    */
    static final Object [][] contents =
    {
        { Res_zh_TW.FOLDER_NAME, "\u7A0B\u5F0F\u5EAB\u9023\u7DDA" },
        { Res_zh_TW.FOLDER_TOOLTIP, "\u5FC5\u9808\u5728\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F" +
            "\u4E2D\u5B8C\u6574\u5B9A\u7FA9\u9019\u4E9B\u9023\u7DDA, \u624D\u80FD" +
            "\u9806\u5229\u4F7F\u7528\u6B64\u5B58\u6A94\u4E2D\u7684\u5143\u4EF6." },
        { Res_zh_TW.DB_TYPE_STRING, "\u8CC7\u6599\u5EAB" },
        { Res_zh_TW.URL_TYPE_STRING, "URL" },
        { Res_zh_TW.MDS_TYPE_STRING, "MDS \u9023\u7DDA" }, //NOI18N
        { Res_zh_TW.FILE_TYPE_STRING, "\u6A94\u6848\u7CFB\u7D71" }, //NOI18N
        { Res_zh_TW.DAV_TYPE_STRING, "WebDAV" }, //NOI18N
        { Res_zh_TW.BAM_TYPE_STRING, "BAM" }, //NOI18N
        { Res_zh_TW.BI_TYPE_STRING, "BI Presentation Services" }, //NOI18N
        { Res_zh_TW.AS_TYPE_STRING, "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},
        //ToolTip messages
        { Res_zh_TW.TOOLTIP_MINIMAL, "{0} (\u53EA\u6709\u540D\u7A31) - {1}" },
        { Res_zh_TW.TOOLTIP_NO_SECURE, "{0} (\u6C92\u6709\u5B89\u5168\u8A73\u7D30\u8CC7\u8A0A) - {1}" },
        { Res_zh_TW.TOOLTIP_COMPLETE, "{0} (\u5B8C\u6574\u8A73\u7D30\u8CC7\u8A0A) - {1}" },
        { Res_zh_TW.TOOLTIP_FALLBACK, "{0} - {1}" }
      };

    //Resource keys
    public static final String FOLDER_NAME = "FOLDER_NAME"; //NOI18N
    /**
     * The array above refers to these constants before their declarations. This works because each
     * is a compile-time constant; a run-time value would leave that key null and break the first
     * lookup.
     */
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP"; //NOI18N
    public static final String DB_TYPE_STRING = "DB_TYPE_STRING"; //NOI18N
    public static final String URL_TYPE_STRING = "URL_TYPE_STRING"; //NOI18N
    public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING"; //NOI18N
    public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING"; //NOI18N
    public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING"; //NOI18N
    public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING"; //NOI18N
    public static final String BI_TYPE_STRING = "BI_TYPE_STRING"; //NOI18N
    public static final String AS_TYPE_STRING = "AS_TYPE_STRING"; //NOI18N
    //ToolTip messages
    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL"; //NOI18N
    /**
     * MINIMAL, NO_SECURE and COMPLETE each place a note in parentheses between {0} and " - {1}".
     */
    public static final String TOOLTIP_NO_SECURE ="TOOLTIP_NO_SECURE"; //NOI18N
    public static final String TOOLTIP_COMPLETE ="TOOLTIP_COMPLETE"; //NOI18N
    /**
     * TOOLTIP_FALLBACK has the same value, "{0} - {1}", in all four locale classes.
     */
    public static final String TOOLTIP_FALLBACK ="TOOLTIP_FALLBACK"; //NOI18N

}
