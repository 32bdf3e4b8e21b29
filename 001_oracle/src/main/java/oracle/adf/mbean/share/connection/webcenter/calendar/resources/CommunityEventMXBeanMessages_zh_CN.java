/*
 * Supplies simplified-Chinese text for the same management-bean labels and descriptions as a
 * java.util.ListResourceBundle holding 31 key/value rows in one static array.
 * ResourceBundle.getBundle picks this class for a zh_CN request because of its _zh_CN name suffix,
 * then calls getContents to fill its lookup table. The String constants after the array give each
 * of those 31 keys a named field. Keys and row order mirror the Turkish bundle in this package, so
 * a key added or renamed in one locale class has to be made the same in every other one.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * For a zh_CN request getBundle chains this class to the zh bundle and then the base-name bundle,
 * if those exist. A key absent here is looked up in them before MissingResourceException is
 * thrown.
 */
public class CommunityEventMXBeanMessages_zh_CN extends ListResourceBundle {
    /**
     * Called when ListResourceBundle first needs its key map; the map is kept for the instance, so
     * later getString calls do not come back here.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is and shared by every instance of this class.
        return contents;
    }
    
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CommunityEventConnectionMXBean.description", "\u7528\u4e8e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u8fde\u63a5\u7684 MXBean\u3002"},
        {"CommunityEventConnectionMXBean.createConnection.description", "\u4e3a\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u521b\u5efa\u65b0\u8fde\u63a5\u3002"},
        {"CommunityEventConnectionMXBean.setSiteBaseUrl.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u65e5\u5386 Web \u7ad9\u70b9\u57fa\u7840 URL\u3002"},
        {"CommunityEventConnectionMXBean.setWebServiceUrl.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u65e5\u5386 Web \u670d\u52a1 URL\u3002"},
        {"CommunityEventConnectionMXBean.setConnectionName.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u540d\u3002"},
        {"CommunityEventConnectionMXBean.setAdapterName.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u9002\u914d\u5668\u540d\u79f0\u3002"},
        {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u8d85\u65f6 (\u79d2)\u3002"},
        {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u95f4 (\u5206\u949f)\u3002"},
        {"CommunityEventConnectionMXBean.setAdditionalParam.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u9644\u52a0\u53c2\u6570\u3002"},
        {"CommunityEventConnectionMXBean.getExternalAppId.description", "\u83b7\u53d6\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID\u3002"},
        {"CommunityEventConnectionMXBean.setExternalAppId.description", "\u8bbe\u7f6e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID\u3002"},
        {"CommunityEventConnectionMXBean.deleteConnection.description", "\u5220\u9664\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u3002"},
        {"CommunityEventConnectionMXBean.saveConfiguration.description", "\u4fdd\u5b58\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u3002"},
        {"CommunityEventConnectionMXBean.testConnection.description", "\u6d4b\u8bd5\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u3002"},
        {"connection.siteBaseUrl", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u65e5\u5386 Web \u7ad9\u70b9\u57fa\u7840 URL\u3002"},
        {"connection.webServiceUrl", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u65e5\u5386 Web \u670d\u52a1 URL\u3002"},
        {"connection.connectionname", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u540d\u3002"},
        {"connection.adaptername", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u9002\u914d\u5668\u540d\u79f0\u3002"},
        {"connection.connectionTimeoutInSec", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u8d85\u65f6 (\u79d2)\u3002"},
        {"connection.cacheExpirationTimeInMin", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u95f4 (\u5206\u949f)\u3002"},
        {"connection.additionalParam", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u9644\u52a0\u53c2\u6570\u3002"},
        {"connection.externalAppId", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f ID\u3002"},
        {"CommunityEventManagerMXBean.description", "\u7528\u4e8e\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u8fde\u63a5\u7684 MXBean\u3002"},
        {"CommunityEventManagerMXBean.createConnection.description", "\u4e3a\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u521b\u5efa\u65b0\u8fde\u63a5\u3002"},
        {"CommunityEventManagerMXBean.editConnection.description", "\u7f16\u8f91\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u3002"},
        {"CommunityEventManagerMXBean.removeConnection.description", "\u5220\u9664\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u7684\u8fde\u63a5\u3002"},
        {"CommunityEventManagerMXBean.getConnectionNames.description", "\u83b7\u53d6\u6240\u6709\u8fde\u63a5\u540d\u3002"},
        {"CommunityEventConnectionMXBean.type.name", "WebCenter \u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u8fde\u63a5"},
        {"CommunityEventConnectionMXBean.type.description", "\u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u8fde\u63a5\u5b50\u7ea7 MXBean \u7684\u5b9e\u65bd"},
        {"connection.error", "WebCenter \u7ec4\u7a7a\u95f4\u4e8b\u4ef6\u8fde\u63a5\u4e2d\u51fa\u9519\u3002"}
    };
    /**
     * CommunityEventMXBeanMessages keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
              "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * As compile-time constants these Strings are copied into every class that reads them, so a
     * changed value only reaches callers that are recompiled.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
              "CommunityEventConnectionMXBean.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
              "CommunityEventConnectionMXBean.createConnection.description";

    /**
     * Constant names are the key upper-cased with dots replaced by underscores; for example,
     * "CommunityEventConnectionMXBean.setSiteBaseUrl.description" becomes
     * COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION.
     */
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
     * From here the eight connection.* keys describe attributes instead of operations. Two of
     * them, connectionname and adaptername, are spelled in lower case only, and since matching is
     * case-sensitive a "connectionName" lookup misses.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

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
     * Five keys for the manager bean follow: its description plus createConnection,
     * editConnection, removeConnection and getConnectionNames.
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
     * Although listed after the manager keys, type.name and type.description carry the
     * CommunityEventConnectionMXBean prefix; row and field order have no effect on lookups.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
            "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
            "CommunityEventConnectionMXBean.type.description";
    /**
     * The array and this list are kept in step by hand only. A row without a constant, or a
     * constant whose text matches no row, still compiles and shows up only when that key is looked
     * up.
     */
    public static final String CONNECTION_ERROR = "connection.error";

}
