/*
 * Supplies German descriptions for the keys of a JMX bean that manages WebCenter Search settings
 * in adf-config.xml, using the ListResourceBundle table format. When a bundle is resolved for a
 * German locale, the resource bundle machinery calls getContents and turns the returned static
 * key/value table into a lookup map. The table starts with a dotted logging key, then the bean and
 * config-bean descriptions. The remaining rows form fifteen triples: a getter or is-method
 * description, a setter description and a setter-parameter description. The String constants below
 * each hold the exact text of one table key, so callers can name keys without typing literals.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/*
 * Internal Bean display names for webcenter search. 
 */
public class AdfSearchConfigMessages_de extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map and then serves
   * handleGetObject and getKeys from that map, not from the array. A null key or value in the
   * table raises NullPointerException at that moment, not when the class loads. If a key appears
   * twice, the later row's value wins. A key absent here is looked up in the parent bundle that
   * ResourceBundle chains to this one.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, the same reference on every call, not a copy.
    return contents;
  }
  /**
   * Each row is a two-element array of key then value, and keys must be Strings for the lookup to
   * accept them. Row order only matters when a key repeats. The first row's value is stored
   * exactly as written, with a blank before and after "true", so a reader comparing it to "true"
   * must trim it first. The comma after the last row is legal in a Java array initializer and adds
   * no empty row.
   */
  static final Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
    
    {"SEARCH_MXBEAN_DESCRIPTION"              , "JMX-Bean für Oracle WebCenter Search"},

    {"SEARCH_ADFCONFIG_MXBEAN_DESC", "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter Search in adf-config.xml"},

    {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC"                        , "Ruft die Anzahl der obersten Zeilen ab, die für SES zurückgegeben werden müssen"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC"                        , "Legt die Anzahl der obersten Zeilen fest, die für SES zurückgegeben werden müssen"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC"                  , "Anzahl der obersten Zeilen, die für SES zurückgegeben werden müssen"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC"                  , "Ruft den Namen der zu verwendenden SES-Verbindung ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC"                  , "Legt den Namen der zu verwendenden SES-Verbindung fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC"   , "Der Name der festzulegenden SES-Verbindung"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC"                       , "Ruft die zu durchsuchende SES-Datengruppe ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC"                       , "Legt die zu durchsuchende SES-Datengruppe fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC"       , "SES-Datengruppe"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC"                 , "Ruft den Timeout in Millisekunden für die Ausführung der Suche ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC"                 , "Legt den Timeout in Millisekunden für die Ausführung der Suche fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC"   , "Der Ausführungs-Timeout in Millisekunden"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC"               , "Ruft den Timeout in Millisekunden für die Search Executor-Vorbereitung ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC"               , "Legt den Timeout in Millisekunden für die Search Executor-Vorbereitung fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC" , "Der Executor-Vorbereitungs-Timeout in Millisekunden"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC"                  , "Ruft den Ausführungs-Timeout in Millisekunden ab, wenn alle Ergebnisse für einen Service angezeigt werden"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC"                  , "Legt den Ausführungs-Timeout in Millisekunden fest, wenn alle Ergebnisse für einen Service angezeigt werden"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC"    , "Ausführungs-Timeout in Millisekunden, wenn alle Ergebnisse für einen Service angezeigt werden"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC"                   , "Ruft die Anzahl der gespeicherten Suchvorgänge ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC"                   , "Legt die Anzahl der gespeicherten Suchvorgänge fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Die Anzahl der gespeicherten Suchvorgänge"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC"         , "Ruft die Anzahl der simpleSearchResults-Zeilen pro Service ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC"         , "Legt die Anzahl der simpleSearchResults-Zeilen pro Service fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"      , "Die Anzahl der Zeilen pro Service"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC"               , "Ruft die Anzahl der searchResults-Zeilen pro Service ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC"               , "Legt die Anzahl der searchResults-Zeilen pro Service fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"         , "Die Anzahl der Zeilen pro Service"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC"                 , "Ruft die Anzahl der localToolbar-Zeilen pro Service ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC"                 , "Legt die Anzahl der localToolbar-Zeilen pro Service fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"   , "Die Anzahl der Zeilen pro Service"},
    {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC"                     , "Wird der Standortteil der Abfrage für SES verwendet?"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC"                    , "Legt fest, ob der Standortteil der Abfrage für SES verwendet wird"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC"         , "Angabe, ob der Standortteil der Abfrage für SES verwendet wird"},
    {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC"                  , "Verwendet die Standortimplementierung die SES-Informationsquelle?"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC"                 , "Legt fest, ob die Standortimplementierung die SES-Informationsquelle verwendet"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC"   , "Angabe, ob die Standortimplementierung die SES-Informationsquelle verwendet"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC"               , "Ruft das SES-Standortattribut ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC"               , "Legt das SES-Standortattribut fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC","Das SES-Standortattribut"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC"               , "Ruft das Begrenzungszeichen des SES-Standortattributs ab"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC"               , "Legt das Begrenzungszeichen des SES-Standortattributs fest"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC","Das Begrenzungszeichen des SES-Standortattributs"},
    {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC"                   , "Ruft das Pfadtrennzeichen ab, wenn SES-InfoSource-Knoten verwendet werden"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC"                   , "Legt das Pfadtrennzeichen fest, wenn SES-InfoSource-Knoten verwendet werden"},
    {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "Das Pfadtrennzeichen, wenn SES-InfoSource-Knoten verwendet werden"},

  };

  /**
   * Unlike every other key, this one is a dotted name rather than an upper-case identifier. Its
   * value must stay character-for-character equal to the first key in the table, or a lookup
   * through this constant finds nothing here and falls through to the parent bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant below holds its own name as its value, matching one table key exactly. Renaming
   * a constant is harmless, but changing its string value without changing the table key breaks
   * lookups made through it.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
  /**
   * Key of the description for the bean that manages search settings in adf-config.xml, as opposed
   * to the general search bean above.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
  /**
   * Getter, setter and setter-parameter keys for the SES top-N row count. Unlike the other
   * parameter keys, the parameter key here has no parameter name between PARAM and DESC.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
  /**
   * The connection-name triple. Its parameter key carries the parameter name CONNECTIONNAME, a
   * pattern most later triples follow.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
  /**
   * Keys for the SES data group to search. The parameter row's German text is just the noun, with
   * no verb.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
  /**
   * Search execution timeout triple. The German texts state the unit as milliseconds, matching the
   * MS suffix in the keys.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * Timeout triple for preparing the search executor, a separate setting from the execution
   * timeout above.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * Execution timeout that applies when all results for one service are shown, in milliseconds.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * Triple for the number of saved searches. The parameter key repeats NUMSAVEDSEARCHES as its
   * parameter name.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
  /**
   * Rows-per-service count for simple search results. The parameter text is identical to those of
   * the next two triples, so only the getter and setter rows tell the three settings apart.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * Rows-per-service count for full search results. It shares the parameter wording of its
   * neighbours.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * Keys named for global search results whose German getter and setter texts speak of
   * localToolbar rows per service. The key text and the translated text must be kept in step with
   * each other.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * Boolean pair with an is- getter, so the getter row is phrased as a German question, whether
   * the location part of the query is used for SES.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
  /**
   * Another is-getter triple: whether the location implementation draws on the SES information
   * source.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
  /**
   * Triple for the SES location attribute name.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
  /**
   * Triple for the delimiter character of the SES location attribute.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
  /**
   * The last triple: the path separator used when SES InfoSource nodes are in play. Adding a new
   * setting means adding a row to the table and, for symbolic access, a constant with the same
   * text here.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
