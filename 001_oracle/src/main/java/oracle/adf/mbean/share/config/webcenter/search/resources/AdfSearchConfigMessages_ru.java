/*
 * Supplies Russian-language text for the descriptions of a JMX management bean that exposes search
 * settings, keyed by string identifiers. ResourceBundle lookup calls getContents to get the key
 * and value rows, and the public String constants below repeat each key so callers can name a row
 * without retyping the literal. Each setting contributes three rows: a getter description (an "IS"
 * query for booleans), a setter description and a setter-parameter description. Constants and rows
 * must stay in step, because a key requested through a constant but absent from the table is not
 * found in this bundle.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ru, ResourceBundle.getBundle picks it for a Russian locale under
 * the base name without that suffix. A key missing from this table is then looked up in any parent
 * bundle along the standard fallback chain, and getString throws MissingResourceException only
 * when no bundle in the chain holds the key.
 */
public class AdfSearchConfigMessages_ru extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it when it
     * first builds its internal key-to-value map, and later lookups use that map. Each inner array
     * must be a String key followed by its value, and neither may be null, or building the map
     * fails.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Rows run in the same order as the constants below, with each setting's get or is row, then
     * its set row, then its set-parameter row. Order does not affect lookup because the bundle
     * builds a map, so a duplicated key would leave only one of its values reachable. Example:
     * getString(SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC) returns the text in the fourth row.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","\n    true\n  "},
        {"SEARCH_MXBEAN_DESCRIPTION","Java-компонент JMX Oracle WebCenter Search"},
        {"SEARCH_ADFCONFIG_MXBEAN_DESC",
            "Java-компонент JMX для управления конфигурацией Oracle WebCenter Search в adf-config.xml"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC",
            "Получает число верхних строк, возвращаемых для SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC",
            "Задает число верхних строк, возвращаемых для SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC",
            "Число верхних строк, возвращаемых для SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC",
            "Получает имя соединения SES, которое должно использоваться"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC",
            "Назначает имя соединения SES, которое должно использоваться"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC",
            "Имя соединения SES для назначения"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC",
            "Получает группу данных SES для поиска"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC",
            "Назначает группу данных SES для поиска"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC",
            "Группа данных SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC",
            "Получает время ожидания выполнения поиска в миллисекундах"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC",
            "Назначает время ожидания выполнения поиска в миллисекундах"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
            "Время ожидания выполнения в миллисекундах"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC",
            "Получает время ожидания подготовки исполнителя поиска в миллисекундах"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC",
            "Назначает время ожидания подготовки исполнителя поиска в миллисекундах"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
            "Время ожидания подготовки исполнителя в миллисекундах"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC",
            "Получает время ожидания выполнения (мс), когда для службы отображаются все результаты"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC",
            "Задает время ожидания выполнения (мс), когда для службы отображаются все результаты"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC",
            "Время ожидания выполнения (мс), когда для службы отображаются все результаты"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC",
            "Получает число сохраненных поисков"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC",
            "Назначает число сохраненных поисков"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC",
            "Число сохраненных поисков"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC",
            "Получает число строк в simpleSearchResults на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC",
            "Назначает число строк в simpleSearchResults на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
            "Число строк на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC",
            "Получает число строк в searchResults на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC",
            "Назначает число строк в searchResults на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
            "Число строк на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC",
            "Получает число строк в localToolbar на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC",
            "Назначает число строк в localToolbar на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC",
            "Число строк на одну службу"},
        {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC",
            "Используется ли часть местоположения из запроса для SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC",
            "Задает, используется ли часть местоположения из запроса для SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC",
            "Используется ли часть местоположения из запроса для SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC",
            "Использует ли реализация местоположения источник информации SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC",
            "Задает, использует ли реализация местоположения источник информации SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC",
            "Использует ли реализация местоположения источник информации SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC",
            "Получает атрибут местоположения SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC",
            "Назначает атрибут местоположения SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC",
            "Атрибут местоположения SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC",
            "Получает разделитель атрибутов местоположения SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC",
            "Назначает разделитель атрибутов местоположения SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC",
            "Разделитель атрибутов местоположения SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC",
            "Получает разделитель путей при использовании узлов источников информации SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC",
            "Назначает разделитель путей при использовании узлов источников информации SES"},
        {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC",
            "Разделитель путей при использовании узлов источников информации SES"}
    };
    
    /**
     * Unlike every other constant, this value is not the constant's own name but the dotted key of
     * the first row. That row's value is the word true wrapped in a newline and spaces, stored
     * verbatim, so anything comparing it exactly also sees the whitespace.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys the top-level description of the search bean. From here on each constant's value is
     * identical to its own name, so the string, not the Java identifier, is what must match a key
     * in the table.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";

    /**
     * Keys the description of the configuration bean. All later constants use the
     * SEARCH_ADFCONFIG_MXBEAN_ prefix, then an operation name, then the _DESC suffix.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";

    /**
     * Getter description for the top-n rows setting.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";

    /**
     * This parameter key has no parameter-name segment between PARAM and DESC, unlike the
     * parameter keys of every other setting, so it has to be referenced by this exact string.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";

    /**
     * Here the parameter-name segment is CONNECTIONNAME, the pattern the later parameter keys
     * follow as well.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";

    /**
     * Execution-timeout triple; both the key names and the row text give the unit as milliseconds.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Executor-preparation timeout triple, also in milliseconds, kept separate from the execution
     * timeout above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Timeout used when all results are shown for a service, a third millisecond value distinct
     * from the two above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";

    /**
     * Saved-search count triple; the parameter segment NUMSAVEDSEARCHES repeats the setting name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";

    /**
     * Per-service row count for simple search results. This setting and the next two share the
     * parameter segment NUMROWS, yet each still has its own parameter key.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * Per-service row count for the full search results.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * Per-service row count for the global results variant, with the same three-key pattern as the
     * two row counts above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";

    /**
     * Boolean settings use an IS prefix instead of GET for the query key, and this one also gets
     * SET and PARAM keys.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";

    /**
     * Second boolean setting, following the same IS, SET and PARAM pattern as the one above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";

    /**
     * Location-attribute triple; the parameter segment is LOCATIONATTRIBUTE.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";

    /**
     * Location-delimiter triple; the parameter segment is DELIMITER.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";

    /**
     * Path-separator triple for info-source nodes; the parameter segment is PATHSEPARATOR.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";

    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";

    /**
     * Last key in the table. Adding a setting means adding both a row to contents and a constant
     * here with the same string.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
