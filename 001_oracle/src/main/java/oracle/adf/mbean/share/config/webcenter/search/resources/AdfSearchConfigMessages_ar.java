/*
 * Supplies Arabic description texts for a search-configuration management bean. It is a
 * ListResourceBundle, and ResourceBundle.getBundle picks it for the "ar" locale because of the
 * "_ar" suffix on the class name. The static contents table pairs each message key with its text,
 * and getContents hands that table to the superclass, which builds its key lookup from it. The
 * public String constants repeat every key word for word, so callers can pass a compile-time
 * constant to getString instead of a literal. Keys and constants must stay in step: if one is
 * renamed without the other, getString throws MissingResourceException unless a parent bundle has
 * the key.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * All lookup logic (handleGetObject, getKeys) comes from ListResourceBundle, which works only over
 * what getContents returns. This class adds data and key-name constants, nothing else.
 */
public class AdfSearchConfigMessages_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup map, and reads the table into a
     * map at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. Each row
        // must be a two-element array holding a String key and a non-null value, because
        // ListResourceBundle throws NullPointerException for a null key or value while loading its
        // map.
        return contents;
    }

    /**
     * Holds 48 rows: one logging-flag row, two bean-level descriptions, then 15 triples, one per
     * configurable property. Each triple is a getter (or "IS" boolean) description, a setter
     * description, and a description of the setter's parameter. Order does not affect lookup,
     * because rows are loaded into a map. A repeated key would silently replace the earlier row's
     * value, since later puts overwrite. Repeated values are fine: the three "rows per service"
     * parameter texts are identical strings under different keys.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, 

        /* ADF Search MBeans */
        { "SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter Search JMX Bean" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_DESC", 
          "JMX Bean الخاص بإدارة تكوين بحث Oracle WebCenter في adf-config.xml" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", 
          "للحصول على عدد الصفوف العليا التي سيتم إرجاعها إلى SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", 
          "لتعيين عدد الصفوف العليا التي سيتم إرجاعها إلى SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", 
          "عدد الصفوف العليا التي سيتم إرجاعها إلى SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", 
          "الحصول على اسم اتصال SES المراد استخدامه" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", 
          "تعيين اسم اتصال SES المراد استخدامه" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", 
          "اسم اتصال SES المراد تعيينه" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", 
          "الحصول على مجموعة بيانات SES المراد البحث فيها" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", 
          "تعيين مجموعة بيانات SES المراد البحث فيها" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", 
          "مجموعة بيانات SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", 
          "الحصول على انتهاء وقت تنفيذ البحث بالمللي ثانية" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", 
          "تعيين انتهاء وقت تنفيذ البحث بالمللي ثانية" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", 
          "انتهاء وقت تنفيذ البحث بالمللي ثانية" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", 
          "الحصول على انتهاء وقت تجهيز منفذ البحث بالمللي ثانية" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", 
          "تعيين انتهاء وقت تجهيز منفذ البحث بالمللي ثانية" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", 
          "انتهاء وقت تجهيز منفذ البحث بالمللي ثانية" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", 
          "للحصول على وقت انتهاء التنفيذ بالمللي ثانية عند عرض كافة نتائج الخدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", 
          "لتعيين وقت انتهاء التنفيذ بالمللي ثانية عند عرض كافة نتائج الخدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", 
          "وقت انتهاء التنفيذ بالمللي ثانية عند عرض كافة نتائج الخدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", 
          "الحصول على عدد عمليات البحث المحفوظة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", 
          "تعيين عدد عمليات البحث المحفوظة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", 
          "عدد عمليات البحث المحفوظة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", 
          "الحصول على عدد صفوف simpleSearchResults لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", 
          "تعيين عدد صفوف simpleSearchResults لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", 
          "عدد الصفوف لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", 
          "الحصول على عدد صفوف searchResults لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", 
          "تعيين عدد صفوف searchResults لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", 
          "عدد الصفوف لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", 
          "الحصول على عدد صفوف localToolbar لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", 
          "تعيين عدد صفوف localToolbar لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", 
          "عدد الصفوف لكل خدمة" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", 
          "هل جزء استعلام جزء الموقع مستخدم لـ SES؟" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", 
          "تعيين ما إذا كان جزء استعلام جزء الموقع مستخدمًا لـ SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", 
          "ما إذا كان جزء استعلام جزء الموقع مستخدمًا لـ SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", 
          "هل يستخدم تنفيذ الموقع مصدر معلومات SES؟" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", 
          "تعيين ما إذا كان تنفيذ الموقع يستخدم مصدر معلومات SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", 
          "ما إذا كان تنفيذ الموقع يستخدم مصدر معلومات SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", 
          "الحصول على سمة موقع SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", 
          "تعيين سمة موقع SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", 
          "سمة موقع SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", 
          "الحصول على محدد سمة موقع SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", 
          "تعيين محدد سمة موقع SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", 
          "محدد سمة موقع SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", 
          "الحصول على فاصل المسار عند استخدام نقاط توصيل مصدر معلومات SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", 
          "تعيين فاصل المسار عند استخدام نقاط توصيل مصدر معلومات SES" }, 
        { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", 
          "فاصل المسار عند استخدام نقاط توصيل مصدر معلومات SES" }, 
    }; 

    /**
     * Unlike every other constant, its value is a dotted name rather than its own identifier. It
     * matches the first key in contents, whose value is the word true wrapped in a newline and
     * spaces. Anything comparing that value to "true" must trim it first, because the padding is
     * part of the stored string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /* ADF Search MBeans */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION"; 
    /**
     * These first two keys describe whole beans rather than single attributes, so they have no
     * getter, setter or parameter suffix.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC"; 
    /**
     * Starts the per-property pattern: a GET key, a SET key, then a SET..._PARAM_..._DESC key.
     * This property's parameter key is the only one without a parameter name between PARAM and
     * DESC, so code that builds keys from that pattern would not find it.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC"; 
    /**
     * Connection-name triple: its parameter key carries CONNECTIONNAME, following the general
     * pattern, unlike the row-count triple above.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC"; 
    /**
     * The data-group triple follows the same three-key pattern, and its Arabic texts describe the
     * data group to search in.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC"; 
    /**
     * The three timeout properties that start here have Arabic texts stating their unit as
     * milliseconds. Each parameter key ends in TIMEOUT_DESC, so all three name their parameter the
     * same way.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC"; 
    /**
     * Preparation-timeout triple; its key differs from the execution-timeout triple only by the
     * EXECUTOR and PREPARATION words, so a typo between the two would fetch the wrong text without
     * error.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC"; 
    /**
     * Timeout triple for the case where all of a service's results are shown, again in
     * milliseconds according to its Arabic texts.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC"; 
    /**
     * Saved-searches count triple; its parameter key repeats the property name as the parameter
     * name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC"; 
    /**
     * The three row-count triples from here on describe counts per service. Their three parameter
     * keys are distinct, but all map to the same Arabic text.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"; 
    /**
     * Same shape as the triple above, with the SIMPLE prefix dropped; the two key sets must not be
     * confused, since the texts name different result components.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"; 
    /**
     * Global row-count triple, closing the group of three per-service row-count properties.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC"; 
    /**
     * Boolean properties use an IS prefix for the getter key instead of GET, while setter and
     * parameter keys still use SET.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC"; 
    /**
     * Second boolean triple, again IS for the getter and SET for the setter and its parameter.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC"; 
    /**
     * Location-attribute triple, returning to the GET prefix because the property is not boolean.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC"; 
    /**
     * Delimiter triple; its parameter key names the parameter DELIMITER rather than repeating the
     * full property name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC"; 
    /**
     * Path-separator triple, the last of the 15 property groups. A new bean attribute needs a new
     * row in contents and a matching constant here, following the same three-key pattern.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC"; 
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC"; 
    /**
     * Final constant; its value must exactly match the last key in contents for getString to find
     * the text.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC = 
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC"; 
}
