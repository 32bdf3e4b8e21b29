package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_ja extends ListResourceBundle {

  /**
   * Returns the same static array on every call; no copy is made.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * FOLDER_TOOLTIP joins two escaped literals with +, and the compiler folds them into one
   * constant with nothing inserted between them. Unlike several siblings, BI_TYPE_STRING here is
   * an escaped string rather than the Latin text BI Presentation Services.
   */
  static final Object[][] contents =
  { { "FOLDER_NAME", "\u30e9\u30a4\u30d6\u30e9\u30ea\u63a5\u7d9a" },
    { "FOLDER_TOOLTIP",
      "\u3053\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u6b63\u3057\u304f\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001" +
      "\u3053\u308c\u3089\u306e\u63a5\u7d9a\u304c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u5b8c\u5168\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
    { "DB_TYPE_STRING", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" }, { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "MDS\u63a5\u7d9a" },
    { "FILE_TYPE_STRING", "\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0" }, { "DAV_TYPE_STRING", "WebDAV" },
    { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9" },
    { "AS_TYPE_STRING", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc" },
    { "TOOLTIP_MINIMAL", "{0} (\u540d\u524d\u306e\u307f) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0} (\u30bb\u30ad\u30e5\u30a2\u306a\u8a73\u7d30\u306a\u3057) - {1}" },
    { "TOOLTIP_COMPLETE", "{0} (\u5168\u8a73\u7d30) - {1}" }, { "TOOLTIP_FALLBACK", "{0} - {1}" } };


  public static final String FOLDER_NAME            = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP         = "FOLDER_TOOLTIP";
  public static final String DB_TYPE_STRING         = "DB_TYPE_STRING";
  public static final String URL_TYPE_STRING        = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING        = "MDS_TYPE_STRING";
  public static final String FILE_TYPE_STRING       = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING        = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING        = "BAM_TYPE_STRING";
  public static final String BI_TYPE_STRING         = "BI_TYPE_STRING";
  public static final String AS_TYPE_STRING         = "AS_TYPE_STRING";
  public static final String TOOLTIP_MINIMAL        = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE      = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE       = "TOOLTIP_COMPLETE";
  /**
   * The TOOLTIP_FALLBACK text, {0} - {1}, is identical in every locale here.
   */
  public static final String TOOLTIP_FALLBACK       = "TOOLTIP_FALLBACK";

}
