/*
 * Backs the _sk locale suffix with a ListResourceBundle table that ResourceBundle.getBundle loads;
 * each key lookup goes through getContents, and the public String constants let callers name those
 * keys without repeating literals.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

/** Slovak overrides */
public class Res_sk extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no empty row. Worked case:
   * FILE_NOT_FOUND with the argument "x.jar" turns the {0} marker into x.jar, and the rest of the
   * text stays as written.
   */
  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "Tento s\u00fabor jar obsahuje opakovane pou\u017eite\u013en\u00e9 komponenty ADF. " +
      "Pridan\u00edm jednotliv\u00fdch komponentov do projektu sa s\u00fabor jar prid\u00e1 do cesty triedy." },

    { "FOLDER_TOOLTIP_NV",
      "Tento s\u00fabor jar obsahuje komponenty ADF runtime. " +
      "Pridan\u00edm s\u00faboru do projektu spr\u00edstupn\u00edte tento s\u00fabor " +
      "pre komponenty, ktor\u00e9 s\u00fa od neho z\u00e1visl\u00e9." },

    { "FILE_NOT_FOUND", "Nebolo mo\u017en\u00e9 n\u00e1js\u0165 s\u00fabor: {0}" },
    { "DEPS_DISPLAY_NAME", "Z\u00e1vislosti kni\u017enice" },
    { "DEPS_TIP",
      "Tieto z\u00e1vislosti boli k dispoz\u00edcii z {1} v \u010dase vytvorenia {0}" },
    { "DEP_URL_VALID_TIP",
      "{0} z {1}" },
    { "DEP_URL_INVALID_TIP",
      "Nena\u0161iel sa jar: {0} z {1}" },
    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} z viacer\u00fdch projektov" },
  };

  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  /**
   * DEPS_DISPLAY_NAME text has no markers and can be shown exactly as returned.
   */
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE =
    "DEP_URL_VALID_TIP_MULTIPLE";
}
