package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_iw extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * FOLDER_TOOLTIP is four literals joined with +, folded at compile time into one string; the
   * single spaces at the piece boundaries keep the words apart, so dropping one runs two words
   * together.
   */
  static final Object[][] contents =
  { { "FOLDER_NAME", "\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9 \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4" },
    { "FOLDER_TOOLTIP",
      "\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05d0\u05dc\u05d4 \u05e6\u05e8\u05d9\u05db\u05d9\u05dd " + 
      "\u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05d1\u05d0\u05d5\u05e4\u05df" +
       " \u05de\u05dc\u05d0 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 " +
       "\u05d1\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05d1\u05d0\u05e8\u05db\u05d9\u05d1 \u05d6\u05d4." },
    { "DB_TYPE_STRING","\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" }, 
    { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "\u05d7\u05d9\u05d1\u05d5\u05e8 MDS" },
    { "FILE_TYPE_STRING", "\u05de\u05e2\u05e8\u05db\u05ea \u05e7\u05d1\u05e6\u05d9\u05dd" }, 
    { "DAV_TYPE_STRING", "WebDAV" }, 
    { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" },
    { "AS_TYPE_STRING", "\u05e9\u05e8\u05ea \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd:" },
    { "TOOLTIP_MINIMAL", "{0}, \u05e9\u05dd \u05d1\u05dc\u05d1\u05d3 - {1}" },
    { "TOOLTIP_NO_SECURE", "{0}, \u05dc\u05dc\u05d0 \u05e4\u05e8\u05d8\u05d9\u05dd \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05d9\u05dd - {1}" },
    { "TOOLTIP_COMPLETE", "{0}, , \u05e4\u05e8\u05d8\u05d9\u05dd \u05de\u05dc\u05d0\u05d9\u05dd - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

  /**
   * These constants only name the keys; lookup itself works on the strings in contents.
   */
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
  /**
   * Each tooltip pattern still places {0} first and {1} after a dash, as in the other locales.
   */
  public static final String TOOLTIP_MINIMAL        = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE      = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE       = "TOOLTIP_COMPLETE";
  public static final String TOOLTIP_FALLBACK       = "TOOLTIP_FALLBACK";

}
