/*
 * Supplies the Romanian strings for the connection resource bundles. ResourceBundle.getBundle
 * chooses this class for locales whose language is ro, and ListResourceBundle indexes the
 * key/value rows from getContents. The rows give a folder label and tooltip, connection type
 * names, and two-argument tooltip patterns. The constants after the table equal the keys, so each
 * key can be passed to getString without a literal.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * Created by getBundle through reflection using the default public constructor. Keys not found
 * here go on to the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain has the key.
 */
public class Res_ro extends ListResourceBundle {

  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Conexiuni la bibliotecă"                                                                                                                                          },
      {    "FOLDER_TOOLTIP",             "Aceste conexiuni trebuie să fie definite complet în aplica\u0163ia dvs. pentru a utiliza cu succes componentele în această arhivă."                               },
      {    "DB_TYPE_STRING",             "BD"                                                                                                                                                               },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                              },
      {    "MDS_TYPE_STRING",            "Conexiune MDS"                                                                                                                                                    },
      {    "FILE_TYPE_STRING",           "Sistem de fi\u015fiere"                                                                                                                                           },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                           },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                              },
      {    "BI_TYPE_STRING",             "BI Presentation Services"                                                                                                                                         },
      {    "AS_TYPE_STRING",             "Application Server"                                                                                                                                               },
      {    "TOOLTIP_MINIMAL",            "{0} (Doar nume) - {1}"                                                                                                                                            },
      {    "TOOLTIP_NO_SECURE",          "{0} (Fără detalii de securizare) - {1}"                                                                                                                           },
      {    "TOOLTIP_COMPLETE",           "{0} (Detalii finalizare) - {1}"                                                                                                                                   },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                        }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Returns the one static array for all instances, with no copy made.
    return contents;
  }

  /**
   * Same text as its key, so getString(Res_ro.FOLDER_NAME) returns "Conexiuni la bibliotecă".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  /**
   * Resolves to the short form "BD".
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
   * Formatted with MessageFormat and the arguments "a" and "b", this gives "a (Doar nume) - b".
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * Gives "a - b" for the same arguments, with no bracketed detail.
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
