/*
 * Finnish texts for the keys of Res, used by the standard bundle search when the locale's language
 * is fi. Rows are keyed by the Res constants, and anything not defined here is looked up in the
 * Res table.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_fi extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the static array its lookup is built from.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * The {0} and {1} placeholders match the Res rows, so the same arguments fill these texts.
   */
  static final Object[][] contents = {
      {Res.FOLDER_TOOLTIP,
"Tämä jar-tiedosto sisältää ADF-komponentteja, joita voi käyttää uudelleen. Jos lisäät yksittäisen komponentin projektiin, jar-tiedosto lisätään luokkapolkuun."},
      {Res.FOLDER_TOOLTIP_NV,
"Tämä jar-tiedosto sisältää ajonaikaisia ADF-komponentteja. Jos lisäät sen projektiin, jar-tiedosto on siitä riippuvaisten komponenttien käytettävissä."},
      {Res.FILE_NOT_FOUND, "Tiedostoa ei löydy: {0}"},
      {Res.DEPS_DISPLAY_NAME, "Kirjaston riippuvuudet"},
      {Res.DEPS_TIP,
"Nämä olivat käytettävissä kohteesta {1}, kun {0} luotiin"},
      {Res.DEP_URL_VALID_TIP, "{0} kohteesta {1}"},
      {Res.DEP_URL_INVALID_TIP,
        "Jar-tiedostoa ei löydy: {0} kohteesta {1}"},
      {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} useista projekteista"}};

  /**
   * Same strings as the Res key constants, so either name reaches the same row.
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
