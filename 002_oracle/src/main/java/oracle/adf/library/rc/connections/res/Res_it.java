/*
 * Provides the it locale's display text for the fourteen library-connection keys shared by the
 * sibling Res_ bundles. ListResourceBundle takes the array from getContents, builds its key map on
 * first use and falls back to the parent bundle for any key missing here.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_it extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The FOLDER_TOOLTIP value is built from two literals joined with +, which the compiler folds
   * into one constant string; the leading space of the second piece is the only gap between the
   * two halves.
   */
  static final Object[][] contents =
  { { "FOLDER_NAME", "Connessioni librerie" },
    { "FOLDER_TOOLTIP",
    "Queste connessioni devono essere completamente definite nell'applicazione" +
    " per utilizzare correttamene i componenti in questo archivio." },
    { "DB_TYPE_STRING", "Database" }, { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "Connessione MDS" },
    { "FILE_TYPE_STRING", "File system" }, { "DAV_TYPE_STRING", "WebDAV" }, { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" },
    { "AS_TYPE_STRING", "Application Server" },
    { "TOOLTIP_MINIMAL", "{0} (Solo nome) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0} (Nessun dettaglio sicuro) - {1}" },
    { "TOOLTIP_COMPLETE", "{0} (Dettagli completi) - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

  /**
   * Keep each constant equal to its key string in contents, or lookups through it go on to the
   * parent bundle instead.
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
