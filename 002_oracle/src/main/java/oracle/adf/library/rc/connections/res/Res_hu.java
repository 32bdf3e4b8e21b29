/*
 * Gives the hu locale its strings for a library-connections folder, its tooltip, connection-type
 * labels and four tooltip templates, as a table that ListResourceBundle reads through getContents.
 * A key not found here is resolved in the parent bundle chain built by ResourceBundle.getBundle.
 * MissingResourceException comes only when no bundle in that chain has the key.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_hu extends ListResourceBundle {

  /**
   * No copy is made; the superclass calls this once, when it first needs its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  { { "FOLDER_NAME", "K\u00f6nyvt\u00e1rkapcsolatok" },
    { "FOLDER_TOOLTIP",
    "Ezeket a kapcsolatokat teljesen defini\u00e1lnia kell ahhoz, hogy az \u00f6sszetev\u0151ket sikeresen haszn\u00e1lni tudja az arch\u00edvumban." },
    { "DB_TYPE_STRING", "Adatb\u00e1zis" }, { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "MDS-kapcsolat" },
    { "FILE_TYPE_STRING", "F\u00e1jlrendszer" }, { "DAV_TYPE_STRING", "WebDAV" }, { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" },
    { "AS_TYPE_STRING", "Alkalmaz\u00e1skiszolg\u00e1l\u00f3" },
    { "TOOLTIP_MINIMAL", "{0} (csak n\u00e9v) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0} (nincsenek biztons\u00e1gi adatok) - {1}" },
    { "TOOLTIP_COMPLETE", "{0} (teljes adatok) - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

  /**
   * These are compile-time constants, so referencing classes inline their values and must be
   * rebuilt if one changes.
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
