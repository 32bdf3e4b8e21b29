package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the locale suffix after the underscore in the
 * class name.
 */
public class Res_fr extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key/text pairs; a null in either column makes the first lookup throw
   * NullPointerException, and a duplicated key would keep the later row's text.
   */
  static final Object[][] contents =
  { { "FOLDER_NAME", "Connexions de biblioth\u00e8que" },
    { "FOLDER_TOOLTIP",
    "Ces connexions doivent \u00eatre enti\u00e8rement d\u00e9finies dans l'application pour que les composants de cette archive puissent \u00eatre utilis\u00e9s." },
    { "DB_TYPE_STRING", "Base de donn\u00e9es" }, { "URL_TYPE_STRING", "URL" },
    { "MDS_TYPE_STRING", "Connexion MDS" },
    { "FILE_TYPE_STRING", "Syst\u00e8me de fichiers" }, { "DAV_TYPE_STRING", "WebDAV" }, { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" },
    { "AS_TYPE_STRING", "Serveur d'applications" },
    { "TOOLTIP_MINIMAL", "{0} (Nom uniquement) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0} (Aucun d\u00e9tail s\u00e9curis\u00e9) - {1}" },
    { "TOOLTIP_COMPLETE", "{0} (D\u00e9tails complets) - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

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
   * The TOOLTIP_FALLBACK text, {0} - {1}, is the same as in the other locales, keeping only the
   * two slots and the dash between them.
   */
  public static final String TOOLTIP_FALLBACK       = "TOOLTIP_FALLBACK";

}
