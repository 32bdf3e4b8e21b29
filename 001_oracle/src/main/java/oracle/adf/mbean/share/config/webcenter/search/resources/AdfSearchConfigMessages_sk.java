/*
 * Supplies the Slovak descriptions that a search-configuration JMX bean shows for itself, for its
 * attribute readers and writers, and for the writers' parameters. ListResourceBundle calls
 * getContents to get the key/value rows in the static contents array and answers getString lookups
 * from them. The public String constants repeat each row's key word for word, so callers can name
 * a key through a compile-time constant instead of a literal. The _sk suffix follows the
 * ResourceBundle naming rule, so getBundle picks this class for a Slovak locale. A key missing
 * here is looked up in the parent bundles of that chain.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Language resources for AdfSearchConfigMessages_sk
 */
public class AdfSearchConfigMessages_sk extends ListResourceBundle
{
    /**
     * Overrides the only abstract method of ListResourceBundle. The base class reads the returned
     * rows to build its key-to-value map, so every inner array must hold a String key at index 0
     * and its value at index 1.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy, so a call allocates
        // nothing.
        return contents;
    }
    /**
     * Holds 48 rows, one for each key constant below, in the same order. Row order has no effect
     * on lookup because the base class indexes rows by key. Each key must match its constant
     * exactly, or getString with that constant throws MissingResourceException when no parent
     * bundle has the key.
     */
    static final Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "SEARCH_MXBEAN_DESCRIPTION", "Objekt Bean JMX vyhľadávania aplikácie Oracle WebCenter" },

      { "SEARCH_ADFCONFIG_MXBEAN_DESC", "Objekt Bean JMX na správu konfigurácie vyhľadávania aplikácie Oracle WebCenter v súbore adf-config.xml" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Načíta počet prvých riadkov, ktoré sa vrátia pre SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Nastaví počet prvých riadkov, ktoré sa vrátia pre SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Počet prvých riadkov, ktoré sa vrátia pre SES" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Načíta názov pripojenia SES, ktoré sa má použiť" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Nastaví názov pripojenia SES, ktoré sa má použiť" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "Názov pripojenia SES, ktoré sa má nastaviť" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Načíta dátovú skupinu SES na vyhľadanie" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Nastaví dátovú skupinu SES na vyhľadanie" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "Dátová skupina SES" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Načíta časový limit vykonania vyhľadávania v milisekundách" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Nastaví časový limit vykonania vyhľadávania v milisekundách" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Časový limit vykonania v milisekundách" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Načíta časový limit prípravy nástroja na vykonanie vyhľadávania v milisekundách" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Nastaví časový limit prípravy nástroja na vykonanie vyhľadávania v milisekundách" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Časový limit prípravy nástroja na vykonanie v milisekundách" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Načíta časový limit vykonania v milisekundách pri zobrazovaní všetkých výsledkov pre službu" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Nastaví časový limit vykonania v milisekundách pri zobrazovaní všetkých výsledkov pre službu" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Časový limit vykonania v milisekundách pri zobrazovaní všetkých výsledkov pre službu" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Načíta počet uložených vyhľadávaní" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Nastaví počet uložených vyhľadávaní" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Počet uložených vyhľadávaní" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Načíta počet riadkov na službu simpleSearchResults" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Nastaví počet riadkov na službu simpleSearchResults" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Počet riadkov na službu" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Načíta počet riadkov na službu searchResults" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Nastaví počet riadkov na službu searchResults" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Počet riadkov na službu" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Načíta počet riadkov na službu localToolbar" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Nastaví počet riadkov na službu localToolbar" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Počet riadkov na službu" },

      { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Používa sa časť umiestnenia dopytu pre SES?" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Nastaví, či sa časť umiestnenia dopytu použije pre SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Či sa časť umiestnenia dopytu používa pre SES" },

      { "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Používa implementácia umiestnenia SES InfoSource?" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Nastaví, čí implementácia umiestnenia používa SES InfoSource" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Či implementácia umiestnenia používa SES InfoSource" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Načíta atribút umiestnenia SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Nastaví atribút umiestnenia SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "Atribút umiestnenia SES" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Načíta oddeľovač atribútov umiestnenia SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Nastaví oddeľovač atribútov umiestnenia SES" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "Oddeľovač atribútov umiestnenia SES" },

      { "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Načíta oddeľovač ciest pri používaní uzlov SES InfoSource" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Nastaví oddeľovač ciest pri používaní uzlov SES InfoSource" },
      { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "Oddeľovač ciest pri používaní uzlov SES InfoSource" }
    };

    /**
     * Names the first row of contents. Its value is the word true wrapped in a newline and spaces,
     * so code reading it must trim before comparing: "\n    true\n  ".equals("true") is false.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are static final String fields set from literals, so javac copies each value into
     * every class that uses it. After editing a value here, those classes must be recompiled
     * before they see the change.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION                                  = "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * Key for the bean-level text. The Slovak wording says the bean manages search settings kept
     * in adf-config.xml, while the key above describes the search bean in general.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC                               = "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * From here on, each setting has three keys in the same order as in contents: a reader key
     * (GET or IS), a writer key (SET) and a key for the writer's argument. SES top rows is the
     * only group whose parameter key has no parameter name between PARAM and DESC.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC                = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC                = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC          = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC          = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC          = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC               = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC               = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    /**
     * The three timeout groups starting here all take milliseconds, as their Slovak texts say.
     * Every one of their parameter keys ends in PARAM_TIMEOUT_DESC, so only the group segment of
     * the name tells them apart.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC         = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC         = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC    = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC    = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * The Slovak text ties this limit to showing all results for a service, unlike the general
     * execution timeout above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC     = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC     = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * The parameter segment repeats the full setting name, NUMSAVEDSEARCHES, rather than a shorter
     * argument name like the other groups.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC           = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC           = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * The three row-count groups starting here share the same Slovak parameter text, so their
     * parameter keys return identical words even though each key is distinct.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC  = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC       = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC       = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC   = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC   = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * One of the two reader keys with an IS prefix instead of GET. Their Slovak texts are written
     * as yes/no questions, while the matching SET keys are statements.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC             = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC            = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC          = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC         = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC  = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * The location attribute, delimiter and path separator groups describe how SES location values
     * are formed. The path separator text says it applies when InfoSource nodes are used, which
     * links it to the InfoSource setting above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC       = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC       = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC       = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC       = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC           = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC           = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    /**
     * Last key, matching the final row of contents. Adding a setting means adding a row there and
     * a constant here with the identical string, or lookups through the new constant will miss.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";

}
