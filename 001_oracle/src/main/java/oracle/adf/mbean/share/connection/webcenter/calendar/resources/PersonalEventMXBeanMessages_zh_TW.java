/*
 * Provides the Traditional Chinese (zh_TW) texts for the personal event connection and manager
 * MXBeans as a ListResourceBundle. getContents hands the static key/value table to the
 * ResourceBundle machinery, which resolves a key for this locale by looking it up there. The
 * public string constants repeat every key of the table so callers can name an entry without
 * retyping the literal. The table's first row sets the key
 * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to "true"; every other row holds display
 * text.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the base name is resolved for the zh_TW locale; the class
 * has no instance state, so all of its behaviour comes from the static table.
 */
public class PersonalEventMXBeanMessages_zh_TW extends ListResourceBundle {
    /**
     * The bundle loader creates the class reflectively, so a public no-argument constructor must
     * stay; nothing is set up here because the table is static.
     */
    public PersonalEventMXBeanMessages_zh_TW() {
    }

    /**
     * ListResourceBundle calls this once to build its lookup map; every instance returns the same
     * shared array, and a row with a null key or null value makes that build throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair with a String key and the localized text as value. Keys
     * under PersonalEventConnectionMXBean and PersonalEventManagerMXBean describe the beans and
     * their operations, keys under connection label the connection attributes and the error
     * message, and the type.name and type.description keys name the child bean type. The constants
     * below must use exactly the same key strings.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {
            "PersonalEventConnectionMXBean.description",
            "個人事件連線的 MXBean." },
        {
            "PersonalEventConnectionMXBean.createConnection.description",
            "建立個人事件的新連線." },
        {
            "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
            "設定個人事件的行事曆網站基礎 URL." },
        {
            "PersonalEventConnectionMXBean.setWebServiceUrl.description",
            "設定個人事件的行事曆 Web 服務 URL." },
        {
            "PersonalEventConnectionMXBean.setConnectionName.description",
            "設定個人事件的連線名稱." },
        {
            "PersonalEventConnectionMXBean.setAdapterName.description",
            "設定個人事件的轉接器名稱." },
        {
            "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
            "設定個人事件的連線逾時 (秒)." },
        {
            "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "設定個人事件的快取過期時間 (分鐘)." },
        {
            "PersonalEventConnectionMXBean.setAdditionalParam.description",
            "設定個人事件的其他參數." },
        {
            "PersonalEventConnectionMXBean.setExternalAppId.description",
            "設定個人事件的外部應用程式 ID." },
        {
            "PersonalEventConnectionMXBean.deleteConnection.description",
            "刪除個人事件的連線." },
        {
            "PersonalEventConnectionMXBean.saveConfiguration.description",
            "儲存個人事件的連線." },
        {
            "PersonalEventConnectionMXBean.testConnection.description",
            "測試個人事件的連線." },
        {
            "connection.siteBaseUrl",
            "個人事件的行事曆網站基礎 URL." },
        {
            "connection.webServiceUrl",
            "個人事件的行事曆 Web 服務 URL." },
        {
            "connection.connectionname",
            "個人事件的連線名稱." },
        {
            "connection.adaptername",
            "個人事件的轉接器名稱." },
        {
            "connection.connectionTimeoutInSec",
            "個人事件的連線逾時 (秒)." },
        {
            "connection.cacheExpirationTimeInMin",
            "個人事件的快取過期時間 (秒)." },
        {
            "connection.additionalParam",
            "個人事件的其他參數." },
        {
            "connection.externalAppId",
            "個人事件的外部應用程式 ID." },
        {
            "PersonalEventManagerMXBean.description",
            "個人事件連線的 MXBean." },
        {
            "PersonalEventManagerMXBean.createConnection.description",
            "建立個人事件的新連線." },
        {
            "PersonalEventManagerMXBean.editConnection.description",
            "編輯個人事件的連線." },
        {
            "PersonalEventManagerMXBean.removeConnection.description",
            "刪除個人事件的連線." },
        {
            "PersonalEventManagerMXBean.getConnectionNames.description",
            "取得所有連線名稱." },
        {
            "PersonalEventConnectionMXBean.type.name",
            "WebCenter 個人事件連線" },
        {
            "PersonalEventConnectionMXBean.type.description",
            "個人事件連線子項 MXBean 的實行" },
        { "connection.error", "WebCenter 個人事件連線發生錯誤." }
    };

    /**
     * Each constant equals the key of one row in contents. A key renamed in only one place makes a
     * lookup through the constant fail with MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "PersonalEventConnectionMXBean.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "PersonalEventConnectionMXBean.createConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "PersonalEventConnectionMXBean.setConnectionName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "PersonalEventConnectionMXBean.setAdapterName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "PersonalEventConnectionMXBean.setAdditionalParam.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "PersonalEventConnectionMXBean.setExternalAppId.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "PersonalEventConnectionMXBean.deleteConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "PersonalEventConnectionMXBean.saveConfiguration.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "PersonalEventConnectionMXBean.testConnection.description";
    /**
     * Keys for the connection attribute labels, kept apart from the per-operation descriptions
     * that start with the bean name.
     */
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME =
        "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC =
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM =
        "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    /**
     * Keys for the manager bean. Its description and create text match the connection bean's rows,
     * but they are separate keys and must be changed separately.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION =
        "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "PersonalEventManagerMXBean.getConnectionNames.description";
    /**
     * Display name and description of the connection child bean type, read through these two keys.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "PersonalEventConnectionMXBean.type.description";
    /**
     * Key of the generic connection failure message.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
