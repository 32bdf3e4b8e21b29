/*
 * Supplies the Traditional Chinese (Taiwan) text for the search-configuration JMX bean's
 * descriptions, held in a ListResourceBundle so Java's ResourceBundle lookup picks this class for
 * the zh_TW locale. The contents array pairs each key with its localized string, and getContents
 * hands that array to the framework, which reads it when the bundle is first queried. The public
 * String constants mirror the keys one for one, so callers can pass a constant to getString
 * instead of typing the key. Adding a message means adding both an array row and a matching
 * constant.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ties this class to its locale: ResourceBundle.getBundle appends locale
 * suffixes to the base name and loads the first class that exists. Renaming the class or moving
 * its package breaks that lookup without any compile error.
 */
public class AdfSearchConfigMessages_zh_TW extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to build its key-to-value lookup, so every key served by this
     * bundle must appear in the returned array. A null key or value in a row makes that load fail
     * with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself on every call, not a fresh copy, so any write made
        // through the result changes what later calls see.
        return contents;
    }

    /**
     * Each row is {key, value}, and the framework matches keys by exact string, so a key must
     * equal its constant below character for character. Values are stored as written; the first
     * row's value keeps its leading and trailing spaces, so getString returns " true " rather than
     * "true". In the second row the value is the same English text as the other locales would
     * show. The array holds 48 rows, one for each constant, and no key appears twice.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        {"SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter Search JMX Bean"},
        {"SEARCH_ADFCONFIG_MXBEAN_DESC", "可用於管理 adf-config.xml 中「Oracle WebCenter 搜尋組態」的一種 JMX Bean"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "取得傳回給 SES 的常用資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "設定傳回給 SES 的常用資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "傳回給 SES 的常用資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "取得要使用的 SES 連線名稱"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "設定要使用的 SES 連線名稱"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "要設定的 SES 連線名稱"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "取得要搜尋的 SES 資料群組"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "設定要搜尋的 SES 資料群組"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "SES 資料群組"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "取得搜尋執行逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "設定搜尋執行逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "執行逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "取得搜尋執行程式準備逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "設定搜尋執行程式準備逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "執行程式準備逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "取得顯示服務的所有結果時的執行逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "設定顯示服務的所有結果時的執行逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "顯示服務的所有結果時的執行逾時 (毫秒)"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "取得儲存的搜尋數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "設定儲存的搜尋數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "儲存的搜尋數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "取得每一個服務的 simpleSearchResults 資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "設定每一個服務的 simpleSearchResults 資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "每一個服務的資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "取得每一個服務的 searchResults 資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "設定每一個服務的 searchResults 資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "每一個服務的資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "取得每一個服務的 localToolbar 資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "設定每一個服務的 localToolbar 資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "每一個服務的資料列數目"},
        {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "查詢的位置部分是否用於 SES?"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "設定查詢的位置部分是否用於 SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "查詢的位置部分是否用於 SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "是否使用 SES InfoSource 實行位置?"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "設定是否使用 SES InfoSource 實行位置"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "是否使用 SE InfoSource 實行位置"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "取得 SES 位置屬性"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "設定 SES 位置屬性"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "SES 位置屬性"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "取得 SES 位置屬性的分界字元"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "設定 SES 位置屬性的分界字元"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "SES 位置屬性的分界字元"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "取得使用 SES InfoSource 節點時的區隔符號"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "設定使用 SES InfoSource 節點時的路徑區隔符號"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "使用 SES InfoSource 節點時的路徑區隔符號"}
    };

    /**
     * Unlike the other constants, its value is a dotted name rather than a copy of the field name,
     * yet it still equals the key of the first row. Passing it to getString therefore yields "
     * true " from this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Oracle WebCenter Search JMX Bean
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * A JMX Bean that can be used to manage the "Oracle WebCenter Search configuration" - adf-config.xml
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * Get number of top rows to be returned to SES
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    /**
     * Set number of top rows to be returned to SES
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * Gives the key for the parameter of the SES top-rows setter. It is the setter key plus
     * _PARAM_, with no parameter-name segment. Every later parameter key adds one, such as
     * _PARAM_CONNECTIONNAME_, so code that builds these keys from the setter name cannot assume
     * the suffix pattern for this one.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    /**
     * Get name of SES connection to use
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    /**
     * Set name of SES connection to use
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    /**
     * Gives the key for the connection-name argument of the SES connection setter. Its zh_TW value
     * describes the name being set, where the getter and setter rows above it describe the
     * operations.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    /**
     * Get SES data group to search
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    /**
     * Set SES data group to search
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    /**
     * The key for the data-group argument. Its value is only the noun phrase for the SES data
     * group, shorter than the getter and setter texts that wrap the same phrase with a verb.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    /**
     * Get search execution timeout (milliseconds)
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    /**
     * Set search execution timeout (milliseconds)
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    /**
     * Gives the key for the timeout argument of the execution-timeout setter. Its value keeps the
     * "(毫秒)" marker, so the unit, milliseconds, stays visible in the parameter text as well as in
     * the getter and setter texts.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Get search executor preparation timeout (milliseconds)
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    /**
     * Set search executor preparation timeout (milliseconds)
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    /**
     * Gives the key for the executor-preparation timeout argument. Its text differs from the
     * execution-timeout parameter above only by naming preparation, and it keeps the same
     * millisecond marker.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Get execution timeout when showing all results of a service (milliseconds)
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    /**
     * Set execution timeout when showing all results of a service (milliseconds)
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    /**
     * Gives the key for the show-all timeout argument. The parameter keys at this line and the two
     * above all end in _PARAM_TIMEOUT_DESC, so the setter prefix is the only part that tells them
     * apart.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * Get number of saved searches
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    /**
     * Set number of saved searches
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    /**
     * Gives the key for the count argument of the saved-search setter. The parameter name
     * NUMSAVEDSEARCHES repeats the setter's own name in the key.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * Get number of simpleSearchResults rows for each service
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    /**
     * Set number of simpleSearchResults rows for each service
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    /**
     * Gives the key for the row-count argument of the simpleSearchResults setter. In this bundle
     * it maps to the same text, 每一個服務的資料列數目, as the two NUMROWS parameter keys that follow. The
     * parameter text therefore cannot tell the three settings apart; only the getter and setter
     * texts name the result type.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Get number of searchResults rows for each service
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    /**
     * Set number of searchResults rows for each service
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    /**
     * Gives the key for the row-count argument of the searchResults setter. Its value is identical
     * to the simpleSearchResults parameter text above, so changing one translation does not change
     * the other; each row must be edited on its own.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Get number of localToolbar rows for each service
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    /**
     * Set number of localToolbar rows for each service
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    /**
     * Gives the key for the row-count argument of the GLOBALSEARCHRESULTSNUMROWS setter. Its
     * getter and setter texts name localToolbar rather than a global result set. Its parameter
     * text is the same shared per-service row-count phrase.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * Whether the location portion of query is used for SES?
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    /**
     * Set whether the location portion of query is used for SES
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    /**
     * The key for the boolean argument of the location-used setter. Its getter pairs with the
     * ISSESLOCATIONUSED key, an IS prefix rather than GET, and that getter text ends with a
     * question mark while the setter and parameter texts do not.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    /**
     * Whether to use SES InfoSource to implement location?
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    /**
     * Set whether to use SES InfoSource to implement location
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    /**
     * Gives the key for the boolean argument of the InfoSource setter. As with location-used, the
     * matching query key uses IS, and only that query text carries the question mark.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * Get SES location attribute
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    /**
     * Set SES location attribute
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    /**
     * Gives the key for the location-attribute argument. Its value is just the bare term for the
     * SES location attribute, which the getter and setter rows prefix with get and set verbs.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    /**
     * Get the delimiter for SES Location Attribute
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    /**
     * Set the delimiter for SES Location Attribute
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    /**
     * Gives the key for the delimiter argument. The getter, setter and parameter texts all tie the
     * delimiter to the SES location attribute of the rows above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    /**
     * Get the separator for using SES InfoSource node
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    /**
     * Set the path separator for using SES InfoSource node
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    /**
     * Gives the key for the path-separator argument, the last of the 48 keys. Its text says path
     * separator, as the setter text does, while the getter text in this bundle leaves out the word
     * for path.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";

}
