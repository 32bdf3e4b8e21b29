/*
 * Provides the Polish strings for the connection resource bundles. ResourceBundle.getBundle loads
 * this class for locales whose language is pl, and the ListResourceBundle base builds its lookup
 * from the rows that getContents returns. The rows cover a folder name and its tooltip, display
 * names for each connection type, and tooltip patterns that take two arguments. The string
 * constants below match the row keys one for one, so code can call getString with a constant
 * instead of a literal key. Renaming a key in the table without changing its constant makes that
 * lookup throw MissingResourceException.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a usable no-argument constructor, because getBundle instantiates
 * it by reflection. Keys absent here are resolved through the parent bundle chain that getBundle
 * sets up.
 */
public class Res_pl extends ListResourceBundle {

  /**
   * Column one is the lookup key and column two the Polish value. The rows are copied into a map
   * on the first lookup, so a null entry surfaces there as NullPointerException rather than at
   * class load.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Połączenia z bibliotekami"                                                                                                                                                                         },
      {    "FOLDER_TOOLTIP",             "Aby można było pomyślnie używać składników z tego archiwum, te połączenia muszą być w pełni zdefiniowane w aplikacji."                                                             },
      {    "DB_TYPE_STRING",             "Baza danych"                                                                                                                                                                                       },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                                                               },
      {    "MDS_TYPE_STRING",            "Połączenie MDS"                                                                                                                                                                                    },
      {    "FILE_TYPE_STRING",           "System plików"                                                                                                                                                                                     },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                                                            },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                                                               },
      {    "BI_TYPE_STRING",             "Oracle BI Presentation Services"                                                                                                                                                                   },
      {    "AS_TYPE_STRING",             "Serwer aplikacji"                                                                                                                                                                                  },
      {    "TOOLTIP_MINIMAL",            "{0} (tylko nazwa) - {1}"                                                                                                                                                                           },
      {    "TOOLTIP_NO_SECURE",          "{0} (bez szczegółów zabezpieczeń) - {1}"                                                                                                                                                           },
      {    "TOOLTIP_COMPLETE",           "{0} (pełne szczegóły) - {1}"                                                                                                                                                                        },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                                                         }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Hands back the same static array on every call, with no defensive copy.
    return contents;
  }

  /**
   * Equal to its own key text, so getString(Res_pl.FOLDER_NAME) returns "Połączenia z
   * bibliotekami".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  /**
   * Passing this constant to getString yields "Baza danych".
   */
  public static final String DB_TYPE_STRING              = "DB_TYPE_STRING";
  public static final String URL_TYPE_STRING             = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING             = "MDS_TYPE_STRING";
  public static final String FILE_TYPE_STRING            = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING             = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING             = "BAM_TYPE_STRING";
  public static final String BI_TYPE_STRING              = "BI_TYPE_STRING";
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * In a MessageFormat pattern, {0} and {1} are replaced by the first and second arguments, so
   * "db1" and "app" give "db1 (tylko nazwa) - app". A literal apostrophe added by a translator
   * would have to be doubled in such a pattern.
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * Carries only the two placeholders with no detail note, so "db1" and "app" give "db1 - app".
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
