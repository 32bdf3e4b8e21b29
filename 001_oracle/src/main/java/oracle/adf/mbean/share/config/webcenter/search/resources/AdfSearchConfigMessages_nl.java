/*
 * Supplies the Dutch texts for a search configuration MXBean as a ListResourceBundle: one text
 * describes the bean itself and the rest describe its getter, is- and setter operations and their
 * parameters. A caller passes one of the String key constants declared at the end of the class.
 * ResourceBundle then finds that key in the two-column _contents table, where column zero is the
 * key and column one is the Dutch string. Each key constant's value is the same text as its own
 * name, so looking up the literal text and looking up the constant give the same result.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle matches for a Dutch locale. A key absent here is
 * looked up in the parent bundles of the lookup chain, and MissingResourceException is thrown only
 * when no bundle in that chain has it.
 */
public class AdfSearchConfigMessages_nl
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a lookup needs its map, and copies every pair
     * into a hash map. A null key or value in the table makes that load throw
     * NullPointerException, and if a key appeared twice the later pair would win.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself, not a copy, so every call hands out the same object. The
      // map built from it on first use is cached by ResourceBundle and is not rebuilt on later
      // calls.
      return _contents;
    }

    /**
     * Rows are {key, Dutch text}. The keys are qualified references to constants declared further
     * down. That form of forward reference is legal in a static initializer, and because the
     * constants are compile-time String constants their values are inlined. So no key reads as
     * null, even though its field comes later in textual order. The first row spells its key as a
     * literal equal to ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, and its value keeps
     * its newlines and spaces exactly as written, since ResourceBundle never trims values.
     */
    static final Object[][] _contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","\n    true\n  "},
        //MXBeans
        {AdfSearchConfigMessages_nl.SEARCH_MXBEAN_DESCRIPTION, "JMX-Bean Oracle WebCenter Search"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_DESC, "De JMX-Bean voor het beheren van de Oracle WebCenter Search configuratie in adf-config.xml"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC, "Haalt het te retourneren aantal bovenste rijen voor SES op"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC, "Stelt het te retourneren aantal bovenste rijen voor SES in"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC, "Het te retourneren aantal bovenste rijen voor SES"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC, "De naam ophalen van de SES-verbinding die moet worden gebruikt."},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC, "De naam instellen van de SES-verbinding die moet worden gebruikt."},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC, "De naam van de SES-verbinding die wordt ingesteld."},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC, "De SES-gegevensgroep ophalen voor de zoekbewerking"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC, "De SES-gegevensgroep instellen voor de zoekbewerking"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC, "De SES-gegevensgroep"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC, "De time-out bij uitvoering van de zoekbewerking ophalen (in milliseconden)"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC, "De time-out bij uitvoering van de zoekbewerking instellen (in milliseconden)"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC, "De time-out bij uitvoering (in milliseconden)"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC, "De time-out bij voorbereiding van de uitvoerder van de zoekbewerking ophalen (in milliseconden)"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC, "De time-out bij voorbereiding van de uitvoerder van de zoekbewerking instellen (in milliseconden)"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC, "De time-out bij voorbereiding van de uitvoerder (in milliseconden)"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC, "Haalt de time-out bij uitvoering in milliseconden op wanneer alle resultaten voor een service worden weergegeven"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC, "Stelt de time-out bij uitvoering in milliseconden in wanneer alle resultaten voor een service worden weergegeven"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC, "Time-out bij uitvoering in milliseconden in wanneer alle resultaten voor een service worden weergegeven"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC, "Het aantal opgeslagen zoekbewerkingen ophalen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC, "Het aantal opgeslagen zoekbewerkingen instellen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC, "Het aantal opgeslagen zoekbewerkingen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC, "Het aantal simpleSearchResults-rijen per service ophalen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC, "Het aantal simpleSearchResults-rijen per service instellen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC, "Het aantal rijen per service"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC, "Het aantal searchResults-rijen per service ophalen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC, "Het aantal searchResults-rijen per service instellen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC, "Het aantal rijen per service"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC, "Het aantal localToolbar-rijen per service ophalen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC, "Het aantal localToolbar-rijen per service instellen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC, "Het aantal rijen per service"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC, "Maakt de locatie deel uit van de zoekvraag die voor SES wordt gebruikt?"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC, "Instellen of de locatie deel uitmaakt van de zoekvraag die voor SES wordt gebruikt."},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC, "Aangeven of de locatie deel uitmaakt van de zoekvraag die voor SES wordt gebruikt."},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC, "Maakt de locatie-implementatie gebruik van de SES-gegevensbron?"},        
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC, "Instellen of de locatie-implementatie gebruik maakt van de SES-gegevensbron."},        
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC, "Aangeven of de locatie-implementatie gebruik maakt van de SES-gegevensbron."},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC, "Het SES-locatieattribuut ophalen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC, "Het SES-locatieattribuut instellen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC, "Het SES-locatieattribuut"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC, "Het scheidingsteken voor het SES-locatieattribuut ophalen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC, "Het scheidingsteken voor het SES-locatieattribuut instellen"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC, "Het scheidingsteken voor het SES-locatieattribuut"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC, "Het padscheidingsteken ophalen voor gebruik in SES-gegevensbronnodes"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC, "Het padscheidingsteken instellen voor gebruik in SES-gegevensbronnodes"},
        {AdfSearchConfigMessages_nl.SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC, "Het padscheidingsteken voor gebruik in SES-gegevensbronnodes"}
    };

    /*---Keys for MXBean---*/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key for the description of the search MXBean as a whole. The MXBean group of rows starts
     * with this key.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * Key for the description of the bean that manages the search settings kept in adf-config.xml,
     * which is what its Dutch row says.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";

    /**
     * From here on, keys come in groups of up to three: one for a getter or is-method description,
     * one for the matching setter, and one for that setter's parameter. Changing a constant's
     * value needs no table edit, because the table refers to the constant, but a caller using the
     * old literal text would then miss.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * Parameter key for the row-count setter above. Its Dutch text describes the number of rows to
     * return.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    /**
     * Parameter key for the connection-name setter. Its text names the connection that is being
     * set.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    /**
     * Parameter key for the data-group setter.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";

    /**
     * Start of the execution-timeout group. The Dutch texts for this group and the two timeout
     * groups below state the unit as milliseconds, so a change of unit in the bean would also need
     * these texts changed.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Timeout group for preparing the search executor, also described in milliseconds.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Timeout group for the case where all results for one service are shown. It is kept apart
     * from the plain execution timeout above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Group for the number of saved searches. The getter, setter and parameter each get their own
     * text.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";

    /**
     * The three row-count groups that start here each have a parameter key mapped to the same
     * Dutch text. Because the keys are distinct, one text can be changed without changing the
     * other two.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * Row-count group for searchResults, per service.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * Third row-count group. Its Dutch rows describe the count as localToolbar rows per service.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * The getter key of this group starts with IS because it describes a boolean is-method. Its
     * Dutch text is phrased as a yes/no question, while the setter and parameter texts are
     * statements.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    
    /**
     * Boolean group, built the same way as the one above: an is-method key followed by a setter
     * key and a parameter key.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";

    /**
     * Group for the SES location attribute. From here to the end, each group describes a
     * string-valued setting.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";

    /**
     * Group for the delimiter of that location attribute.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";

    /**
     * Group for the path separator used in SES data source nodes.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    /**
     * Last key. A new key has to be added both as a constant and as a row in _contents. A constant
     * with no row falls through to the parent bundles, and a row with no constant can only be
     * reached by its literal text.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
    
}
