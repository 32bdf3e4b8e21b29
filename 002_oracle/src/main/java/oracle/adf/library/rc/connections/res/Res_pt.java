/*
 * Holds the European Portuguese texts for the connection resource bundles. For locale pt, or for a
 * country variant such as pt_PT that has no class of its own, getBundle falls back to this class.
 * A pt_BR locale is served by Res_pt_BR first, with this class as its parent. ListResourceBundle
 * builds its key map from getContents, and the public constants mirror the keys so callers avoid
 * string literals.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * getBundle creates instances by reflection through the implicit public no-argument constructor. A
 * lookup missing here continues to the parent bundle, and getString throws
 * MissingResourceException when the whole chain lacks the key.
 */
public class Res_pt extends ListResourceBundle {

  /**
   * Rows are {key, value}. The map is built lazily on the first lookup, where a null key or value
   * raises NullPointerException and a repeated key keeps the last row.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Ligações à Biblioteca"                                                                                                                                                          },
      {    "FOLDER_TOOLTIP",             "É necessário que estas ligações estejam totalmente definidas na aplicação para utilizar com êxito os componentes neste arquivo."                                               },
      {    "DB_TYPE_STRING",             "Base de Dados"                                                                                                                                                                  },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                                            },
      {    "MDS_TYPE_STRING",            "Ligação ao MDS"                                                                                                                                                                 },
      {    "FILE_TYPE_STRING",           "Sistema de Ficheiros"                                                                                                                                                           },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                                         },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                                            },
      {    "BI_TYPE_STRING",             "BI Presentation Services"                                                                                                                                                       },
      {    "AS_TYPE_STRING",             "Servidor de Aplicações"                                                                                                                                                         },
      {    "TOOLTIP_MINIMAL",            "{0} (Só nome) - {1}"                                                                                                                                                            },
      {    "TOOLTIP_NO_SECURE",          "{0} (Sem detalhes restritos) - {1}"                                                                                                                                             },
      {    "TOOLTIP_COMPLETE",           "{0} (Detalhes completos) - {1}"                                                                                                                                                 },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                                      }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Returns the static array directly, so every instance shares one set of rows.
    return contents;
  }

  /**
   * Matches its key, so getString(Res_pt.FOLDER_NAME) returns "Ligações à Biblioteca".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  public static final String DB_TYPE_STRING              = "DB_TYPE_STRING";
  public static final String URL_TYPE_STRING             = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING             = "MDS_TYPE_STRING";
  /**
   * Resolves to "Sistema de Ficheiros", which differs from the Brazilian bundle's text for this
   * key.
   */
  public static final String FILE_TYPE_STRING            = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING             = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING             = "BAM_TYPE_STRING";
  public static final String BI_TYPE_STRING              = "BI_TYPE_STRING";
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * If formatted with MessageFormat using "a" and "b", the result is "a (Só nome) - b", with {0}
   * and {1} filled in order.
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * With the same arguments this gives "a - b", because the pattern holds nothing but the two
   * placeholders.
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
