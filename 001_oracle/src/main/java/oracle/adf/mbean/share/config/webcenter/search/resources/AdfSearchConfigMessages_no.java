/*
 * Supplies Norwegian-language descriptions for the attributes, operations and parameters of a
 * search-configuration JMX bean, as a ListResourceBundle that ResourceBundle lookup selects by the
 * _no locale suffix. The static contents table pairs each String key with its text, getContents
 * hands that table to the ListResourceBundle machinery, and lookups by key then return the
 * matching text. The public String constants repeat each key of the table under its own name, so
 * callers can name a key without a literal. The table and the constants are independent of each
 * other, so a key added or renamed must be changed in both places.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by its base name plus the _no suffix, so renaming it or moving
 * its package stops it being chosen for that locale; a key missing here is looked up in a parent
 * bundle only if the bundle family has one.
 */
public class AdfSearchConfigMessages_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay public and take no arguments; it sets no state because
     * all data lives in the static table.
     */
    public AdfSearchConfigMessages_no() {
    }

    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
     * build its key-to-value lookup, and getString or getObject then answer from that lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair, key first and text second, and ListResourceBundle requires the key to be
     * a String. Non-ASCII letters are written as Unicode escapes so the source stays ASCII. The
     * first value keeps the newlines and spaces around the word true exactly as written. The
     * trailing comma after the last row is legal Java and adds no row.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n    true\n  " },
        { "SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter Search JMX Bean" },
        { "SEARCH_ADFCONFIG_MXBEAN_DESC", "JMX-b\u00f8nnen for \u00e5 styre Oracle WebCenter-s\u00f8kekonfigurasjonen i adf-config.xml" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Henter antallet topprader som returneres for SES" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Angir antallet topprader som returneres for SES" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Antallet topprader som returneres for SES" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Henter navnet p\u00e5 SES-tilkoblingen som skal brukes" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Angir navnet p\u00e5 SES-tilkoblingen som skal brukes" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "Navnet p\u00e5 SES-tilkoblingen som skal angis" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Henter navnet p\u00e5 SES-datagruppen det skal s\u00f8kes i" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Angir navnet p\u00e5 SES-datagruppen det skal s\u00f8kes i" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "SES-datagruppen" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Henter tidsavbruddet for utf\u00f8relsen av s\u00f8ket i millisekunder" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Angir tidsavbruddet for utf\u00f8relsen av s\u00f8ket i millisekunder" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Tidsavbrudd for utf\u00f8relsen i millisekunder" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Henter tidsavbruddet for klargj\u00f8ring av s\u00f8keutf\u00f8relsen i millisekunder" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Angir tidsavbruddet for klargj\u00f8ring av s\u00f8keutf\u00f8relsen i millisekunder" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Tidsavbruddet for klargj\u00f8ring av utf\u00f8relsen i millisekunder" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Henter tidsavbrudd for utf\u00f8relsen i millisekunder n\u00e5r alle resultater vises for en tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Angir tidsavbrudd for utf\u00f8relsen i millisekunder n\u00e5r alle resultater vises for en tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Tidsavbrudd for utf\u00f8relsen i millisekunder n\u00e5r alle resultater vises for en tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Henter antallet lagrede s\u00f8k" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Angir antallet lagrede s\u00f8k" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Antallet lagrede s\u00f8k" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Henter antall simpleSearchResults-rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Angir antall simpleSearchResults-rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antallet rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Henter antall searchResults-rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Angir antall searchResults-rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antallet rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Henter antall localToolbar-rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Angir antall localToolbar-rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Antallet rader per tjeneste" },
        { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Er plasseringen del av sp\u00f8rringen som er brukt for SES?" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Angir om plasseringsdelen av sp\u00f8rringen er brukt for SES" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Om plasseringsdelen av sp\u00f8rringen er brukt for SES" },
        { "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Bruker plasseringsimplementeringen SES-informasjonskilden?" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Angir om plasseringsimplementeringen bruker SES-informasjonskilden" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Om plasseringsimplementeringen bruker SES-informasjonskilden" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Henter SES-plasseringsattributtet" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Angir SES-plasseringsattributtet" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "SES-plasseringsattributtet" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Henter skilletegnet for SES-plasseringsattributtet" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Angir skilletegnet for SES-plasseringsattributtet" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "Skilletegnet for SES-plasseringsattributtet" },
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Henter baneskilletegnet ved bruk av knutepunkt for SES-informasjonskilden" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Angir baneskilletegnet ved bruk av knutepunkt for SES-informasjonskilden" },
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "Baneskilletegnet ved bruk av knutepunkt for SES-informasjonskilden" },
    };

    /** message key for ojdl id's **/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Attribute and Operation descripotion keys
    // Base
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    // Configuration bean
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
    
    /**
     * Each constant's value equals its own field name and one key of the table. As compile-time
     * constants they are copied into calling classes, so a changed value takes effect there only
     * after those classes are recompiled.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =             "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC =             "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * Keys come in threes per setting: getter description, setter description, setter parameter
     * description; this parameter key, unlike the others, has no parameter-name segment before
     * _DESC.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =       "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    /**
     * Keys for the name of the SES connection to use; the parameter key carries the CONNECTIONNAME
     * segment.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC =       "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC =       "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    /**
     * Keys for the SES data group to search in, read and set by name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC =            "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC =            "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    /**
     * Keys for the search execution timeout; the table texts state the value is in milliseconds.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC =      "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC =      "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Keys for the timeout on preparing search execution, also in milliseconds per the table
     * texts, distinct from the execution timeout above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Keys for the execution timeout used when all results are shown for one service; the setter
     * and parameter texts in the table are identical.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Keys for how many saved searches are kept as a setting, described as a count.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =        "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * Keys for the number of simpleSearchResults rows per service; the parameter text is the same
     * one shared with the other two row-count settings below.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Keys for the number of searchResults rows per service, following the same three-key pattern.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC =    "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC =    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Although the names say GLOBAL, the table texts for these three keys describe localToolbar
     * rows per service; go by the texts when changing them.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Boolean setting, so the read key uses the IS prefix instead of GET; the table text for it is
     * phrased as a question about whether the location part of the query is used for SES.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =          "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =         "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    /**
     * Another boolean setting with an IS read key, describing whether the location implementation
     * uses the SES information source.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =       "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =      "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * Keys for the SES location attribute, read and set as a value.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    /**
     * Keys for the delimiter used with the SES location attribute.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    /**
     * Keys for the path separator used with the SES information source; these are the last keys
     * and match the last three rows of the table.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =       "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =       "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";

    
}
