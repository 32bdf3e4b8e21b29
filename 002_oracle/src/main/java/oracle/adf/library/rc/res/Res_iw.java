/*
 * Hebrew text for the eight messages, found through ResourceBundle lookup under the locale code
 * iw. getContents gives the superclass its table, and callers look up strings by the key
 * constants.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_iw extends ListResourceBundle
{

  /**
   * Each key value equals its own name and is shared with the other language bundles.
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
   * The text runs right to left, but {0} and {1} are still filled by index. DEP_URL_INVALID_TIP,
   * for example, uses both arguments.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "Jar זה מכיל רכיבי ADF לשימוש חוזר. הוספת רכיב בודד לפרויקט תוסיף את ה-jar ל-classpath." },
    { FOLDER_TOOLTIP_NV, "Jar זה מכיל רכיבי ADF של זמן ריצה. הוספתו לפרויקט הופכת אותו לזמין לרכיבים התלויים בו." },
    { FILE_NOT_FOUND, "לא נמצא קובץ: {0}" },
    { DEPS_DISPLAY_NAME, "יחסי תלות של ספרייה" },
    { DEPS_TIP, "אלה היו זמינים מ-{1} בזמן ש-{0} נוצר" },
    { DEP_URL_VALID_TIP, "{0} מ-{1}" },
    { DEP_URL_INVALID_TIP, "Jar לא נמצא: {0} מ-{1}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "{0} מריבוי פרויקטים" }
  };

  /**
   * Hands the static table directly to the superclass, which reads it to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
