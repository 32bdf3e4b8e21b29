/*
 * Supplies the Traditional Chinese (Taiwan) text for the descriptions of the conference connection
 * and manager MXBeans, their operations and their connection attributes, plus one error message.
 * Java's ResourceBundle lookup finds this class by the locale suffix on its name and builds a
 * key-to-string table from getContents. The public constants below repeat the keys as Java names,
 * so code can look a message up without typing the key string. Each constant must stay spelled
 * exactly like its row in the array, or the lookup for it misses here.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, any key not found here is searched for in the parent bundle chain that
 * ResourceBundle.getBundle links in, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
public class ConferenceMXBeanMessages_zh_TW
    extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay.
   */
  public ConferenceMXBeanMessages_zh_TW() {
  }

  /**
   * Returns an array of message Id/message String pairs.
   * @return Object[][]
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
    // once, on first lookup, to fill its internal table, so changing the array afterwards has no
    // effect on lookups.
    return contents;
  }

  /**
   * Each row is a key followed by its localized value; for example getString("connection.state")
   * returns the text in that row's second slot. A null key or value in any row makes
   * ListResourceBundle throw NullPointerException when it loads the table. The first row is an
   * ordinary entry with the value "true", looked up the same way as the message rows.
   */
  static final Object[][] contents =
  {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   { "ConferenceConnectionMXBean.description", "會議連線的 MXBean."},
   { "ConferenceConnectionMXBean.createConnection.description", "建立會議的新連線."},
   { "ConferenceConnectionMXBean.setSiteBaseUrl.description", "設定會議的會議網站基礎 URL."},
   { "ConferenceConnectionMXBean.setWebServiceUrl.description", "設定會議的會議 Web 服務 URL."},
  	 { "ConferenceConnectionMXBean.setConnectionName.description", "設定會議的連線名稱."},
  	 { "ConferenceConnectionMXBean.setAdapterName.description", "設定會議的轉接器名稱."},
  	 { "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "設定會議的連線逾時 (秒)."},
  	 { "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "設定會議的快取過期時間 (分鐘)."},
  	 { "ConferenceConnectionMXBean.setAdditionalParam.description", "設定會議的其他參數."},
     { "ConferenceConnectionMXBean.setSiteId.description", "設定會議的網站 ID."},
     { "ConferenceConnectionMXBean.setPartnerId.description", "設定會議的夥伴 ID."},
     { "ConferenceConnectionMXBean.setState.description", "設定會議狀態."},
     { "ConferenceConnectionMXBean.getExternalAppId.description", "取得會議的外部應用程式 ID."},
     { "ConferenceConnectionMXBean.setExternalAppId.description", "設定會議的外部應用程式 ID."},
   { "ConferenceConnectionMXBean.saveConfiguration.description", "儲存會議的組態."},
   { "ConferenceConnectionMXBean.deleteConnection.description", "刪除會議的連線."},
   { "ConferenceConnectionMXBean.testConnection.description", "測試會議的連線."},
   { "connection.siteBaseUrl", "會議的會議網站基礎 URL."},
   { "connection.webServiceUrl", "會議的會議 Web 服務 URL."},
   { "connection.connectionname", "會議的連線名稱."},
   { "connection.adaptername", "會議的轉接器名稱."},
   { "connection.connectionTimeoutInSec", "會議的連線逾時 (秒)."},
   { "connection.cacheExpirationTimeInMin", "會議的快取過期時間 (分鐘)."},
   { "connection.additionalParam", "會議的其他參數."},
   { "connection.state", "會議狀態."},
   { "connection.externalAppId", "會議的外部應用程式 ID."},
   { "connection.siteId", "會議的網站 ID."},
   { "connection.partnerId", "會議的夥伴 ID."},
   { "ConferenceManagerMXBean.description", "會議連線的 MXBean."},
   { "ConferenceManagerMXBean.createConnection.description", "建立會議的新連線."},
   { "ConferenceManagerMXBean.editConnection.description", "編輯會議的連線."},
   { "ConferenceManagerMXBean.removeConnection.description", "刪除會議的連線."},
   { "ConferenceManagerMXBean.getConnectionNames.description", "取得所有連線名稱."},
   { "ConferenceConnectionMXBean.type.name", "WebCenter 會議連線 MXBean."},
   { "ConferenceConnectionMXBean.type.description", "會議連線子項 Child MXBean 的實行."},
   { "connection.error", "WebCenter 會議連線發生錯誤."},
  };


  /**
   * Key constants start here, in the same order as the rows of the array above.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the description of the connection MXBean itself and of each of its operations, one
   * for each setter or action in the array.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION ="ConferenceConnectionMXBean.description";
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION ="ConferenceConnectionMXBean.createConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION ="ConferenceConnectionMXBean.setSiteBaseUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION ="ConferenceConnectionMXBean.setWebServiceUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION ="ConferenceConnectionMXBean.setConnectionName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION ="ConferenceConnectionMXBean.setAdapterName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION ="ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION ="ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION ="ConferenceConnectionMXBean.setAdditionalParam.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION ="ConferenceConnectionMXBean.setSiteId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION ="ConferenceConnectionMXBean.setPartnerId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION ="ConferenceConnectionMXBean.setState.description";
  public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION ="ConferenceConnectionMXBean.getExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION ="ConferenceConnectionMXBean.setExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION ="ConferenceConnectionMXBean.saveConfiguration.description";
  public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION ="ConferenceConnectionMXBean.deleteConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION ="ConferenceConnectionMXBean.testConnection.description";
  /**
   * Keys for the connection attribute descriptions. Lookup is case-sensitive, so the all-lowercase
   * "connectionname" and "adaptername" must keep matching their array rows exactly, unlike the
   * mixed-case keys around them.
   */
  public static final String CONNECTION_SITEBASEURL ="connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL ="connection.webServiceUrl";
  public static final String CONNECTION_CONNECTIONNAME ="connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME ="connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC ="connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN ="connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM ="connection.additionalParam";
  public static final String CONNECTION_STATE ="connection.state";
  public static final String CONNECTION_EXTERNALAPPID ="connection.externalAppId";
  public static final String CONNECTION_SITEID ="connection.siteId";
  public static final String CONNECTION_PARTNERID ="connection.partnerId";
  /**
   * Keys for the manager MXBean, whose create, edit, remove and name-listing operations each have
   * their own description row.
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION ="ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION ="ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION ="ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION ="ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION ="ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * Type name and type description keys; the prefix is ConferenceConnectionMXBean even though they
   * sit after the manager keys.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME ="ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION ="ConferenceConnectionMXBean.type.description";
  /**
   * Key for the general connection error message, the last row of the array.
   */
  public static final String CONNECTION_ERROR ="connection.error";
}
