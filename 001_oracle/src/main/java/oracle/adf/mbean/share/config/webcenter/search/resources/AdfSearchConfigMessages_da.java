/*
 * Supplies Danish description texts for a management bean that reads and writes search settings,
 * keyed by strings that the bundle machinery resolves at run time. The static contents array pairs
 * each key with its translated text. getContents hands that array to the ListResourceBundle base
 * class, which turns it into a lookup table on first use. The public String constants repeat each
 * key so callers can look texts up without typing literals. Because the class name ends in _da,
 * ResourceBundle.getBundle selects it for a Danish locale, and keys it lacks fall through to the
 * parent bundle for the same base name.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * MBean metadata descriptions for Search service configuration.
 */
public class AdfSearchConfigMessages_da extends ListResourceBundle{
   
   /**
    * ListResourceBundle calls this when it first needs a value, and application code normally does
    * not. The base class caches the map it builds, so each bundle instance reads this array once
    * and does not see later changes to its elements.
    */
   @Override
   public Object[][] getContents() {
     // Returns the shared static array itself, not a copy, so every instance of this bundle builds
     // its table from the same pairs.
     return contents; 
   }
   
    
   /**
    * Each inner array holds a String key followed by its value. ListResourceBundle throws a
    * NullPointerException for a null key or value while loading, and if a key appeared twice, the
    * later pair would replace the earlier one in the lookup map. The pairs follow one pattern per
    * setting: a getter text, a setter text and a text for the setter's single parameter. The
    * boolean settings use an IS key for the getter. The first pair's value keeps the newline and
    * spaces around true exactly as written, and no trimming happens here.
    */
   static final Object[][] contents = {
      
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","\n    true\n  "},                
      
    { "SEARCH_MXBEAN_DESCRIPTION", "JMX Bean til Oracle WebCenter-søgning"},
    { "SEARCH_ADFCONFIG_MXBEAN_DESC", "JMX Bean til styring af Oracle WebCenter-søgekonfiguration i adf-config.xml"},
    
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Henter antallet af øverste rækker, der skal returneres for SES"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Sætter antallet af øverste rækker, der skal returneres for SES"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Antallet af øverste rækker, der skal returneres for SES"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Henter navnet på den SES-forbindelse, der skal bruges"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Sætter navnet på den SES-forbindelse, der skal bruges"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "Navnet på den SES-forbindelse, der skal sættes"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Henter den SES-datagruppe, der skal søges i"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Sætter den SES-datagruppe, der skal søges i"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "SES-datagruppen"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Henter timeout for udførelse af søgning i millisekunder"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Sætter timeout for udførelse af søgning i millisekunder"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Timeout for udførelse i millisekunder"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Henter timeout for forberedelse af søge-executor i millisekunder"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Sætter timeout for forberedelse af søge-executor i millisekunder"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Timeout for forberedelse af executor i millisekunder"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Henter timeout for udførelse i millisekunder, når alle resultater vises for en service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Sætter timeout for udførelse i millisekunder, når alle resultater vises for en service"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Udførelsestimeout i millisekunder, når alle resultater vises for en service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Henter antallet af gemte søgninger"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Sætter antallet af gemte søgninger"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Antallet af gemte søgninger"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Henter antallet af rækker for simpleSearchResults pr. service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Sætter antallet af rækker for simpleSearchResults pr. service"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antallet af rækker pr. service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Henter antallet af rækker for searchResults pr. service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Sætter antallet af rækker for searchResults pr. service"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antallet af rækker pr. service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Henter antallet af rækker for localToolbar pr. service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Sætter antallet af rækker for localToolbar pr. service"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antallet af rækker pr. service"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Er lokationen en del af den forespørgsel, der bruges til SES?"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Angiv, om lokationen er en del af den forespørgsel, der bruges til SES"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Om lokationen er en del af den forespørgsel, der bruges til SES"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Bruger implementeringen af lokationen SES-oplysningskilden?"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Angiver, om implementeringen af lokationen bruger SES-oplysningskilden"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Om implementeringen af lokationen bruger SES-oplysningskilden"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Henter SES-lokationsattributten"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Sætter SES-lokationsattributten"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "SES-lokationsattributten"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Henter SES-lokationsattributtens afgrænser"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Sætter SES-lokationsattributtens afgrænser"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "SES-lokationsattributtens afgrænser"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Henter stiseparatoren under brug af SES-oplysningskildenoder"},
      
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Sætter stiseparatoren under brug af SES-oplysningskildenoder"},
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "Stiseparatoren under brug af SES-infokildenoder"},
      
    };

    
    
    
    
    /** PROPERTY KEYS */
   
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";   
   /**
    * Each constant's value is identical to its own name and to a key in contents. If the two ever
    * drift apart, getString throws MissingResourceException instead of returning a text, unless a
    * parent bundle happens to hold the key.
    */
   public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
   /**
    * Key for the description of the configuration bean as a whole, whose Danish text ties it to
    * settings kept in adf-config.xml. The key one line above describes the search bean itself.
    */
   public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
   
   /**
    * Getter key for the top-N row count, with its setter and parameter keys just below. That
    * parameter key is the only one here without a parameter name between PARAM and DESC, so code
    * that builds keys from a parameter name would not produce it.
    */
   public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";

    /**
     * Setter and parameter keys sit together without a blank line, mirroring the grouping in
     * contents. A new setting needs all three constants here and all three pairs in contents, or
     * one of its lookups will miss.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";

    /**
     * Connection name getter key. As with most settings, its setter parameter key carries the
     * parameter name, here CONNECTIONNAME.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";

    /**
     * Data group triple; its texts describe which data group a search runs against.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";

    /**
     * The first of three timeout settings. Their Danish texts give the unit as milliseconds,
     * matching the MS at the end of each key, and the key suffix is the only place the unit shows
     * outside the text.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * This timeout is separate from the execution timeout above: its texts describe the time
     * allowed to prepare the search executor, not to run the search.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * The third timeout, whose texts describe it as applying when all results are shown for one
     * service.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Count of saved searches. Unlike the row settings below, its Danish text speaks of one
     * overall number, not a number per service.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";

    /**
     * Row counts come in three variants: simple search results, search results and the global one.
     * The texts for all three say the count is per service, and the global variant's text names
     * localToolbar.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * Global row-count triple. Its parameter text is word for word the same as the other two row
     * variants', so only the key tells them apart.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * A boolean setting, so its getter key starts with IS, and its text is phrased as a question
     * while the setter text is an instruction.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";

    /**
     * The second boolean setting, about whether the location implementation uses the info source.
     * It keeps the same IS, SET and PARAM shape as the one above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";

    /**
     * The location attribute, location delimiter and path separator that follow are string-valued
     * settings, each with its own getter, setter and parameter triple.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
   
    /**
     * Delimiter triple for the location attribute. It is kept next to the attribute triple above
     * because its texts describe that same attribute.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";

    /**
     * The last triple. Order has no effect on lookup, since the base class stores pairs in a map,
     * but keeping contents and this list in the same sequence makes a missing pair or constant
     * easy to spot.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
    
}
