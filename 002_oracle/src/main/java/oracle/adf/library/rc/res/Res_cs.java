/*
 * Czech texts for the keys of Res, chosen by the standard bundle search when the locale's language
 * is cs. Rows are keyed by the Res constants, and a key not listed here is served from the Res
 * table.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_cs extends ListResourceBundle {
  /**
   * Returns the shared static array that ListResourceBundle turns into its lookup.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Placeholders {0} and {1} match those in the Res rows, so the same arguments fill either text.
   */
  static final Object[][] contents = {
      {Res.FOLDER_TOOLTIP,
       "Tento soubor JAR obsahuje znovu použitelné komponenty ADF. Přidání samostatné komponenty do projektu přidá soubor JAR do cesty ke třídě."},
      {Res.FOLDER_TOOLTIP_NV,
       "Tento soubor JAR obsahuje komponenty ADF běhu programu. Jejich přidání k projektu je zpřístupní komponentám, které jsou na nich závislé."},
      {Res.FILE_NOT_FOUND, "Soubor nebyl nalezen: {0}"},
      {Res.DEPS_DISPLAY_NAME, "Závislosti knihovny"},
      {Res.DEPS_TIP,
       "Byly k dispozici v {1} v době vytvoření {0}"},
      {Res.DEP_URL_VALID_TIP, "{0} z {1}"},
      {Res.DEP_URL_INVALID_TIP, "Soubor JAR nebyl nalezen: {0} z {1}"},
      {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} z více objektů"}};

  /**
   * Same values as the Res constants, so looking up through either gives the same text.
   */
  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
