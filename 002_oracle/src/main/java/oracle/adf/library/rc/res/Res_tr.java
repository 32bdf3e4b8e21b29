/*
 * Supplies Turkish-locale message patterns for the library's resource keys as a
 * ListResourceBundle. getContents hands back the static key/value table, and the public constants
 * repeat the key strings so callers can look entries up without literals.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_tr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, value}. Values holding {0} or {1} are MessageFormat patterns, so a
   * translation may reorder arguments, as DEP_URL_VALID_TIP here puts {1} before {0}. Keys must
   * match the constants below exactly or lookups by constant miss.
   */
  static final Object[][] contents =
  {
    {"FOLDER_TOOLTIP", 
    "Bu jar dosyas\u0131 Yeniden Kullan\u0131labilir ADF Bile\u015fenleri i\u00e7eriyor. " + 
    "Projeye tek bir bile\u015fenin eklenmesi, jar dosyas\u0131n\u0131n s\u0131n\u0131f dizin yoluna " + 
    "eklenmesini sa\u011flayacakt\u0131r."},
    
    {"FOLDER_TOOLTIP_NV", 
    "Bu jar dosyas\u0131 \u00c7al\u0131\u015ft\u0131rma Zaman\u0131 ADF Bile\u015fenleri i\u00e7eriyor. " + 
    "Bunun projeye eklenmesi, kendisine ba\u011fl\u0131 bile\u015fenler i\u00e7in kullan\u0131labilir hale " +
    "getirilmesine neden olur."},
    
    {"FILE_NOT_FOUND", "Dosya bulunamad\u0131: {0}"},
    
    {"DEPS_DISPLAY_NAME", "Kitapl\u0131k Ba\u011f\u0131ml\u0131l\u0131klar\u0131"},
    {"DEPS_TIP", "Bunlar, {0} yarat\u0131ld\u0131\u011f\u0131nda {1} kayna\u011f\u0131ndan kullan\u0131labilir haldeydi"},
    
    {"DEP_URL_VALID_TIP", "{1} kayna\u011f\u0131ndan {0}"},
    {"DEP_URL_INVALID_TIP", "Jar dosyas\u0131 bulunamad\u0131: {1} kayna\u011f\u0131ndan {0}"},
    {"DEP_URL_VALID_TIP_MULTIPLE", "birden \u00e7ok projeden {0}"},

  };

  /**
   * Each constant equals its own key text. A key absent from this table is resolved through the
   * parent bundle chain when the bundle is loaded with ResourceBundle.getBundle.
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
