/*
 * Japanese-language message bundle for the conference connection MXBeans, holding description
 * texts for their operations and attributes, plus one error message. The JDK's ListResourceBundle
 * machinery pulls the key/value table through getContents and answers lookups by key. The public
 * String constants repeat the table's keys, so callers can look up texts without typing literal
 * key strings. No state changes after class loading; the table and the constants are fixed static
 * data.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle is what lets ResourceBundle.getBundle pick this class up by the _ja
 * suffix for a Japanese locale. Any key not found here is then searched for in the parent bundle,
 * if getBundle attached one.
 */
public class ConferenceMXBeanMessages_ja  extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay; removing it or adding required parameters would stop the bundle from
     * loading.
     */
    public ConferenceMXBeanMessages_ja(){}

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this on its
     * first lookup and builds its own key map from the rows, so the rows must be complete and
     * consistent before any text is requested.
     */
    public Object[][] getContents() {
       // The same array object is handed out on every call, since contents is the static field.
       return contents;
   }

    /**
     * Each row is a two-element pair of a String key and its value. Every value here is a String,
     * so getString works for all keys. Each key appears only once; if a key were repeated, the map
     * built from these rows would keep only one of its values. The first row stores the string
     * "true" like any other text entry.
     */
    static final Object[][] contents = {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 
      // -------------------CONFERENCEMXBEAN descr keys here -------------------
    
      {"ConferenceConnectionMXBean.description", "会議接続のMXBean。"},
      {"ConferenceConnectionMXBean.createConnection.description", "会議の新規接続を作成します。"},
      {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "会議の会議Webサイト・ベースURLを設定します。"},
      {"ConferenceConnectionMXBean.setWebServiceUrl.description", "会議の会議WebサービスURLを設定します。"},
      {"ConferenceConnectionMXBean.setConnectionName.description", "会議の接続名を設定します。"},
      {"ConferenceConnectionMXBean.setAdapterName.description", "会議のアダプタ名を設定します。"},
      {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "会議の接続タイムアウト(秒)を設定します。"},
      {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "会議のキャッシュ有効期限(分)を設定します。"},
      {"ConferenceConnectionMXBean.setAdditionalParam.description", "会議の追加パラメータを設定します。"},
      {"ConferenceConnectionMXBean.setSiteId.description", "会議のサイトIDを設定します。"},
      {"ConferenceConnectionMXBean.setPartnerId.description", "会議のパートナIDを設定します。"},
      {"ConferenceConnectionMXBean.setState.description", "会議の状態を設定します。"},
      {"ConferenceConnectionMXBean.getExternalAppId.description", "会議の外部アプリケーションIDを取得します。"},
      {"ConferenceConnectionMXBean.setExternalAppId.description", "会議の外部アプリケーションIDを設定します。"},
      {"ConferenceConnectionMXBean.saveConfiguration.description", "会議の構成を保存します。"},
      {"ConferenceConnectionMXBean.deleteConnection.description", "会議の接続を削除します。"},
      {"ConferenceConnectionMXBean.testConnection.description", "会議の接続をテストします。"},
      
      {"connection.siteBaseUrl", "会議の会議Webサイト・ベースURL。"},
      {"connection.webServiceUrl", "会議の会議WebサービスURL。"},
      {"connection.connectionname", "会議の接続名。"},
      {"connection.adaptername", "会議のアダプタ名。"},
      {"connection.connectionTimeoutInSec", "会議の接続タイムアウト(秒)。"},
      {"connection.cacheExpirationTimeInMin", "会議のキャッシュ有効期限(分)。"},
      {"connection.additionalParam", "会議の追加パラメータ。"},
      {"connection.state", "会議の状態です。"},
      {"connection.externalAppId", "会議の外部アプリケーションID。"},
      {"connection.siteId", "会議のサイトID。"},
      {"connection.partnerId", "会議のパートナID。"},
      
      // ------------------- CONFERENCEMANAGERMXBEAN ---------------------
      
      {"ConferenceManagerMXBean.description", "会議接続のMXBean。"},
      {"ConferenceManagerMXBean.createConnection.description", "会議の新規接続を作成します。"},
      {"ConferenceManagerMXBean.editConnection.description", "会議の接続を編集します。"},
      {"ConferenceManagerMXBean.removeConnection.description", "会議の接続を削除します。"},
      {"ConferenceManagerMXBean.getConnectionNames.description", "すべての接続名を取得します。"},
    
      // ------------------- CONFERENCE COMMON DESCRIPTION KEYS -------------------
      
      {"ConferenceConnectionMXBean.type.name", "WebCenter会議接続MXBean"},
      {"ConferenceConnectionMXBean.type.description", "会議接続の子MXBeanの実装"},
      
      
      // ------------------- ERROR MESSAGES ---------------------
      {"connection.error", "WebCenter会議接続にエラーがあります。"},
      
  };
    
   
    // -------------------CONFERENCECONNECTIONMXBEAN resource bundle keys -------------------

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant holds exactly the key text of one table row. A key changed in
     * only one of the two places makes getString throw MissingResourceException for that lookup.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION    = "ConferenceConnectionMXBean.description";
    public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION    = "ConferenceConnectionMXBean.createConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION    = "ConferenceConnectionMXBean.setSiteBaseUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION   = "ConferenceConnectionMXBean.setWebServiceUrl.description";
    /**
     * Operation keys follow the pattern bean name, method name, then ".description"; for example,
     * setConnectionName maps to "ConferenceConnectionMXBean.setConnectionName.description".
     */
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION    = "ConferenceConnectionMXBean.setConnectionName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION    = "ConferenceConnectionMXBean.setAdapterName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION    = "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION    = "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION    = "ConferenceConnectionMXBean.setAdditionalParam.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION    = "ConferenceConnectionMXBean.setSiteId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION    = "ConferenceConnectionMXBean.setPartnerId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION    = "ConferenceConnectionMXBean.setState.description";
    public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION    = "ConferenceConnectionMXBean.getExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION    = "ConferenceConnectionMXBean.setExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION    = "ConferenceConnectionMXBean.saveConfiguration.description";
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION    = "ConferenceConnectionMXBean.deleteConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION    = "ConferenceConnectionMXBean.testConnection.description";
    /**
     * The connection.* keys describe attributes rather than operations, so they carry no bean or
     * method prefix and no ".description" suffix.
     */
    public static final String CONNECTION_SITEBASEURL    = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL             = "connection.webServiceUrl";
    /**
     * Lookups are case-sensitive, and this key is all lowercase ("connectionname"), unlike
     * "connectionTimeoutInSec" below; the constant must be copied exactly, not re-cased.
     */
    public static final String CONNECTION_CONNECTIONNAME   = "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME      = "connection.adaptername";
    /**
     * The unit is part of the key name, and the Japanese text also states seconds; the cache entry
     * below uses minutes in both places.
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC   = "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN   = "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM   = "connection.additionalParam";
    /**
     * Its key follows the same connection.* pattern, so the state attribute is looked up the same
     * way as the other attributes.
     */
    public static final String CONNECTION_STATE   = "connection.state";
    public static final String CONNECTION_EXTERNALAPPID   = "connection.externalAppId";
    public static final String CONNECTION_SITEID   = "connection.siteId";
    /**
     * This is the last attribute key; the constants below belong to the manager bean.
     */
    public static final String CONNECTION_PARTNERID   = "connection.partnerId";
 
    // -------------------CONFERENCEMANAGERMXBEAN resource bundle keys -------------------
    
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION    = "ConferenceManagerMXBean.description";
    /**
     * Manager keys reuse the operation pattern with the ConferenceManagerMXBean prefix, so they
     * stay separate from the connection bean's createConnection key even though both texts match.
     */
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION    = "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION    = "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION    = "ConferenceManagerMXBean.removeConnection.description";
    /**
     * Ends the manager operation keys; the bean-level ConferenceManagerMXBean.description key is
     * defined just above them.
     */
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION    = "ConferenceManagerMXBean.getConnectionNames.description";
    
    // ---------------- SIMILAR COMMON ATTRS FOR MXBEANS -------------------------
   
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME             = "ConferenceConnectionMXBean.type.name";
    /**
     * This pair with the type-name constant above gives a display name and a description for the
     * connection bean type, both stored in the table's common-keys group.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION             = "ConferenceConnectionMXBean.type.description";
    
    // ------------------- ERROR MESSAGES ---------------------
    
    static public final String CONNECTION_ERROR    = "connection.error";

}
