/*
 * Holds the message table for the _ro locale suffix, loaded by ResourceBundle.getBundle as a
 * ListResourceBundle; getContents exposes the table, and the String constants give callers the
 * keys to look it up with.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

/** Romanian overrides */
public class Res_ro extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Example: DEP_URL_VALID_TIP filled with "lib.jar" and "App" gives "lib.jar din App", while
   * DEP_URL_INVALID_TIP uses the same two markers in the same roles, so both keys accept the same
   * argument list.
   */
  static final Object[][] contents =
  {
    { "FOLDER_TOOLTIP",
      "Acest fi\u015fier jar con\u0163ine componente ADF reutilizabile." +
      " Ad\u0103ugarea unei componente individuale la proiect va ad\u0103uga fi\u015fierul jar la classpath." },

    { "FOLDER_TOOLTIP_NV",
      "Acest fi\u015fier jar con\u0163ine componente runtime ADF." +
      " Ad\u0103ugarea la proiect face disponibil acest fi\u015fier componentelor care depind de acesta." },

    { "FILE_NOT_FOUND", "Nu s-a putut g\u0103si fi\u015fierul: {0}" },
    { "DEPS_DISPLAY_NAME", "Dependen\u0163e bibliotec\u0103" },
    { "DEPS_TIP",
      "Acestea sunt disponibile din {1} din momentul \u00een care {0} este creat" },
    { "DEP_URL_VALID_TIP",
      "{0} din {1}" },
    { "DEP_URL_INVALID_TIP",
      "Fi\u015fierul jar nu a fost g\u0103sit: {0} din {1}" },
    { "DEP_URL_VALID_TIP_MULTIPLE",
      "{0} din mai multe proiecte" },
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
