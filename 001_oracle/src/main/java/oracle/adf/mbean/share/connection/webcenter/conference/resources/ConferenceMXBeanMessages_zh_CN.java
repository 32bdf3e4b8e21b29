/*
 * Supplies Simplified Chinese text for the conference connection beans through ListResourceBundle.
 * getContents returns a static table of key/value rows, and ResourceBundle.getBundle chooses this
 * class for the zh_CN locale. The rows use the same keys, in the same order, as the Turkish
 * bundle. Each public String constant repeats one key, and a key changed in one place but not the
 * others stops resolving here.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix makes this class the most specific candidate for that locale. Keys it lacks
 * are searched in a zh bundle and then the base bundle, where those classes exist.
 */
public class ConferenceMXBeanMessages_zh_CN extends ListResourceBundle {
    /**
     * The superclass reads this once, lazily, and caches the rows as a map. Later lookups do not
     * call it again.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a per-instance table.
        return contents;
    }

    /**
     * Each row pairs a String key with a String value. A null in either slot makes
     * ListResourceBundle throw NullPointerException on first load, and a repeated key keeps only
     * the later value.
     */
    static final Object[][] contents =
    {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        {"ConferenceConnectionMXBean.description", "会议连接的 MXBean。"},

        {"ConferenceConnectionMXBean.createConnection.description", "为会议创建新连接。"},

        {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "设置会议的会议 Web 站点基础 URL。"},

        {"ConferenceConnectionMXBean.setWebServiceUrl.description", "设置会议的会议 Web 服务 URL。"},

        {"ConferenceConnectionMXBean.setConnectionName.description", "设置会议的连接名。"},

        {"ConferenceConnectionMXBean.setAdapterName.description", "设置会议的适配器名称。"},

        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "设置会议的连接超时 (秒)。"},

        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "设置会议的高速缓存失效时间 (分钟)。"},

        {"ConferenceConnectionMXBean.setAdditionalParam.description", "设置会议的附加属性。"},

        {"ConferenceConnectionMXBean.setSiteId.description", "设置会议的站点 ID。"},

        {"ConferenceConnectionMXBean.setPartnerId.description", "设置会议的合作伙伴 ID。"},

        {"ConferenceConnectionMXBean.setState.description", "设置会议的状态。"},

        {"ConferenceConnectionMXBean.getExternalAppId.description", "获取会议的外部应用程序 ID。"},

        {"ConferenceConnectionMXBean.setExternalAppId.description", "设置会议的外部应用程序 ID。"},

        {"ConferenceConnectionMXBean.saveConfiguration.description", "保存会议的配置。"},

        {"ConferenceConnectionMXBean.deleteConnection.description", "删除会议的连接。"},

        {"ConferenceConnectionMXBean.testConnection.description", "测试会议的连接。"},

        {"connection.siteBaseUrl", "会议的会议 Web 站点基础 URL。"},

        {"connection.webServiceUrl", "会议的会议 Web 服务 URL。"},

        {"connection.connectionname", "会议的连接名。"},

        {"connection.adaptername", "会议的适配器名称。"},

        {"connection.connectionTimeoutInSec", "会议的连接超时 (秒)。"},

        {"connection.cacheExpirationTimeInMin", "会议的高速缓存失效时间 (分钟)。"},

        {"connection.additionalParam", "会议的附加属性。"},

        {"connection.state", "会议的状态。"},

        {"connection.externalAppId", "会议的外部应用程序 ID。"},

        {"connection.siteId", "会议的站点 ID。"},

        {"connection.partnerId", "会议的合作伙伴 ID。"},

        {"ConferenceManagerMXBean.description", "会议连接的 MXBean。"},

        {"ConferenceManagerMXBean.createConnection.description", "为会议创建新连接。"},
        
        {"ConferenceManagerMXBean.editConnection.description", "编辑会议的连接。"},
        
        {"ConferenceManagerMXBean.removeConnection.description", "删除会议的连接。"},

        {"ConferenceManagerMXBean.getConnectionNames.description", "获取所有连接名。"},

        {"ConferenceConnectionMXBean.type.name", "WebCenter 会议连接 MXBean"},

        {"ConferenceConnectionMXBean.type.description", "会议连接子级 MXBean 的实施"},

        {"connection.error", "WebCenter 会议连接中出错。"},

    };

    /**
     * The value under this key is the literal "true", not a translated sentence, and it is stored
     * as a String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Stores the same Chinese sentence as the Manager description key, so both lookups return
     * identical text.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";

    /**
     * Operation keys are bean name, operation name and .description joined by dots; a typo in
     * either copy makes the lookup miss.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION ="ConferenceConnectionMXBean.createConnection.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteBaseUrl.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setWebServiceUrl.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionName.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdapterName.description";

    /**
     * The Chinese text marks the unit in parentheses, matching the InSec ending of the key; the
     * cache-expiration key does the same for InMin.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdditionalParam.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteId.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
        "ConferenceConnectionMXBean.setPartnerId.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION =
        "ConferenceConnectionMXBean.setState.description";

    /**
     * This is the only getter among the Connection bean's operation keys.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "ConferenceConnectionMXBean.getExternalAppId.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "ConferenceConnectionMXBean.setExternalAppId.description";
    
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "ConferenceConnectionMXBean.saveConfiguration.description";
    
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.deleteConnection.description";

    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.testConnection.description";

    /**
     * Attribute keys are connection. plus the attribute name. They have no bean prefix and no
     * .description suffix.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";

    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

    /**
     * Keys are matched by exact case, and this key and the adapter-name key are lower case after
     * the dot.
     */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";

    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";

    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";

    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";

    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";

    public static final String CONNECTION_STATE = "connection.state";

    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";

    public static final String CONNECTION_SITEID = "connection.siteId";

    public static final String CONNECTION_PARTNERID = "connection.partnerId";

    /**
     * The Manager keys reuse the operation pattern. The create text equals the Connection bean's
     * create text, and the remove text equals the delete text.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";

    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.createConnection.description";

    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.editConnection.description";

    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.removeConnection.description";

    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "ConferenceManagerMXBean.getConnectionNames.description";

    /**
     * These two keys end in .type.name and .type.description rather than in an operation name.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
        "ConferenceConnectionMXBean.type.name";

    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";

    /**
     * This text has no placeholders, so format arguments passed with it do not appear in the
     * result.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
