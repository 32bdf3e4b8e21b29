/*
 * Supplies Czech message text to Java's ResourceBundle lookup. ResourceBundle.getBundle picks this
 * class for a Czech locale by its _cs suffix and creates it through the public no-argument
 * constructor. On the first key lookup, the ListResourceBundle base class calls getContents and
 * copies the key/value pairs into its own map. The pairs describe a search configuration's
 * settings, along with the getter, the setter and the setter parameter of each setting. The String
 * constants at the end hold the same keys, one per pair, so callers can name a key without typing
 * its literal.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Czech translatable strings for the search configuration MBeans.
 */
public class AdfSearchConfigMessages_cs extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates
   * class-based bundles reflectively through such a constructor; removing it or adding parameters
   * makes that instantiation fail.
   */
  public AdfSearchConfigMessages_cs() {
    // Runs the base constructor, which reads nothing; the pairs are read later, on the first
    // lookup, not here.
    super();
  }

  /**
   * Returns the key/value pairs of this bundle.
   * @return Array of key and translated text pairs.
   */
  public Object[][] getContents() {
    // Hands out the static array itself rather than a copy, the same one on every call. The base
    // class reads it once and keeps its own lookup map, so edits to the array after the first
    // lookup would not change what this bundle returns.
    return contents;
  }

  /**
   * Each inner array is one pair, key first and Czech value second, both Strings.
   * ListResourceBundle throws NullPointerException when it loads a pair whose key or value is
   * null, and if a key appeared twice the later pair would replace the earlier one. For example,
   * getString("SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC") on this bundle returns the text
   * of the sixth row. A key absent here is looked up in the parent chain set by getBundle, and
   * MissingResourceException is thrown if no bundle has it. The first pair's value keeps its
   * newline and spaces around the word true, and getString returns them unchanged.
   */
  static final Object[][] contents = { {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "SEARCH_MXBEAN_DESCRIPTION",
        "Objekt JMX Bean vyhledávání Oracle WebCenter" },
      { "SEARCH_ADFCONFIG_MXBEAN_DESC",
        "Objekt JMX Bean pro správu konfigurace vyhledávání v modulu Oracle WebCenter v souboru adf-config.xml" },
      { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC",
        "Načte počet horních řádků k vrácení k SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC",
      "Nastaví počet horních řádků k vrácení k SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC",
        "Počet horních řádků k vrácení k SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC",
      "Načte název připojení SES, které se má použít" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC",
      "Nastaví název připojení SES, které se má použít" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC",
      "Název připojení SES k nastavení" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC",
      "Načte datovou skupinu SES k prohledání" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC",
      "Nastaví datovou skupinu SES k prohledání" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC",
      "Datová skupina SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC",
      "Načte limit spuštění vyhledávání v milisekundách" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC",
      "Nastaví limit spuštění vyhledávání v milisekundách" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
      "Limit spuštění v milisekundách" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC",
      "Načte časový limit přípravy spouštěcího programu v milisekundách" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC",
      "Nastaví časový limit přípravy spouštěcího programu v milisekundách" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
      "Časový limit přípravy spouštěcího programu v milisekundách" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC",
      "Načte časový limit provádění v milisekundách, když jsou zobrazeny všechny výsledky pro službu" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC",
        "Nastaví časový limit provádění v milisekundách, když jsou zobrazeny všechny výsledky pro službu" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
        "Časový limit provádění v milisekundách, když jsou zobrazeny všechny výsledky pro službu" },
      { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC",
        "Načte počet uložených vyhledávání" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC",
      "Nastaví počet uložených vyhledávání" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC",
      "Počet uložených vyhledávání" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC",
      "Načte počet řádků simpleSearchResults pro službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC",
      "Nastaví počet řádků simpleSearchResults na službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
      "Počet řádků na službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC",
      "Načte počet řádků searchResults pro službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC",
      "Nastaví počet řádků searchResults na službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
      "Počet řádků na službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC",
      "Načte počet řádků localToolbar pro službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC",
      "Nastaví počet řádků localToolbar na službu" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
      "Počet řádků na službu" },
      { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC",
        "Je místo součástí dotazu použitého ve službě SES?" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC",
      "Nastaví, zda je místo součástí dotazu použitého pro službu SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC",
      "Zda je místo součástí dotazu použitého pro službu SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC",
      "Byla při implementaci místa použita hodnota SES InfoSource?" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC",
      "Nastaví, zda byla při implementaci místa použita hodnota SES InfoSource" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC",
        "Zda implementace místa používá hodnotu SES InfoSource" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC",
      "Načte atribut místa SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC",
      "Nastaví atribut místa SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC",
      "Atribut místa SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC",
      "Nastaví oddělovač atributu místa SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC",
      "Nastaví oddělovač atributu místa SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC",
      "Oddělovač atributu místa SES" }, {
      "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC",
      "Načte oddělovač cesty při použití uzlů SES InfoSource" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC",
      "Nastaví oddělovač cesty při použití uzlů SES InfoSource" }, {
      "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC",
      "Oddělovač cesty při použití uzlů SES InfoSource" } };

  //Constants for the translatable strings
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below is a compile-time String constant whose value equals its own name and
   * matches one key in contents. javac copies such values into the classes that use them, so
   * renaming a key here means recompiling those classes as well as editing the matching row.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION =
    "SEARCH_MXBEAN_DESCRIPTION";
  /**
   * The two general descriptions come first. The per-setting keys that follow come in groups of
   * three: a getter description, a setter description and a description of the setter's parameter.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_DESC";
  /**
   * The parameter key of this first group ends in PARAM_DESC with no parameter name, while every
   * later group puts a parameter name between PARAM and DESC, so the keys cannot all be built from
   * one naming pattern.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
  /**
   * From this group on, the parameter key names the argument, here CONNECTIONNAME, so the key and
   * the Czech text both refer to the value passed to the setter rather than to the operation.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
  /**
   * The three timeout groups starting here all take a parameter named TIMEOUT, and their keys
   * differ only in the part between GET or SET and _DESC or _PARAM. That middle part alone decides
   * which Czech text is returned, and each of those texts gives the value in milliseconds,
   * matching the MS in the keys.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * This third timeout group has the longest middle part, SHOWALLEXECUTIONTIMEOUTMS, and it must
   * match the contents row character for character, since lookup compares whole keys exactly.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * The saved-search group's parameter key repeats the setting name, NUMSAVEDSEARCHES, as its
   * parameter name.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
  /**
   * The three row-count groups starting here share the parameter name NUMROWS, and their three
   * parameter rows in contents carry identical Czech text, so only the key tells them apart.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * Yes/no settings use an IS key for the getter instead of GET, and the Czech texts for those
   * getters are phrased as questions ending in a question mark.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
  /**
   * The second yes/no group follows the same IS, SET and PARAM layout, with USINGINFOSOURCE as its
   * parameter name.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
  /**
   * The last three groups, for the location attribute, delimiter and path separator, go back to
   * GET keys and each take a parameter named after its own setting.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
  /**
   * Nothing in the compiler ties these constants to the rows of contents. A typo in either copy
   * only shows up at lookup time, as a MissingResourceException or as text from a parent bundle.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
  /**
   * The path separator group keeps the same three-key shape, with PATHSEPARATOR as the parameter
   * name.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
  /**
   * A key added here but not to contents resolves through the parent chain or throws
   * MissingResourceException. A row added to contents without a constant still works for callers
   * that pass the literal key.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
