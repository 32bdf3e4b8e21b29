/*
 * Holds the Swedish texts for the connection resource bundles. getBundle picks this class for
 * locales whose language is sv, and ListResourceBundle builds its lookup from the getContents
 * rows. The rows give a folder name and tooltip, connection type names, and tooltip patterns
 * taking two arguments. The constants equal the keys one for one, so getString can be called with
 * a constant rather than a literal.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * Created by getBundle through reflection and the default public constructor. Unknown keys go on
 * to the parent bundle before getString throws MissingResourceException.
 */
public class Res_sv extends ListResourceBundle {

  /**
   * Each {key, value} row is copied into a hash map on the first lookup. A null key or value
   * throws NullPointerException there, and a duplicate key would let the later row win.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Biblioteksanslutningar"                                                                                                                                          },
      {    "FOLDER_TOOLTIP",             "De här anslutningarna måste vara fullständigt definierade i applikationen om de ska kunna använda komponenterna i det här arkivet."                              },
      {    "DB_TYPE_STRING",             "Databas"                                                                                                                                                          },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                              },
      {    "MDS_TYPE_STRING",            "MDS-anslutning"                                                                                                                                                   },
      {    "FILE_TYPE_STRING",           "Filsystem"                                                                                                                                                        },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                           },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                              },
      {    "BI_TYPE_STRING",             "BI: Presentationstjänster"                                                                                                                                        },
      {    "AS_TYPE_STRING",             "Applikationsserver"                                                                                                                                               },
      {    "TOOLTIP_MINIMAL",            "{0} (Bara namn) - {1}"                                                                                                                                          },
      {    "TOOLTIP_NO_SECURE",          "{0} (Inga säkerhetsdetaljer) - {1}"                                                                                                                          },
      {    "TOOLTIP_COMPLETE",           "{0} (Fullständiga detaljer) - {1}"                                                                                                                            },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                      }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Gives back the shared static array, with no copy.
    return contents;
  }

  /**
   * Matches its key, so getString(Res_sv.FOLDER_NAME) returns "Biblioteksanslutningar".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  public static final String DB_TYPE_STRING              = "DB_TYPE_STRING";
  public static final String URL_TYPE_STRING             = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING             = "MDS_TYPE_STRING";
  public static final String FILE_TYPE_STRING            = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING             = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING             = "BAM_TYPE_STRING";
  /**
   * Resolves to "BI: Presentationstjänster". The colon has no special meaning even if
   * MessageFormat processes the string.
   */
  public static final String BI_TYPE_STRING              = "BI_TYPE_STRING";
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * With MessageFormat and the arguments "a" and "b", the result is "a (Bara namn) - b".
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * Gives "a - b" for the same arguments.
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
