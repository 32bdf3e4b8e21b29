/*
 * Hungarian text for the same eight messages, looked up through the standard ListResourceBundle
 * mechanism. getContents supplies the key/value pairs that the superclass turns into its lookup
 * map. Code asks for a string with one of the key constants and fills in any numbered arguments
 * afterwards.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_hu extends ListResourceBundle
{

  /**
   * The values match the names, so these keys stay identical to those in the other language
   * bundles.
   */
  public final static String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public final static String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public final static String DEPS_TIP = "DEPS_TIP";
  public final static String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public final static String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public final static String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";

  /**
   * Arguments are matched by index, not by where they appear in the text. DEPS_TIP can therefore
   * read {0} before {1} without changing what the caller passes.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "Ez a jar fájl újrahasználható ADF összetevőket tartalmaz. Egyedi összetevő projektbe való felvétele az osztályelérési útvonalra helyezi a jar fájlt." },
    { FOLDER_TOOLTIP_NV, "A jar-fájl futásidejű ADF-összetevőket tartalmaz. Ha felveszi a fájlt a projektbe, a függő összetevők számára is elérhető válik." },
    { FILE_NOT_FOUND, "Nem található {0} fájl." },
    { DEPS_DISPLAY_NAME, "Függvénytár-függőségek" },
    { DEPS_TIP, "A(z) {0} létrehozásának idején ezek a(z) {1} címen voltak elérhetők." },
    { DEP_URL_VALID_TIP, "{0} a következő címen: {1}" },
    { DEP_URL_INVALID_TIP, "Nem található {0} jar-fájl a következő címen: {1}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "{0} több projektből" }
  };

  /**
   * The superclass reads this table and rejects any row whose key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
