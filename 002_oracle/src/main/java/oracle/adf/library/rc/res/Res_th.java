/*
 * Supplies the _th locale suffix's message text as a ListResourceBundle table that
 * ResourceBundle.getBundle locates by class name. The text is spelled with Unicode escape
 * sequences, which the compiler resolves before anything else, so the compiled strings are the
 * same whatever encoding the source file uses. getContents exposes the table, and the String
 * constants below name its keys.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

/** Thai overrides */
public class Res_th extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // No copying happens here; every instance shares the one static array, which
    // ListResourceBundle reads into its own map on first lookup.
    return contents;
  }

  /**
   * Long entries are built from several adjacent literals that the compiler concatenates into one
   * constant; where a piece begins or ends with a space, that space is part of the text. The {0}
   * and {1} markers are kept in each entry, so the same argument lists apply as in the other
   * locales.
   */
  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "jar \u0e19\u0e35\u0e49\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22" +
      "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a ADF " +
      "\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0b\u0e49\u0e33\u0e44\u0e14\u0e49 " +
      "\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04" +
      "\u0e08\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21 jar \u0e43\u0e19\u0e04\u0e25\u0e32\u0e2a\u0e1e\u0e32\u0e18" },

    { "FOLDER_TOOLTIP_NV",
      "jar \u0e19\u0e35\u0e49\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e14\u0e49\u0e27\u0e22" +
      "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a ADF \u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c" +
      " \u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e1f\u0e25\u0e4c\u0e19\u0e35\u0e49\u0e43\u0e19" +
      "\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04\u0e08\u0e30\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e2d\u0e07\u0e04\u0e4c" +
      "\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07" +
      "\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49" },

    { "FILE_NOT_FOUND",
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e44\u0e1f\u0e25\u0e4c: {0}" },

    { "DEPS_DISPLAY_NAME",
      "\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35" },

    { "DEPS_TIP",
      "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32" +
      "\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e08\u0e32\u0e01 {1} " +
      "\u0e02\u0e13\u0e30\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07 {0}" },

    { "DEP_URL_VALID_TIP",
      "{0} \u0e08\u0e32\u0e01 {1}" },

    { "DEP_URL_INVALID_TIP",
      "\u0e44\u0e21\u0e48\u0e1e\u0e1a jar: {0} \u0e08\u0e32\u0e01 {1}" },

    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} \u0e08\u0e32\u0e01\u0e2b\u0e25\u0e32\u0e22\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04" },
  };

  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE =
    "DEP_URL_VALID_TIP_MULTIPLE";
}
