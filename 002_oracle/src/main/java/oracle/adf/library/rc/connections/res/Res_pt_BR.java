/*
 * Gives the Brazilian Portuguese texts for the connection resource bundles. For a pt_BR locale,
 * getBundle loads this class first and links Res_pt in as its parent, so only keys missing here
 * would fall through to the European texts. This table defines all fourteen keys that Res_pt
 * defines, so those keys never fall through. getContents feeds ListResourceBundle's lookup, and
 * the constants mirror the keys for use with getString.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * Must remain public and constructible without arguments, because getBundle instantiates it
 * reflectively.
 */
public class Res_pt_BR extends ListResourceBundle {

  /**
   * Each row pairs a key with its Brazilian value. ListResourceBundle copies the rows into a hash
   * map on the first lookup, where null entries cause NullPointerException and a duplicate key
   * would let the later row replace the earlier.
   */
  static final Object[][] contents =
    { 
      {    "FOLDER_NAME",                "Conexões da Biblioteca"                                                                                                                                                             },
      {    "FOLDER_TOOLTIP",             "Essas conexões devem ser totalmente definidas na sua aplicação para usar com sucesso os componentes deste arquivo."                                                                 },
      {    "DB_TYPE_STRING",             "Banco de Dados"                                                                                                                                                                     },
      {    "URL_TYPE_STRING",            "URL"                                                                                                                                                                                },
      {    "MDS_TYPE_STRING",            "Conexão MDS"                                                                                                                                                                        },
      {    "FILE_TYPE_STRING",           "Sistema de Arquivos"                                                                                                                                                                },
      {    "DAV_TYPE_STRING",            "WebDAV"                                                                                                                                                                             },
      {    "BAM_TYPE_STRING",            "BAM"                                                                                                                                                                                },
      {    "BI_TYPE_STRING",             "BI Presentation Services"                                                                                                                                                           },
      {    "AS_TYPE_STRING",             "Servidor de Aplicações"                                                                                                                                                             },
      {    "TOOLTIP_MINIMAL",            "{0} (Somente nome) - {1}"                                                                                                                                                           },
      {    "TOOLTIP_NO_SECURE",          "{0} (Nenhum detalhe seguro) - {1}"                                                                                                                                                  },
      {    "TOOLTIP_COMPLETE",           "{0} (Detalhes completos) - {1}"                                                                                                                                                     },
      {    "TOOLTIP_FALLBACK",           "{0} - {1}"                                                                                                                                                                          }
    };

  // Override the getContents method in the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return contents;
  }

  /**
   * Equal to its key text, so getString(Res_pt_BR.FOLDER_NAME) returns "Conexões da Biblioteca".
   */
  public static final String FOLDER_NAME                 = "FOLDER_NAME";
  public static final String FOLDER_TOOLTIP              = "FOLDER_TOOLTIP";
  public static final String DB_TYPE_STRING              = "DB_TYPE_STRING";
  public static final String URL_TYPE_STRING             = "URL_TYPE_STRING";
  public static final String MDS_TYPE_STRING             = "MDS_TYPE_STRING";
  /**
   * Resolves to "Sistema de Arquivos" here, while a pt locale without BR gets the Res_pt text
   * instead.
   */
  public static final String FILE_TYPE_STRING            = "FILE_TYPE_STRING";
  public static final String DAV_TYPE_STRING             = "DAV_TYPE_STRING";
  public static final String BAM_TYPE_STRING             = "BAM_TYPE_STRING";
  public static final String BI_TYPE_STRING              = "BI_TYPE_STRING";
  public static final String AS_TYPE_STRING              = "AS_TYPE_STRING";
  /**
   * Under MessageFormat, the arguments "a" and "b" give "a (Somente nome) - b". The pattern
   * contains no apostrophe, so both placeholders are substituted.
   */
  public static final String TOOLTIP_MINIMAL             = "TOOLTIP_MINIMAL";
  public static final String TOOLTIP_NO_SECURE           = "TOOLTIP_NO_SECURE";
  public static final String TOOLTIP_COMPLETE            = "TOOLTIP_COMPLETE";
  /**
   * The same arguments give "a - b", since only the two placeholders remain.
   */
  public static final String TOOLTIP_FALLBACK            = "TOOLTIP_FALLBACK";
}
