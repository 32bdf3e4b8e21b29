package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_ko extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first FOLDER_TOOLTIP piece ends in a space, which is the sole separator once the two
   * literals are folded into one string; the tooltip patterns here put no space between {0} and
   * the parenthesis.
   */
  static final Object[][] contents =
  { { "FOLDER_NAME", "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc811\uc18d" },
    { "FOLDER_TOOLTIP",
    "\uc774 \uc544\uce74\uc774\ube0c\uc758 \uad6c\uc131 \uc694\uc18c\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc0ac\uc6a9\ud558\ub824\uba74 " +
    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc774\ub7ec\ud55c \uc811\uc18d\uc774 \uc644\uc804\ud558\uac8c \uc815\uc758\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    { "DB_TYPE_STRING", "\ub370\uc774\ud130\ubca0\uc774\uc2a4" }, { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "MDS \uc811\uc18d" }, { "FILE_TYPE_STRING", "\ud30c\uc77c \uc2dc\uc2a4\ud15c" },
    { "DAV_TYPE_STRING", "WebDAV" }, { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" }, { "AS_TYPE_STRING", "Application Server" },
    { "TOOLTIP_MINIMAL", "{0}(\uc774\ub984\ub9cc) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0}(\ubcf4\uc548 \uc138\ubd80 \uc815\ubcf4 \uc5c6\uc74c) - {1}" },
    { "TOOLTIP_COMPLETE", "{0}(\uc804\uccb4 \uc138\ubd80 \uc815\ubcf4) - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

  /**
   * Values equal their keys, so getString(Res_ko.FOLDER_NAME) and getString("FOLDER_NAME") find
   * the same row.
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
  public static final String TOOLTIP_MINIMAL        = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE      = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE       = "TOOLTIP_COMPLETE";
  public static final String TOOLTIP_FALLBACK       = "TOOLTIP_FALLBACK";

}
