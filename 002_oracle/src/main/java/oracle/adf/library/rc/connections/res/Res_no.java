/*
 * Supplies the Norwegian texts for one family of localized resource bundles.
 * ResourceBundle.getBundle picks this class for a locale whose language is no, and
 * ListResourceBundle turns the rows returned by getContents into its key lookup. The table holds a
 * folder label and tooltip, names for connection kinds, and four tooltip patterns with two
 * placeholders each. The public constants repeat the keys so callers can pass them to getString
 * instead of typing literals, so each constant must stay equal to the first column of its row.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, using the implicit public no-argument constructor. A
 * key missing here is looked up in the parent bundle that getBundle links in, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class Res_no extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair. ListResourceBundle reads the rows once, on the first lookup,
   * into a hash map. A null key or value fails at that point with NullPointerException, and if a
   * key appeared twice the later row would win.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Bibliotektilkoblinger"                                                                                                                                          },
      {    "FOLDER_TOOLTIP",             "Disse tilkoblingene må være fullstendig definert i applikasjonen hvis komponentene i dette arkivet skal kunne brukes."                                           },
      {    "DB_TYPE_STRING",             "Database"                                                                                                                                                       },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                            },
      {    "MDS_TYPE_STRING",            "MDS-tilkobling"                                                                                                                                                 },
      {    "FILE_TYPE_STRING",           "Filsystem"                                                                                                                                                      },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                         },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                            },
      {    "BI_TYPE_STRING",             "BI-presentasjonstjenester"                                                                                                                                      },
      {    "AS_TYPE_STRING",             "Applikasjonstjener"                                                                                                                                             },
      {    "TOOLTIP_MINIMAL",            "{0} (Bare navn) - {1}"                                                                                                                                          },
      {    "TOOLTIP_NO_SECURE",          "{0} (Ingen sikre detaljer) - {1}"                                                                                                                               },
      {    "TOOLTIP_COMPLETE",           "{0} (Fullstendige detaljer) - {1}"                                                                                                                              },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                      }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Holds the same text as its key, so getString(Res_no.FOLDER_NAME) returns
   * "Bibliotektilkoblinger".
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
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * If the value is formatted with java.text.MessageFormat, {0} and {1} take the first and second
   * arguments; the arguments "x" and "y" give "x (Bare navn) - y".
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * The fallback pattern has no bracketed detail level, so the same arguments "x" and "y" give
   * just "x - y".
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
