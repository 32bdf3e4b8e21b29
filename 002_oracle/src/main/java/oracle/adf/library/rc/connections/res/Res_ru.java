/*
 * Carries the Russian texts for the connection resource bundles. getBundle loads this class for
 * locales whose language is ru, and ListResourceBundle looks keys up in the rows that getContents
 * returns. The keys cover a folder name and tooltip, connection type labels, and tooltip patterns
 * with the placeholders {0} and {1}. Each public constant equals one key, so callers can reference
 * the key without repeating the literal.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with a no-argument constructor for reflective creation by getBundle.
 * Missing keys are resolved through the parent chain.
 */
public class Res_ru extends ListResourceBundle {

  /**
   * The Cyrillic literals are typed directly, so javac must read this file in the encoding it was
   * saved in, or the values change. The rows become a hash map on the first lookup, where a null
   * key or value throws NullPointerException.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Соединения с библиотекой"                                                                                                                                                                           },
      {    "FOLDER_TOOLTIP",             "Для успешного использования данных компонентов в этом архиве эти соединения должны быть полностью определены в приложении."                                                          },
      {    "DB_TYPE_STRING",             "База данных"                                                                                                                                                      },
      {    "URL_TYPE_STRING",            "Адрес URL"                                                                                                                                                        },
      {    "MDS_TYPE_STRING",            "Соединение MDS"                                                                                                                                                    },
      {    "FILE_TYPE_STRING",           "Файловая система"                                                                                                                                                 },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                    },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                    },
      {    "BI_TYPE_STRING",             "Службы презентаций BI"                                                                                                                                                 },
      {    "AS_TYPE_STRING",             "Сервер приложений"                                                                                                                                                 },
      {    "TOOLTIP_MINIMAL",            "{0} (только имя) - {1}"                                                                                                                                            },
      {    "TOOLTIP_NO_SECURE",          "{0} (незащищенные сведения) - {1}"                                                                                                                                    },
      {    "TOOLTIP_COMPLETE",           "{0} (полные сведения) - {1}"                                                                                                                                          },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                         }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Returns the static array itself, so every instance shares these rows.
    return contents;
  }

  /**
   * Its value is its own key, so getString(Res_ru.FOLDER_NAME) returns "Соединения с библиотекой".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  public static final String DB_TYPE_STRING              = "DB_TYPE_STRING";
  /**
   * Resolves to "Адрес URL" here, while most of the other bundles keep just "URL".
   */
  public static final String URL_TYPE_STRING             = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING             = "MDS_TYPE_STRING";
  public static final String FILE_TYPE_STRING            = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING             = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING             = "BAM_TYPE_STRING";
  public static final String BI_TYPE_STRING              = "BI_TYPE_STRING";
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * Using MessageFormat with the arguments "a" and "b" produces "a (только имя) - b".
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * The same arguments give "a - b", since the pattern is only the two placeholders.
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
