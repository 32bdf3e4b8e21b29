/*
 * Provides the Slovak strings for the connection resource bundles. ResourceBundle.getBundle
 * selects this class for locales whose language is sk. ListResourceBundle serves lookups from the
 * key/value rows in getContents, which name a folder, give its tooltip, label the connection types
 * and define the tooltip patterns. The constants listed after the method equal the keys, so they
 * can be handed to getString directly.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively through its implicit public constructor. A key
 * not defined here is looked up in the parent bundle, and getString throws
 * MissingResourceException if it is absent everywhere.
 */
public class Res_sk extends ListResourceBundle {

  /**
   * Rows are key then value. They are loaded into a map on the first access, so a null entry fails
   * only then with NullPointerException, and a repeated key would keep the last value.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Pripojenia knižnice"                                                                                                                                                      },
      {    "FOLDER_TOOLTIP",             "Ak chcete používať komponenty v tomto archíve, tieto pripojenia musia byť v aplikácii úplne definované."                                                                    },
      {    "DB_TYPE_STRING",             "Databáza"                                                                                                                                                                 },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                                      },
      {    "MDS_TYPE_STRING",            "Pripojenie MDS"                                                                                                                                                           },
      {    "FILE_TYPE_STRING",           "Systém súborov"                                                                                                                                                           },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                                   },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                                      },
      {    "BI_TYPE_STRING",             "BI Presentation Services"                                                                                                                                                 },
      {    "AS_TYPE_STRING",             "Aplikačný server"                                                                                                                                                         },
      {    "TOOLTIP_MINIMAL",            "{0} (Len názov) - {1}"                                                                                                                                                    },
      {    "TOOLTIP_NO_SECURE",          "{0} (Bez detailov zabezpečenia) - {1}"                                                                                                                                    },
      {    "TOOLTIP_COMPLETE",           "{0} (Úplné detaily) - {1}"                                                                                                                                           },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                               }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Returns the same static array each time, not a copy.
    return contents;
  }

  /**
   * Equal to its key, so getString(Res_sk.FOLDER_NAME) returns "Pripojenia knižnice".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  public static final String DB_TYPE_STRING              = "DB_TYPE_STRING";
  public static final String URL_TYPE_STRING             = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING             = "MDS_TYPE_STRING";
  public static final String FILE_TYPE_STRING            = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING             = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING             = "BAM_TYPE_STRING";
  public static final String BI_TYPE_STRING              = "BI_TYPE_STRING";
  /**
   * Resolves to "Aplikačný server".
   */
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * When formatted with MessageFormat and the arguments "a" and "b", this yields "a (Len názov) -
   * b".
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * The same arguments give "a - b", because only the placeholders remain.
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
