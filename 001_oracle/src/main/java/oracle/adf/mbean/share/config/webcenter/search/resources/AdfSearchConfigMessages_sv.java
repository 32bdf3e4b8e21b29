/*
 * Supplies Swedish (locale "sv") text for a search configuration MXBean through the standard
 * ListResourceBundle mechanism, where ResourceBundle.getBundle picks this class for a Swedish
 * locale and reads its key/value pairs. The contents table holds one row per message, and the
 * public String constants below it each repeat a table key as their own value. Callers can
 * therefore pass a constant to getString instead of typing the literal key. No state changes after
 * class loading, so the bundle needs no call order beyond the lookup that ResourceBundle itself
 * performs.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Messages for ADF Search Config
 */
public class AdfSearchConfigMessages_sv extends ListResourceBundle {

    
  /**
   * ListResourceBundle calls this once, when it first needs a message, and copies the rows into
   * its own lookup map; a null key or value at that point raises NullPointerException, and if a
   * key appears twice the later row replaces the earlier one.
   */
  @SuppressWarnings("oracle-resource-manager.missing-i18n-context") 
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy, so the bundle's map is built from
        // exactly these rows; editing the array after that map exists would not change what
        // getString returns.
        return contents;
    }


    /**
     * Each row is a two-element pair of key then Swedish text, and every key here has a matching
     * constant further down whose value is the same string; the trailing comma after the last row
     * is legal in a Java array initializer and adds no empty row. The first row's value is the
     * word true wrapped in a newline and spaces, so any reader that compares it to "true" must
     * trim it first.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
          , "\n    true\n  "}, 

      //Search Adf Config  
      {"SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter -  JMX Bean för sökning"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_DESC", "Den JMX Bean som ska hantera Oracle WebCenter sökkonfiguration i adf-config.xml"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Hämtar antal topprader att returnera för SES"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Anger antal topprader att returnera för SES"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Antal topprader att returnera för SES"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Hämtar namnet på den SES-anslutning som ska användas"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Anger namnet på den SES-anslutning som ska användas"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "Namnet på den SES-anslutning som ska anges"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Hämtar den SES-datagrupp som ska genomsökas"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Anger den SES-datagrupp som ska genomsökas"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "SES-datagrupp"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Hämtar tidsgräns (i millisekunder) för sökningen"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Anger tidsgräns (i millisekunder) för sökningen"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Tidsgräns för körningen i millisekunder"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Hämtar tidsgräns (i millisekunder) för förberedelse av sökkörning"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Anger tidsgräns (i millisekunder) för förberedelse av sökkörning"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Tidsgräns (i millisekunder) för förberedelse av körning"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Hämtar körningstidsgräns i ms när alla resultat visas för en tjänst"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Anger körningstidsgräns i ms när alla resultat visas för en tjänst"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Körningstidsgräns i ms när alla resultat visas för en tjänst"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Hämtar antalet sparade sökningar"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Anger antalet sparade sökningar"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Antal sparade sökningar"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Hämtar antal rader per tjänst för simpleSearchResults"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Anger antal rader per tjänst för simpleSearchResults"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antal rader per tjänst"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Hämtar antal rader per tjänst för SearchResults"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Anger antal rader per tjänst för SearchResults"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antal rader per tjänst"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Hämtar antal rader per tjänst för localToolbar"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Anger antal rader per tjänst för localToolbar"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antal rader per tjänst"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Är platsen en del av den fråga som används för SES?"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Anger om platsen är en del av den fråga som används för SES"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Om platsen är en del av den fråga som används för SES"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Används SES InfoSource i platsimplementationen?"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Anger om platsimplementationen använder SES InfoSource"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Om platsimplementationen använder SES InfoSource"},
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Hämtar SES-platsattribut"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Anger SES-platsattribut"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "SES-platsattribut"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Hämtar avgränsare för SES-platsattribut"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Anger avgränsare för SES-platsattribut"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "Avgränsare för SES-platsattribut"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Hämtar sökvägsavgränsare vid användning av SES InfoSource-noder"}, 
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Anger sökvägsavgränsare vid användning av SES InfoSource-noder"},
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "Sökvägsavgränsare vid användning av SES InfoSource-noder"}, 

    };

    /**
     * Key of the message ID suffix for log messages
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //Search Adf Config  
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * The text for this key names adf-config.xml as the file the bean manages, so it describes the
     * bean as a whole rather than a single attribute.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * The keys come in triples for each attribute: a getter description, a setter description and
     * a setter-parameter description, all reached through getString with these constants.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * This parameter key has no parameter-name segment between PARAM and DESC, unlike the later
     * PARAM keys, so it must be referenced exactly as spelled here.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    /**
     * The connection-name triple's text describes a name for the SES connection; the parameter key
     * carries CONNECTIONNAME so it stays distinct from the setter's own description.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    /**
     * The data-group triple's parameter text is only the short label "SES-datagrupp", shorter than
     * the getter and setter sentences.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    /**
     * The text for this triple states the timeout in milliseconds; any translation change must
     * keep that unit, because the key names end in MS and describe the same value.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * This preparation-timeout triple is separate from the execution-timeout triple above, and its
     * text also gives the unit as milliseconds, so the two must not share translations.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * The show-all triple's text abbreviates milliseconds as "ms" and ties the timeout to showing
     * all results for one service.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * The saved-searches triple's text describes a count, the number of saved searches.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * The three NUMROWS triples starting here share the identical parameter text "Antal rader per
     * tjänst", so only the getter and setter keys tell them apart; this one's text names
     * simpleSearchResults.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * This triple's text names SearchResults, which differs from the triple above only in the
     * leading "simple" part of the name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Despite GLOBAL in the key names, the Swedish text for this triple refers to localToolbar;
     * the key is what callers use, so the text can change without touching code.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * This triple uses an IS key for the getter, and its text is phrased as a yes/no question
     * ending in a question mark, matching a boolean attribute.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    /**
     * This is the second IS-style triple; its getter text is likewise a question, while the setter
     * and parameter texts are statements beginning "Anger om" and "Om".
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * The location-attribute triple's parameter text is just the attribute label, like the
     * data-group parameter above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    /**
     * The delimiter triple's texts all concern the delimiter used with the SES location attribute
     * from the triple above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    /**
     * This last triple's texts tie the path separator to SES InfoSource nodes; adding a new
     * attribute means adding both a table row and a constant here so the two stay matched.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
