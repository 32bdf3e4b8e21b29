/*
 * Supplies Hebrew display texts for a search configuration management bean, as a
 * java.util.ListResourceBundle keyed by plain strings. The contents table pairs keys with texts,
 * and the base class reads that table through getContents the first time a key is looked up. A set
 * of public string constants repeats the keys, each constant's value equal to its own name, so
 * callers can look texts up without typing the literal. The first table row is a logging flag
 * whose value is the string "true" rather than a display text. After two whole-bean descriptions,
 * the remaining rows come in triples: a getter or is-check, a setter, and the setter's parameter.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Hebrew locales by the iw suffix on the base name,
 * iw being the legacy language code for Hebrew. Keys not found here are searched in the parent
 * bundle that getBundle links in, if one was found.
 */
public class AdfSearchConfigMessages_iw extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the bundle
     * reflectively through such a constructor; removing it or narrowing its access would stop the
     * lookup from loading this class.
     */
    public AdfSearchConfigMessages_iw() {
    }
    
    /**
     * Returns the static table itself, not a copy. ListResourceBundle copies the pairs into its
     * own map once, on first lookup, so a change to the array after that load no longer alters
     * what lookups return.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element array of key then value, and callers pass the key to getString, so
     * a key must match its constant below character for character. A null key or value makes the
     * base class throw NullPointerException when it loads the table, and a key listed twice keeps
     * whichever row comes last. For example,
     * getString(SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC) finds the row whose key is that same
     * string and returns its Hebrew text.
     */
    static final Object[][] contents = {
        {                               
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },             
        {
            "SEARCH_MXBEAN_DESCRIPTION" , 
            "Oracle WebCenter: JMX Bean חיפוש"
        },                        
        {
            "SEARCH_ADFCONFIG_MXBEAN_DESC" , 
            "ה-JMX Bean לניהול תצורת החיפוש של Oracle WebCenter ב-adf-config.xml"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC" , 
            "מביא את מספר השורות העליונות שיש להחזיר ל-SES"
        },
         {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC" , 
            "מגדיר את מספר השורות העליונות שיש להחזיר ל-SES"
        },
         {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC" , 
            "מספר השורות העליונות שיש להחזיר ל-SES"
        },

        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC" , 
            "מביא את שם חיבור SES בו יש להשתמש"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC" , 
            "מגדיר את שם חיבור SES בו יש להשתמש"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC" , 
            "שם חיבור SES שיש להגדיר"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC" , 
            "מביא את קבוצת נתוני SES שיש לחפש"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC" , 
            "מגדיר את קבוצת נתוני SES שיש לחפש"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC" , 
            "קבוצת נתוני SES"
        },

        {
            "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC" , 
            "מביא את פסק הזמן של ביצוע חיפוש במילישניות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC" , 
            "מגדיר את פסק הזמן של ביצוע חיפוש במילישניות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC" , 
            "פסק זמן הביצוע במילישניות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC" , 
            "מביא את פסק הזמן ההכנה של מבצע (executor) חיפוש במילישניות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC" , 
            "מגדיר את פסק הזמן ההכנה של מבצע (executor) חיפוש במילישניות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC" , 
            "פסק הזמן הכנה של המבצע (executor) במילישניות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC" , 
            "מביא פסק זמן לביצוע במילישניות כאשר כל התוצאות מוצגות לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC" , 
            "מגדיר פסק זמן לביצוע במילישניות כאשר כל התוצאות מוצגות לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC" , 
            "פסק זמן לביצוע במילישניות כאשר כל התוצאות מוצגות לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC" , 
            "מביא את מספר החיפושים השמורים"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC" , 
            "מגדיר את מספר החיפושים השמורים"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC" , 
            "מספר החיפושים השמורים"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC" , 
            "מביא את מספר שורות simpleSearchResults לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC" , 
            "מגדיר את מספר שורות simpleSearchResults לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC" , 
            "מספר השורות לשירות"
        },

        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC" , 
            "מביא את מספר שורות searchResults לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC" , 
            "מגדיר את מספר שורות searchResults לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC" , 
            "מספר שורות לשירות"
        },
         {
            "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC" , 
            "מביא את מספר שורות localToolbar לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC" , 
            "מגדיר את מספר שורות localToolbar לשירות"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC" , 
            "מספר השורות לשירות"
        },
         {
            "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC" , 
            "האם נעשה שימוש בחלק המיקום של השאילתא ל-SES?"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC" , 
            "הגדר אם נעשה שימוש בחלק המיקום של השאילתא ל-SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC" , 
            "אם נעשה שימוש בחלק המיקום של השאילתא ל-SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC" , 
            "האם מימוש המיקום עושה שימוש במקור הנתונים של SES?"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC" , 
            "מגדיר אם מימוש המיקום עושה שימוש במקור הנתונים של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC" , 
            "אם מימוש המיקום עושה שימוש במקור הנתונים של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC" , 
            "מביא את תכונת המיקום של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC" , 
            "מגדיר את תכונת המיקום של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC" , 
            "תכונת המיקום של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC" , 
            "מביא את תוחם תכונת המיקום של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC" , 
            "מגדיר את תוחם תכונת המיקום של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC" , 
            "תוחם תכונת המיקום של SES"
        },
        /*
         * SES Path Separator
         */ 
        {
            "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC" , 
            "מביא את מפריד הנתיב כאשר משתמשים בצומתי מקור הנתונים של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC" , 
            "מגדיר את מפריד הנתיב כאשר משתמשים בצומתי מקור הנתונים של SES"
        },
        {
            "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC" , 
            "מפריד הנתיב כאשר משתמשים בצומתי מקור הנתונים של SES"
        }
         
    };
    // ORACLE Logging FW
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // MXBean
    public static final String SEARCH_MXBEAN_DESCRIPTION =
        "SEARCH_MXBEAN_DESCRIPTION";  
    /**
     * Describes the configuration bean as a whole and is separate from the
     * SEARCH_MXBEAN_DESCRIPTION key above. Renaming a constant here is harmless to lookups, but
     * changing its value breaks the match with its table row.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_DESC"; 
    /**
     * Begins the getter, setter and parameter triples. Its parameter key has no parameter name
     * before _DESC, unlike the later parameter keys, so it does not follow their naming shape and
     * must be referred to exactly as written.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC"; 

    /**
     * Connection name triple. If the key in a constant and the key in its table row differ by even
     * one letter, getString finds neither here nor in a parent and throws
     * MissingResourceException.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC"; 
    /**
     * Data group triple; the parameter key names the parameter as DATAGROUP, matching the row in
     * contents.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC"; 

    /**
     * Search execution timeout triple; the texts give the unit as milliseconds, so a value of 5000
     * shown alongside them reads as five seconds.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC"; 
    /**
     * Executor preparation timeout triple, a separate setting from the execution timeout above
     * with its own three keys; both use milliseconds per their texts.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC"; 
    /**
     * Timeout triple for the case where all results are shown, again a setting of its own; its
     * parameter key ends in TIMEOUT_DESC like the two timeout triples before it.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC"; 
    /**
     * Saved search count triple; the parameter key repeats the setting name as NUMSAVEDSEARCHES
     * rather than a generic name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";                 
    /**
     * Row count triple for simple search results; its keys differ from the next triple only by the
     * SIMPLE prefix, so the two are easy to confuse when adding rows.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"; 
    /**
     * Row count triple for the main search results, the unprefixed counterpart of the simple
     * search triple above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC       =
        "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC        =
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"; 
    /**
     * Row count triple keyed under GLOBALSEARCHRESULTSNUMROWS; lookups go by key alone, so the
     * wording of the table texts has no effect on which row a key returns.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    
    /**
     * Boolean setting, so its read key uses the IS prefix instead of GET; the setter and parameter
     * keys keep the SET prefix.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC"; 
    
    /**
     * Second boolean triple, again with an IS read key, for whether the location handling uses the
     * SES information source.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC"; 
    
    /**
     * Location attribute triple; the parameter key names its parameter LOCATIONATTRIBUTE, matching
     * its row in contents.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC"; 
    
    /**
     * Location delimiter triple; the table comment before the following group marks the start of
     * the path separator keys.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC"; 
    
    //
    // SES Path Separator
    //
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC"; 
    /**
     * Setter description for the path separator, paired with the getter key just above it and the
     * parameter key below.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC"; 
    /**
     * Last key of the bundle. A new setting needs both its row in contents and a matching constant
     * here, since nothing links the two lists at compile time and a missing row shows up only as a
     * failed lookup.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC"; 
}
