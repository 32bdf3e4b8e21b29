/*
 * Supplies English text for a JMX management bean that exposes search settings kept in
 * adf-config.xml, as a list-backed resource bundle. The message array pairs each key with its
 * text, and the base class turns that array into a lookup map on the first key request. Each
 * public string constant after the constructor and getContents holds one key exactly, so code that
 * builds bean, attribute, operation and parameter descriptions can name keys through
 * compile-checked fields instead of string literals. Most settings have a family of keys: a plain
 * attribute text, a getter or is-query text, a setter text and a setter parameter text.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle.getString or getObject with one of the keys, and a key that is
 * not in the array raises MissingResourceException rather than returning null. Because the class
 * name has no locale suffix, getBundle treats it as the root bundle that locale-suffixed siblings
 * fall back to.
 */
public class AdfSearchConfigMessages extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with a String key at index 0 and its text at index 1. The base
   * class throws NullPointerException on a null key or value and ClassCastException when a key is
   * not a String, and if a key appears twice the later pair silently replaces the earlier one. The
   * field is package-visible, and although the reference is final the elements can still be
   * replaced. The first pair's value keeps its leading newline and indentation, since getString
   * returns values untrimmed.
   */
  static final Object[][] contents = new Object[][] {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter Search JMX Bean"},
      {"SEARCH_ADFCONFIG_MXBEAN_DESC", "The JMX Bean to manage Oracle WebCenter Search Configuration in adf-config.xml"},
      {"SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC", "Search execution timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC", "Search executor preparation timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC", "Execution timeout in milliseconds when all results are displayed for a service"},
      {"SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC", "Number of saved searches in Search page"},
      {"SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC", "Number of rows per service in Search Tool bar results"},
      {"SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC", "Number of rows per service in droppable saved search results"},
      {"SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC", "Number of rows per service in Search page results"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC", "Name of the SES Connection to use"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC", "SES Data Group to Search"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC", "SES Location Attribute"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC", "SES Location Attribute's Delimiter"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC", "Path Separator when using SES InfoSource nodes"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC", "Location part of the Query is used for SES or not"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC", "Location implementation uses SES InfoSource or not"},
      {"SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC", "Number of Top Rows to return for SES"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Gets number of Top Rows to return for SES"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Sets number of Top Rows to return for SES"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Number of Top Rows to return for SES"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Gets the name of the SES Connection to use"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Sets the name of the SES Connection to use"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "The name of the SES Connection to set"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Gets the SES Data Group to Search"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Sets the SES Data Group to Search"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "The SES Data Group"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Gets the search execution timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Sets the search execution timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "The execution timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Gets the search executor preparation timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Sets the search executor preparation timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "The executor preparation timeout in milliseconds"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Gets execution timeout in milliseconds when all results are displayed for a service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Sets execution timeout in milliseconds when all results are displayed for a service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Execution timeout in milliseconds when all results are displayed for a service"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Gets the number of saved searches"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Sets the number of saved searches"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "The number of saved searches"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Gets the simpleSearchResults number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Sets the simpleSearchResults number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "The number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Gets the searchResults number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Sets the searchResults number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "The number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Gets the localToolbar number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Sets the localToolbar number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "The number of rows per service"},
      {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Is the location part of the Query used for SES?"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Set whether the location part of the Query used for SES"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Whether the location part of the Query used for SES"},
      {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Is the location implementation using the SES InfoSource?"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Sets whether the location implementation using the SES InfoSource"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Whether the location implementation using the SES InfoSource"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Gets the SES Location Attribute"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Sets the SES Location Attribute"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "The SES Location Attribute"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Gets the SES Location Attribute's Delimiter"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Sets the SES Location Attribute's Delimiter"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "The SES Location Attribute's Delimiter"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Gets the Path Separator when using SES InfoSource nodes"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Sets the Path Separator when using SES InfoSource nodes"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "The Path Separator when using SES InfoSource nodes"}
    };

  /**
   * ResourceBundle.getBundle creates this class reflectively, which needs a public constructor
   * with no parameters; keep this one if another constructor is ever added, since Java supplies
   * the implicit default only when none is declared.
   */
  public AdfSearchConfigMessages()
  {
  }

  /**
   * Called by the base class to build its key map, normally once per instance on the first key
   * request, so the texts are captured at that moment and later edits to the array do not reach
   * that instance.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance and every caller sees the same
    // pairs, and a caller that writes into the returned array changes the texts for any instance
    // that has not yet loaded its map.
    return contents;
  }

  // START OF MESSAGE IDENTIFIERS

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The value repeats the key, so getString(SEARCH_MXBEAN_DESCRIPTION) returns "Oracle WebCenter
   * Search JMX Bean"; changing this value without changing the matching key in contents makes that
   * call throw MissingResourceException.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION = 
    "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * Describes the configuration bean as a whole, separate from the more general search bean key
     * just above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * The attribute texts for the three timeout keys state milliseconds, so a setting of 30000
     * shown beside them reads as thirty seconds.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_EXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_EXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SHOWALLEXECUTIONTIMEOUTMS_DESC";
    /**
     * Attribute text for the saved-search count; its getter, setter and parameter keys appear
     * further down.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_NUMSAVEDSEARCHES_DESC";
    /**
     * The three row-count keys starting here all describe rows per service, but each is a separate
     * key with its own text and its own getter and setter family.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SEARCHRESULTSNUMROWS_DESC";
    /**
     * The SES keys from here to the top-rows key carry attribute texts; the string settings and
     * the two boolean settings each get a matching read and write family further down.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESUSINGINFOSOURCE_DESC";
    /**
     * Top-rows family: attribute, getter, setter and parameter texts sit in four consecutive
     * constants.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * Unlike the other parameter keys, this one has no segment naming the parameter, so it must be
     * referenced exactly as spelled; a guessed name such as SETSESTOPNROWS_PARAM_NUMROWS_DESC
     * would not compile.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    /**
     * Parameter keys place the parameter name between PARAM and DESC, here CONNECTIONNAME, which
     * maps to "The name of the SES Connection to set".
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    /**
     * The parameter segment is DATAGROUP, giving the short text "The SES Data Group".
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    /**
     * All three timeout setters use TIMEOUT as their parameter segment, so only the part before
     * _PARAM tells them apart.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    /**
     * This parameter text is identical to the show-all attribute text, yet both keys must exist,
     * since a lookup needs the exact key and not just a matching text.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    /**
     * The parameter segment repeats the whole setting name, NUMSAVEDSEARCHES, rather than a
     * shorter name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    /**
     * The three row-count setters share the parameter text "The number of rows per service" under
     * three distinct keys; removing one pair from contents breaks only the lookup that names it.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Getter and setter texts for this family, shown in contents, refer to the toolbar rather than
     * repeating the key's wording, so the text is read from contents and not inferred from the
     * name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Boolean settings use IS instead of GET for the read key, and the matching text is phrased as
     * a question.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    /**
     * Same IS, SET and PARAM pattern as the location-used family, with USINGINFOSOURCE as the
     * parameter segment.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * String settings from here to the end follow GET, SET and SET_PARAM naming, with the
     * parameter segment taken from the setting name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    /**
     * The attribute text for this family reads as a possessive of the location attribute, so this
     * delimiter belongs to the location attribute rather than being a separate setting.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    /**
     * The parameter segment is DELIMITER, not the full LOCATIONDELIMITER used in the getter and
     * setter keys.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    /**
     * Last key, matching the last pair in contents; a new setting needs both a pair there and a
     * constant here, or getString on the new constant throws MissingResourceException.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = 
      "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";


  // END OF MESSAGE IDENTIFIERS

}
