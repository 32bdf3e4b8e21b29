/*
 * Gives the _ru locale suffix its own text for the eight message keys, as a ListResourceBundle
 * found by ResourceBundle.getBundle. The text is written entirely as Unicode escape sequences,
 * which the Java compiler turns into characters before compiling, so the result does not depend on
 * the encoding the source file is saved in. getContents returns the table, and the String
 * constants carry the matching keys for callers.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

/** Russian overrides */
public class Res_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it builds its lookup map on the first lookup of a bundle
    // instance, so later changes to the array elements are not seen by that instance.
    return contents;
  }

  /**
   * Some entries are split over several concatenated literals; the compiler joins adjacent
   * constant strings into one, so spaces at the ends of the pieces are the only separators between
   * words. Every entry keeps the same {0} and {1} markers as the other locales, so the same
   * argument list works in each.
   */
  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "\u042d\u0442\u043e\u0442 jar \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 " +
      "\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b ADF, " +
      "\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0434\u043b\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f. " +
      "\u041f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0432 \u043f\u0440\u043e\u0435\u043a\u0442 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0434\u0430\u043d\u043d\u044b\u0439 jar \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u043c\u0435\u0449\u0435\u043d \u043d\u0430 \u043f\u0443\u0442\u044c \u043a \u043a\u043b\u0430\u0441\u0441\u0430\u043c." },

    { "FOLDER_TOOLTIP_NV",
      "\u042d\u0442\u043e\u0442 jar \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 " +
      "\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u044b ADF \u0434\u043b\u044f " +
      "\u0441\u0442\u0430\u0434\u0438\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f. " +
      "\u041f\u0440\u0438 \u0435\u0433\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0432 \u043f\u0440\u043e\u0435\u043a\u0442 \u043e\u043d \u0441\u0442\u0430\u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d " +
      "\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430\u043c, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0437\u0430\u0432\u0438\u0441\u044f\u0442 \u043e\u0442 \u043d\u0435\u0433\u043e." },

    { "FILE_NOT_FOUND",
      "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0444\u0430\u0439\u043b: {0}" },

    { "DEPS_DISPLAY_NAME", "\u0417\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438" },

    { "DEPS_TIP",
      "\u0411\u044b\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0441 {1} \u043d\u0430 \u043c\u043e\u043c\u0435\u043d\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f {0}" },

    { "DEP_URL_VALID_TIP",
      "{0} \u043e\u0442 {1}" },

    { "DEP_URL_INVALID_TIP",
      "Jar \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d: {0} \u043e\u0442 {1}" },

    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} \u0438\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043f\u0440\u043e\u0435\u043a\u0442\u043e\u0432" },
  };

  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  /**
   * The multiple-projects text has only the {0} marker, so unlike DEP_URL_VALID_TIP it needs just
   * one argument.
   */
  public static final String DEP_URL_VALID_TIP_MULTIPLE =
    "DEP_URL_VALID_TIP_MULTIPLE";
}
