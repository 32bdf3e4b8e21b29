/*
 * Supplies Arabic-locale text for the management beans that create, edit, test and remove
 * community event calendar connections, through the standard Java resource bundle lookup. A single
 * static table pairs each message key with its localized string, and getContents hands that table
 * to ListResourceBundle. The public String constants below repeat the table's keys so that callers
 * can look messages up without typing the key text by hand. Lookups by key work only while each
 * constant's text and the matching table key stay character-for-character identical.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name is what lets ResourceBundle.getBundle choose this bundle for an
 * Arabic locale. Any key that is not found here is looked up in the parent bundle chain that
 * getBundle builds, if that chain exists.
 */
public class CommunityEventMXBeanMessages_ar extends ListResourceBundle{
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads the
     * table when it first builds its lookup map and serves later lookups from that map, so changes
     * to the array after the first lookup are not seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair, and ListResourceBundle rejects a null key or value with a
     * NullPointerException when it builds its map. If a key appears twice, the later row
     * overwrites the earlier one. The first row holds the string "true" rather than display text,
     * under a key that names a logging class. The rows that follow group into descriptions of
     * operations on the single-connection bean, labels for the connection attributes, descriptions
     * of the manager bean's operations, and a type name, a type description and an error message.
     */
    static final Object[][] contents =
    { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        { "CommunityEventConnectionMXBean.description", "مكون MXBean للاتصال بحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.createConnection.description", "تكوين اتصال جديد بحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "تعيين عنوان URL الأساسي الخاص بموقع ويب التقويم لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "تعيين عنوان URL الخاص بخدمة ويب التقويم لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setConnectionName.description", "تعيين اسم الاتصال الخاص بحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setAdapterName.description", "تعيين اسم الموفق الخاص بحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "تعيين انتهاء وقت الاتصال بالثواني لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "تعيين وقت انتهاء صلاحية الذاكرة المخبئية بالدقائق لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setAdditionalParam.description", "تعيين معلمات إضافية لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.getExternalAppId.description", "الحصول على معرف التطبيق الخارجي لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.setExternalAppId.description", "تعيين معرف التطبيق الخارجي لحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.deleteConnection.description", "حذف الاتصال بحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.saveConfiguration.description", "حفظ الاتصال بحدث مساحة المجموعة." }, 
        { "CommunityEventConnectionMXBean.testConnection.description", "اختبار الاتصال بحدث مساحة المجموعة." }, 
        { "connection.siteBaseUrl", "عنوان URL الأساسي الخاص بموقع ويب التقويم لحدث مساحة المجموعة." }, 
        { "connection.webServiceUrl", "عنوان URL الأساسي الخاص بخدمة ويب التقويم لحدث مساحة المجموعة." }, 
        { "connection.connectionname", "اسم الاتصال بحدث مساحة المجموعة." }, 
        { "connection.adaptername", "اسم الموفق الخاص بحدث مساحة المجموعة." }, 
        { "connection.connectionTimeoutInSec", "انتهاء وقت الاتصال بالثواني لحدث مساحة المجموعة." }, 
        { "connection.cacheExpirationTimeInMin", "وقت انتهاء صلاحية الذاكرة المخبئية بالدقائق لحدث مساحة المجموعة." }, 
        { "connection.additionalParam", "المعلمات الإضافية لحدث مساحة المجموعة." }, 
        { "connection.externalAppId", "معرف التطبيق الخارجي لحدث مساحة المجموعة." }, 
        { "CommunityEventManagerMXBean.description", "مكون MXBean للاتصال بحدث مساحة المجموعة." }, 
        { "CommunityEventManagerMXBean.createConnection.description", "تكوين اتصال جديد بحدث مساحة المجموعة." }, 
        { "CommunityEventManagerMXBean.editConnection.description", "تحرير الاتصال بحدث مساحة المجموعة." }, 
        { "CommunityEventManagerMXBean.removeConnection.description", "حذف الاتصال بحدث مساحة المجموعة." }, 
        { "CommunityEventManagerMXBean.getConnectionNames.description", "الحصول على كل أسماء الاتصالات." }, 
        { "CommunityEventConnectionMXBean.type.name", "الاتصال بحدث مساحة مجموعة ويب سنتر" }, 
        { "CommunityEventConnectionMXBean.type.description", "تنفيذ مكون MXBean الفرعي الخاص بالاتصال بحدث مساحة المجموعة" }, 
        { "connection.error", "حدث خطأ في الاتصال بحدث مساحة مجموعة ويب سنتر." }
    }; 
    /**
     * Key constants start here, and every one equals a key in the table above. For example,
     * getString(CONNECTION_ERROR) resolves "connection.error" to the last row. A constant whose
     * text drifts from its row makes getString throw MissingResourceException, unless a parent
     * bundle in the chain has that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Operation keys follow the pattern BeanName.operationName.description. The constant name is
     * that key in upper case, with every dot replaced by an underscore.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdapterName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.testConnection.description";
    /**
     * The attribute-label keys use the "connection." prefix rather than a bean name. The constants
     * in this group are named the same way as the operation keys.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**
     * These two keys are all lower case ("connectionname", "adaptername"), while the matching
     * setter keys use camel case. Key lookup is case-sensitive, so these strings must stay exactly
     * as written.
     */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
    /**
     * The manager bean's own description text is the same Arabic string as the connection bean's
     * description, but it sits under a separate key, so the two can be translated apart.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION =
        "CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * The type name and type description keys hang off the connection bean's prefix, not the
     * manager's.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "CommunityEventConnectionMXBean.type.description";
    /**
     * This is the only key that carries the message for a failed connection.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
