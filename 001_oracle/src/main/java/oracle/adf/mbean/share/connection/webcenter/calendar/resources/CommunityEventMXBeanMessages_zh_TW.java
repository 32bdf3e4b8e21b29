/*
 * Supplies Traditional Chinese texts for the community event connection and manager MXBeans as a
 * ListResourceBundle, keyed by strings such as "CommunityEventConnectionMXBean.description".
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix when a Taiwan Chinese locale is
 * requested, reads getContents to build its key map, and answers getString calls from that map.
 * The public String constants after the methods repeat every key of the contents array, one per
 * row and in the same order, so code can name a key without retyping the literal. A key and its
 * constant must change together, or lookups through the constant stop finding the row.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 *  Messages resource bundle for CommunityEventConnectionMXBean 
 */
public class CommunityEventMXBeanMessages_zh_TW extends ListResourceBundle {
    // Messages
    static final Object[][] contents = {

        // Marks this bundle as a message id suffix resource bundle
        { 
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },

        {
            "CommunityEventConnectionMXBean.description", 
            "用於群組空間事件連線的 MXBean."
        },
        { 
            "CommunityEventConnectionMXBean.createConnection.description",
            "建立群組空間事件的新連線."
        },
        { 
            "CommunityEventConnectionMXBean.setSiteBaseUrl.description",
            "設定群組空間事件的行事曆網站基礎 URL."
        },
        { 
            "CommunityEventConnectionMXBean.setWebServiceUrl.description",
            "設定群組空間事件的行事曆 Web 服務 URL."
        },
        { 
            "CommunityEventConnectionMXBean.setConnectionName.description",
            "設定群組空間事件的連線名稱"
        },
        { 
            "CommunityEventConnectionMXBean.setAdapterName.description",
            "設定群組空間事件的轉接器名稱."
        },
        { 
            "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
            "設定群組空間事件的連線逾時 (秒)."
        },
        { 
            "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "設定群組空間事件快取過期時間 (分鐘)."
        },
        { 
            "CommunityEventConnectionMXBean.setAdditionalParam.description",
            "設定群組空間事件的其他參數."
        },
        { 
            "CommunityEventConnectionMXBean.getExternalAppId.description",
            "取得群組空間事件的外部應用程式 ID."
        },
        { 
            "CommunityEventConnectionMXBean.setExternalAppId.description",
            "設定群組空間事件的外部應用程式 ID."
        },
        { 
            "CommunityEventConnectionMXBean.deleteConnection.description",
            "刪除群組空間事件的連線."
        },
        { 
            "CommunityEventConnectionMXBean.saveConfiguration.description",
            "儲存群組空間事件的連線."
        },
        { 
            "CommunityEventConnectionMXBean.testConnection.description",
            "測試群組空間事件的連線."
        },
        {
            "connection.siteBaseUrl",
            "群組空間事件的行事曆網站基礎 URL."
        },
        {
            "connection.webServiceUrl",
            "群組空間事件的行事曆 Web 服務 URL."
        },
        {
            "connection.connectionname",
            "群組空間事件的連線名稱."
        },
        {
            "connection.adaptername",
            "群組空間事件的轉接器名稱."
        },
        {
            "connection.connectionTimeoutInSec",
            "群組空間事件的連線逾時 (秒)."
        },
        {
            "connection.cacheExpirationTimeInMin",
            "群組空間事件的快取過期時間 (分鐘)."
        },
        {
            "connection.additionalParam",
            "群組空間事件的其他參數."
        },
        {
            "connection.externalAppId",
            "群組空間事件的外部應用程式 ID."
        },
        {
            "CommunityEventManagerMXBean.description", 
            "用於群組空間事件連線的 MXBean."
        },
        { 
            "CommunityEventManagerMXBean.createConnection.description",
            "建立群組空間事件的新連線."
        },
        { 
            "CommunityEventManagerMXBean.editConnection.description",
            "編輯群組空間事件的連線."
        },
        { 
            "CommunityEventManagerMXBean.removeConnection.description",
            "刪除群組空間事件的連線."
        },
        { 
            "CommunityEventManagerMXBean.getConnectionNames.description",
            "取得所有連線名稱."
        },
        {
            "CommunityEventConnectionMXBean.type.name",
            "WebCenter 群組空間事件連線"
        },
        {
            "CommunityEventConnectionMXBean.type.description",
            "群組空間事件連線子項 MXBean 的實行."
        },
        {
            "connection.error", "WebCenter 群組空間事件連線發生錯誤."
        }
    };

    /**
     * Default constructor.
     */
    public CommunityEventMXBeanMessages_zh_TW() {
        // getBundle creates the class reflectively through this public no-argument constructor, so
        // it must stay public and take no parameters or loading fails.
        super();
    }

    /**
     * Returns an array of the contents of this resource bundle.
     * @return an array of the contents of this resource bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes what any later load of this bundle sees. Each row must be a two-element {String
        // key, Object value} pair; ListResourceBundle throws NullPointerException for a null key
        // or value, and when a key repeats, the later row replaces the earlier one.
        return contents;
    }

    /**
     * Key of the first row, whose value "true" flags the bundle for the logging framework named in
     * the key; it is not a user-facing message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION= "CommunityEventConnectionMXBean.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION= "CommunityEventConnectionMXBean.createConnection.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION= "CommunityEventConnectionMXBean.setSiteBaseUrl.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION= "CommunityEventConnectionMXBean.setWebServiceUrl.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION= "CommunityEventConnectionMXBean.setConnectionName.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION= "CommunityEventConnectionMXBean.setAdapterName.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION= "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION= "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION= "CommunityEventConnectionMXBean.setAdditionalParam.description"; 
    /**
     * This is the only getter in the operation group; every other operation key describes a setter
     * or an action.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION= "CommunityEventConnectionMXBean.getExternalAppId.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION= "CommunityEventConnectionMXBean.setExternalAppId.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION= "CommunityEventConnectionMXBean.deleteConnection.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION= "CommunityEventConnectionMXBean.saveConfiguration.description"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION= "CommunityEventConnectionMXBean.testConnection.description"; 
    /**
     * The "connection.*" keys describe connection attributes rather than operations and carry no
     * bean prefix, so the same strings appear in the personal event bundle; each bundle resolves
     * them on its own, and here they yield community event wording.
     */
    public static final String CONNECTION_SITEBASEURL= "connection.siteBaseUrl"; 
    public static final String CONNECTION_WEBSERVICEURL= "connection.webServiceUrl"; 
    public static final String CONNECTION_CONNECTIONNAME= "connection.connectionname"; 
    public static final String CONNECTION_ADAPTERNAME= "connection.adaptername"; 
    /**
     * The timeout is described in seconds, as the key suffix says, while the cache expiration on
     * the next line is in minutes, so the two times are not in the same unit.
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC= "connection.connectionTimeoutInSec"; 
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN= "connection.cacheExpirationTimeInMin"; 
    public static final String CONNECTION_ADDITIONALPARAM= "connection.additionalParam"; 
    public static final String CONNECTION_EXTERNALAPPID= "connection.externalAppId"; 
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION= "CommunityEventManagerMXBean.description"; 
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION= "CommunityEventManagerMXBean.createConnection.description"; 
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION= "CommunityEventManagerMXBean.editConnection.description"; 
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION= "CommunityEventManagerMXBean.removeConnection.description"; 
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION= "CommunityEventManagerMXBean.getConnectionNames.description"; 
    /**
     * Type name and type description give a display name and summary for the connection MXBean
     * type, separate from its per-operation descriptions.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME= "CommunityEventConnectionMXBean.type.name"; 
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION= "CommunityEventConnectionMXBean.type.description"; 
    /**
     * Last key, matching the final row of contents: under a zh_TW locale, getString with this key
     * returns the Chinese error text from that row, and the thirty-one constants line up with the
     * thirty-one rows.
     */
    public static final String CONNECTION_ERROR= "connection.error"; 
}
