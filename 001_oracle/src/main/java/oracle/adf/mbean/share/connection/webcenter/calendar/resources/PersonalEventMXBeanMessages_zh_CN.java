/*
 * Holds Simplified Chinese text for the personal event connection and manager beans, keyed by the
 * same strings as the Turkish bundle in this package. ResourceBundle.getBundle chooses this class
 * for a zh_CN locale request and creates it through the public no-argument constructor. It then
 * reads getContents to fill its lookup map, and a key not found here falls through to the parent
 * bundle chain. The trailing String constants spell out every key so code can refer to entries
 * without literals.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

public class PersonalEventMXBeanMessages_zh_CN extends ListResourceBundle {
    /**
     * Kept public and parameterless so the reflective bundle loader can instantiate it.
     */
    public PersonalEventMXBeanMessages_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {String key, text} pairs with no nulls allowed, since a null makes building the
     * lookup table throw. Keys are case-sensitive and must match those used by callers and the
     * other locale bundles, or that locale falls back to its parent. The leading flag row holds
     * the string "true" instead of message text.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PersonalEventConnectionMXBean.description", "个人事件连接的 MXBean。"},
        {"PersonalEventConnectionMXBean.createConnection.description", "为个人事件创建新连接。"},
        {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "设置个人事件的日历 Web 站点基础 URL。"},
        {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "设置个人事件的日历 Web 服务 URL。"},
        {"PersonalEventConnectionMXBean.setConnectionName.description", "设置个人事件的连接名。"},
        {"PersonalEventConnectionMXBean.setAdapterName.description", "设置个人事件的适配器名称。"},
        {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "设置个人事件的连接超时 (秒)。"},
        {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "设置个人事件的高速缓存失效时间 (分钟)。"},
        {"PersonalEventConnectionMXBean.setAdditionalParam.description", "设置个人事件的附加参数。"},
        {"PersonalEventConnectionMXBean.setExternalAppId.description", "设置个人事件的外部应用程序 ID。"},
        {"PersonalEventConnectionMXBean.deleteConnection.description", "删除个人事件的连接。"},
        {"PersonalEventConnectionMXBean.saveConfiguration.description", "保存个人事件的连接。"},
        {"PersonalEventConnectionMXBean.testConnection.description", "测试个人事件的连接。"},
        {"connection.siteBaseUrl", "个人事件的日历 Web 站点基础 URL。"},
        {"connection.webServiceUrl", "个人事件的日历 Web 服务 URL。"},
        {"connection.connectionname", "个人事件的连接名。"},
        {"connection.adaptername", "个人事件的适配器名称。"},
        {"connection.connectionTimeoutInSec", "个人事件的连接超时 (秒)。"},
        {"connection.cacheExpirationTimeInMin", "个人事件的高速缓存失效时间 (分钟)。"},
        {"connection.additionalParam", "个人事件的附加参数。"},
        {"connection.externalAppId", "个人事件的外部应用程序 ID。"},
        {"PersonalEventManagerMXBean.description", "个人事件连接的 MXBean。"},
        {"PersonalEventManagerMXBean.createConnection.description", "为个人事件创建新连接。"},
        {"PersonalEventManagerMXBean.editConnection.description", "编辑个人事件的连接。"},
        {"PersonalEventManagerMXBean.removeConnection.description", "删除个人事件的连接。"},
        {"PersonalEventManagerMXBean.getConnectionNames.description", "获取所有连接名。"},
        {"PersonalEventConnectionMXBean.type.name", "WebCenter 个人事件连接"},
        {"PersonalEventConnectionMXBean.type.description", "个人事件连接子级 MXBean 的实施"},
        {"connection.error", "WebCenter 个人事件连接中出错。"},
    };

/**
 * Key constants for the entries of this WebCenter Personal Event Connection MXBean bundle.
 */
public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Constant values equal the keys in contents exactly. For example,
 * PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION resolves to the row whose text
 * describes fetching all connection names.
 */
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION =
"PersonalEventConnectionMXBean.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
"PersonalEventConnectionMXBean.createConnection.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
"PersonalEventConnectionMXBean.setSiteBaseUrl.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
"PersonalEventConnectionMXBean.setWebServiceUrl.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
"PersonalEventConnectionMXBean.setConnectionName.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
"PersonalEventConnectionMXBean.setAdapterName.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
"PersonalEventConnectionMXBean.setAdditionalParam.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
"PersonalEventConnectionMXBean.setExternalAppId.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
"PersonalEventConnectionMXBean.deleteConnection.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
"PersonalEventConnectionMXBean.saveConfiguration.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
"PersonalEventConnectionMXBean.testConnection.description";
/**
 * The connection.* keys label individual connection attributes, with units carried in the key
 * names, such as InSec for seconds and InMin for minutes.
 */
public static final java.lang.String CONNECTION_SITEBASEURL =
"connection.siteBaseUrl";
public static final java.lang.String CONNECTION_WEBSERVICEURL =
"connection.webServiceUrl";
public static final java.lang.String CONNECTION_CONNECTIONNAME =
"connection.connectionname";
public static final java.lang.String CONNECTION_ADAPTERNAME =
"connection.adaptername";
public static final java.lang.String CONNECTION_CONNECTIONTIMEOUTINSEC =
"connection.connectionTimeoutInSec";
public static final java.lang.String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
"connection.cacheExpirationTimeInMin";
public static final java.lang.String CONNECTION_ADDITIONALPARAM =
"connection.additionalParam";
public static final java.lang.String CONNECTION_EXTERNALAPPID =
"connection.externalAppId";
/**
 * Keys for the manager bean's description and its create, edit, remove and name-listing
 * operations.
 */
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION =
"PersonalEventManagerMXBean.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
"PersonalEventManagerMXBean.createConnection.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
"PersonalEventManagerMXBean.editConnection.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
"PersonalEventManagerMXBean.removeConnection.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
"PersonalEventManagerMXBean.getConnectionNames.description";
/**
 * Labels the connection bean type itself rather than one of its operations.
 */
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
"PersonalEventConnectionMXBean.type.name";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
"PersonalEventConnectionMXBean.type.description";
/**
 * Generic connection error message key; its text contains no placeholders, so it is returned
 * unchanged.
 */
public static final java.lang.String CONNECTION_ERROR =
"connection.error";
}
