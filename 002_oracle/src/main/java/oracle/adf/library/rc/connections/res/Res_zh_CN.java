/*
 * Provides Simplified Chinese text for connection folder labels, connection type names and tooltip
 * patterns, as a ListResourceBundle. getBundle selects this class for the zh_CN locale by its
 * "_zh_CN" suffix and calls getContents to get the 14 key/value pairs.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * Lookups that miss this bundle continue in its parent chain. If nothing there has the key either,
 * getObject throws MissingResourceException.
 */
public class Res_zh_CN extends ListResourceBundle {

    /**
     * Constructor.
     */
    public Res_zh_CN() {
        // The constructor must stay public with no parameters so that getBundle can create the
        // bundle by reflection.
        super();
    }

    /**
     * Get the contents of this resource bundle.
     * @return the contents
     */
    public Object[][] getContents() {
        // This hands back the static array itself. The first lookup copies its pairs into a table,
        // and a null key or value at that point throws NullPointerException.
        return contents;
    }

    /**
    * resource string array.
    */
    static final Object [][] contents =
    {
        { Res_zh_CN.FOLDER_NAME, "\u5E93\u8FDE\u63A5" },
        { Res_zh_CN.FOLDER_TOOLTIP,  "\u5FC5\u987B\u5728\u5E94\u7528\u7A0B\u5E8F\u4E2D\u5B8C\u5168" +
            "\u5B9A\u4E49\u8FD9\u4E9B\u8FDE\u63A5\u624D\u80FD\u6210\u529F\u4F7F\u7528\u6B64" +
            "\u6863\u6848\u4E2D\u7684\u7EC4\u4EF6\u3002" },
        { Res_zh_CN.DB_TYPE_STRING, "\u6570\u636E\u5E93" },
        { Res_zh_CN.URL_TYPE_STRING, "URL" },
        { Res_zh_CN.MDS_TYPE_STRING, "MDS \u8FDE\u63A5" }, //NOI18N
        { Res_zh_CN.FILE_TYPE_STRING, "\u6587\u4EF6\u7CFB\u7EDF" }, //NOI18N
        { Res_zh_CN.DAV_TYPE_STRING, "WebDAV" }, //NOI18N
        { Res_zh_CN.BAM_TYPE_STRING, "BAM" }, //NOI18N
        { Res_zh_CN.BI_TYPE_STRING, "BI Presentation Services" }, //NOI18N
        { Res_zh_CN.AS_TYPE_STRING, "\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668"},
        //ToolTip messages
        { Res_zh_CN.TOOLTIP_MINIMAL, "{0} (\u4EC5\u9650\u540D\u79F0) - {1}" },
        { Res_zh_CN.TOOLTIP_NO_SECURE, "{0} (\u65E0\u5B89\u5168\u8BE6\u7EC6\u8D44\u6599) - {1}" },
        { Res_zh_CN.TOOLTIP_COMPLETE, "{0} (\u5B8C\u6574\u8BE6\u7EC6\u8D44\u6599) - {1}" },
        { Res_zh_CN.TOOLTIP_FALLBACK, "{0} - {1}" }
      };

    //Resource keys
    public static final String FOLDER_NAME = "FOLDER_NAME"; //NOI18N
    /**
     * Each constant's value equals its name, and the array above references these constants.
     * Because they are compile-time constants, the array gets their values despite the declaration
     * order.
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
     * The tooltip patterns keep {0} before the parenthesized note and {1} after " - ".
     * TOOLTIP_FALLBACK drops the note and only joins the two arguments.
     */
    public static final String TOOLTIP_NO_SECURE ="TOOLTIP_NO_SECURE"; //NOI18N
    public static final String TOOLTIP_COMPLETE ="TOOLTIP_COMPLETE"; //NOI18N
    public static final String TOOLTIP_FALLBACK ="TOOLTIP_FALLBACK"; //NOI18N

}
