/*
 * Supplies Spanish text for a set of message keys that describe a search-configuration management
 * bean, its read and write operations and their parameters, through the standard Java
 * ListResourceBundle mechanism. The static contents table pairs each key with its translated text.
 * getContents hands that table to ListResourceBundle, which reads it on first lookup and builds
 * its own key map. The String constants below repeat each key as a compile-time value, so code
 * that looks text up can name a constant instead of a literal. A lookup of a key absent here falls
 * through to any parent bundle that ResourceBundle.getBundle has chained behind this one.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale's language is Spanish and
 * the base name is this class name without the _es suffix. It must stay public with a public
 * no-argument constructor, here the implicit default one, because getBundle creates it
 * reflectively.
 */
public class AdfSearchConfigMessages_es extends ListResourceBundle {

  /**
   * Returns the shared contents array itself, not a copy. ListResourceBundle calls this once, on
   * the first key lookup or key enumeration, and copies the pairs into its own map. Edits to the
   * array after that point therefore never reach the loaded bundle. Each row must be a key/value
   * pair with a String key. A null key or value makes that load throw NullPointerException, and if
   * a key appeared twice, the later row would replace the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Holds 51 key/text pairs: one for the dotted key, two for the bean as a whole, and a group of
   * three for each of the 16 settings, namely the read operation (a GET or IS key), the write
   * operation, and the write operation's parameter. Values are kept exactly as written, so the
   * first row's value keeps its surrounding spaces. Several parameter rows share the same text,
   * which is allowed because only keys must differ. For example, looking up
   * SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC in this bundle yields the Spanish sentence
   * on that row.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },

{"SEARCH_MXBEAN_DESCRIPTION",
     "Bean JMX de Búsqueda de Oracle WebCenter"},

{"SEARCH_ADFCONFIG_MXBEAN_DESC",
"Bean de JMX para gestionar la configuración de búsqueda de Oracle WebCenter en adf-config.xml"},

{ "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC",
      "Obtiene el número de filas superiores que se devolverán para SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC",
      "Define el número de filas superiores que se devolverán para SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC",
      "Número de filas superiores que se devolverán para SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC",
      "Obtiene el nombre de la conexión de SES que se va a utilizar" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC",
      "Define el nombre de la conexión de SES que se va a utilizar" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC",
      "Nombre de la conexión de SES que se va a definir" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC",
      "Obtiene el grupo de datos de SES que se va a buscar" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC",
      "Define el grupo de datos de SES que se va a buscar" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC",
      "Grupo de datos de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC",
      "Obtiene el timeout de ejecución de la búsqueda en milisegundos" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC",
      "Define el timeout de ejecución de la búsqueda en milisegundos" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
      "Timeout de ejecución en milisegundos" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC",
      "Obtiene el timeout de preparación del ejecutor de búsqueda en milisegundos" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC",
      "Define el timeout de preparación del ejecutor de búsqueda en milisegundos" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
      "Timeout de preparación del ejecutor en milisegundos" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC",
      "Obtiene el timeout de ejecución en milisegundos al mostrar todos los resultados para un servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC",
      "Define el timeout de ejecución en milisegundos al mostrar todos los resultados para un resultado" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
      "Timeout de ejecución en milisegundos al mostrar todos los resultados para un servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC",
      "Obtiene el número de búsquedas guardadas" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC",
      "Define el número de búsquedas guardadas" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC",
      "Número de búsquedas guardadas" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC",
      "Obtiene el número de filas de simpleSearchResults por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC",
      "Define el número de filas de simpleSearchResults por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
      "Número de filas por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC",
      "Obtiene el número de filas de searchResults por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC",
      "Define el número de filas de searchResults por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
      "Número de filas por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC",
      "Obtiene el número de filas de localToolbar por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC",
      "Define el número de filas de localToolbar por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
      "Número de filas por servicio" },

{ "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC",
      "¿Forma la ubicación parte de la consulta utilizada para SES?" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC",
      "Definir si la ubicación forma parte de la consulta utilizada para SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC",
      "Si la ubicación forma parte de la consulta utilizada para SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC",
      "¿La implementación de ubicación utiliza InfoSource de SES?" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC",
      "Define si la implementación de ubicación utiliza InfoSource de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC",
      "Si la implementación de ubicación utiliza InfoSource de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC",
      "Obtiene el atributo de ubicación de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC",
      "Define el atributo de ubicación de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC",
      "Atributo de Ubicación de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC",
      "Obtiene el delimitador de atributo de ubicación de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC",
      "Define el delimitador de atributo de ubicación de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC",
      "Delimitador de atributo de ubicación de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC",
      "Obtiene el separador de ruta de acceso al utilizar nodos InfoSource de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC",
      "Define el separador de ruta de acceso al utilizar nodos InfoSource de SES" },

{ "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC",
      "Separador de ruta de acceso al utilizar nodos InfoSource de SES" }
  };

  /**
   * Unlike every other constant, this one holds a dotted name rather than repeating its
   * identifier, but its value still matches the first key in contents exactly. Each constant below
   * equals its own identifier and the key of one contents row. Renaming a key means changing both
   * places together, because the compiler does not link a constant to its row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the descriptions of the bean as a whole; these two rows also come before the
   * per-setting groups in contents.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
  public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";

  /**
   * From here on, the constants come in the same groups of three as contents: the read key, then
   * SET, then the SET parameter. Only this first group's parameter key omits a parameter name,
   * ending in _PARAM_DESC, where the other groups read _PARAM_<name>_DESC.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =
  "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";

  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC                = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC    = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC  = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String
SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";

  /**
   * Three timeout groups follow, for plain execution, executor preparation and show-all execution.
   * Their texts in contents all describe values in milliseconds, matching the MS ending of the
   * keys.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC    = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC        =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

  /**
   * The saved-search count group; its parameter key carries the parameter name NUMSAVEDSEARCHES,
   * which repeats the setting name.
   */
  public static final String
      SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC          =
      "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC        =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
  "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";

  /**
   * Three row-count groups follow, for simple, ordinary and global search results. All three
   * parameter keys end in PARAM_NUMROWS_DESC, and contents maps each of them to the same Spanish
   * text, yet they stay separate rows, so changing one translation does not change the others.
   */
  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC        =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC                 =
"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC     =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC        =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

  /**
   * These two SES groups read with IS keys, whose texts in contents are phrased as yes/no
   * questions, while the remaining groups read with GET keys.
   */
  public static final String
                     SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC    = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC   = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
  public static final String
               SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";

  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC     =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";

  /**
   * Location attribute and delimiter groups. Like every key here, lookups are case-sensitive, so
   * callers must use the exact upper-case spelling held in the constant.
   */
  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC                    =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC         =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";

  /**
   * Path separator group, which is also the last group in contents. Adding a new setting means
   * adding its three rows to contents and its three constants here, each keeping the value equal
   * to the identifier.
   */
  public static final String
SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";

  public static final String
SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC     = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";

  public static final String
    SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
  "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";

}
