/*
 * Maps eight message keys to text for the _sv locale suffix as a ListResourceBundle;
 * ResourceBundle.getBundle finds it by class name, getContents hands over the table, and callers
 * look entries up with the String constants declared below.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

/** Swedish overrides */
public class Res_sv extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key then text; a row with a non-String key would fail with ClassCastException when
   * the lookup map is built. DEPS_TIP mentions {1} first in its sentence, but markers bind by
   * number.
   */
  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "Denna jar inneh\u00e5ller \u00e5teranv\u00e4ndningsbara ADF-komponenter. " +
      "Om du l\u00e4gger till en enskild komponent i projektet l\u00e4ggs jar till i classpath." },

    { "FOLDER_TOOLTIP_NV",
      "Denna jar-fil inneh\u00e5ller k\u00f6rningskomponenter f\u00f6r ADF. " +
      "Om du l\u00e4gger till den i projektet blir den tillg\u00e4nglig f\u00f6r alla komponenter som \u00e4r beroende av den." },

    { "FILE_NOT_FOUND", "Kunde inte hitta filen: {0}" },
    { "DEPS_DISPLAY_NAME", "Biblioteksberoenden" },
    { "DEPS_TIP",
      "Dessa var tillg\u00e4ngliga fr\u00e5n {1} n\u00e4r {0} skapades" },
    { "DEP_URL_VALID_TIP",
      "{0} fr\u00e5n {1}" },
    { "DEP_URL_INVALID_TIP",
      "Jar-fil hittas inte: {0} fr\u00e5n {1}" },
    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} fr\u00e5n flera projekt" },
  };

  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  /**
   * Split over two lines only for width; its value still equals the key used in contents.
   */
  public static final String DEP_URL_VALID_TIP_MULTIPLE =
    "DEP_URL_VALID_TIP_MULTIPLE";
}
