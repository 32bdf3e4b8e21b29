/*
 * Holds the nl locale's display strings for a library-connections folder and its connection types,
 * one row per key, for ListResourceBundle to serve. Its fourteen keys and tooltip patterns match
 * the other bundles in this package, so one caller-side lookup works whichever locale getBundle
 * picks.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested language matches the suffix after
 * the underscore, and keys not listed fall back to a parent bundle if getBundle found one.
 */
public class Res_nl extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A null key or text in any row makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents =
  { { "FOLDER_NAME", "Bibliotheekverbindingen" },
    { "FOLDER_TOOLTIP",
      "Deze verbindingen moeten volledig zijn gedefinieerd in uw applicatie om de componenten in dit archief te kunnen gebruiken."},
    { "DB_TYPE_STRING", "Database" }, { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "MDS-verbinding" },
    { "FILE_TYPE_STRING", "Bestandssysteem" }, { "DAV_TYPE_STRING", "WebDAV" }, { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" }, { "AS_TYPE_STRING", "Applicatieserver" },
    { "TOOLTIP_MINIMAL", "{0} (Alleen naam) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0} (Geen beveiligde details) - {1}" },
    { "TOOLTIP_COMPLETE", "{0} (Volledige details) - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

  /**
   * As compile-time constants, these values are inlined into callers at build time.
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
