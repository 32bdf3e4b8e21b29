/*
 * Maps fourteen keys to display text for the fi locale: a folder name and tooltip, labels for
 * connection types, and four tooltip patterns with {0} and {1} slots. The superclass
 * ListResourceBundle pulls the table through getContents on the first lookup and answers later
 * getString calls from its own map. Keys missing here fall through to the parent bundle that
 * ResourceBundle.getBundle attaches.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_fi extends ListResourceBundle {

  /**
   * Hands back the static array itself; it is read only when the superclass first builds its map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  { { "FOLDER_NAME", "Kirjastoyhteydet" },
    { "FOLDER_TOOLTIP",
      "N\u00e4m\u00e4 yhteydet on m\u00e4\u00e4ritelt\u00e4v\u00e4 kokonaisuudessaan, jotta sovellus voi k\u00e4ytt\u00e4\u00e4 t\u00e4m\u00e4n arkiston komponentteja." },
    { "DB_TYPE_STRING", "Tietokanta" }, { "URL_TYPE_STRING", "URL-osoite" },
    { "MDS_TYPE_STRING", "MDS-yhteys" },
    { "FILE_TYPE_STRING", "Tiedostoj\u00e4rjestelm\u00e4" },
    { "DAV_TYPE_STRING", "WebDAV" }, { "BAM_TYPE_STRING", "BAM" },
    { "BI_TYPE_STRING", "BI Presentation Services" },
    { "AS_TYPE_STRING", "Sovelluspalvelin" },
    { "TOOLTIP_MINIMAL", "{0} (vain nimi) - {1}" },
    { "TOOLTIP_NO_SECURE", "{0} (ei suojattuja tietoja) - {1}" },
    { "TOOLTIP_COMPLETE", "{0} (t\u00e4ydet tiedot) - {1}" },
    { "TOOLTIP_FALLBACK", "{0} - {1}" } };

  /**
   * Each constant equals its key in contents, so a lookup by constant finds the matching row;
   * renaming one side alone breaks that lookup.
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
