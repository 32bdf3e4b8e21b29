/*
 * Supplies the English message texts for the conference connection beans as a list-based resource
 * bundle. The key and text pairs live in one static array that getContents returns. Each key is
 * also declared as a string constant, so callers can refer to it by name. The bundle covers
 * operation descriptions for the connection and manager beans, attribute labels, the connection
 * type's name and description, and the text that goes with connection errors.
 * ConferenceConnectionType loads this bundle by class name for its display name and description,
 * and the connection bean's localization helper loads it for error messages.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, lookups by key go through the pairs returned by
 * getContents. A key that is not present makes getString throw MissingResourceException.
 */
public class ConferenceMXBeanMessages extends ListResourceBundle {
  /**
   * Each row is a key followed by its text. The first row is a flag whose value is the string
   * "true" rather than message text, so code that walks all keys will meet it among the messages.
   */
  static final Object[][] contents = new Object[][]{
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"ConferenceConnectionMXBean.description", "MXBean for Conference Connection."},
      {"ConferenceConnectionMXBean.createConnection.description", "Create new Connection for Conference."},
      {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Set Conference Website Base URL of Conference."},
      {"ConferenceConnectionMXBean.setWebServiceUrl.description", "Set Conference Web Service URL of Conference."},
      {"ConferenceConnectionMXBean.setConnectionName.description", "Set Connection Name of Conference."},
      {"ConferenceConnectionMXBean.setAdapterName.description", "Set Adapter Name of Conference."},
      {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Set Connection Timeout in sec of Conference."},
      {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Set Cache Expiration Time in min of Conference."},
      {"ConferenceConnectionMXBean.setAdditionalParam.description",  "Set Additional Parameters of Conference."},
      {"ConferenceConnectionMXBean.setSiteId.description", "Set Site ID of Conference."},
      {"ConferenceConnectionMXBean.setPartnerId.description", "Set Partner ID of Conference."},
      {"ConferenceConnectionMXBean.setState.description", "Set State of Conference."},
      {"ConferenceConnectionMXBean.getExternalAppId.description", "Get External App ID of Conference."},
      {"ConferenceConnectionMXBean.setExternalAppId.description", "Set External App ID of Conference."},
      {"ConferenceConnectionMXBean.saveConfiguration.description", "Save Configuration for Conference."},
      {"ConferenceConnectionMXBean.deleteConnection.description", "Delete Connection for Conference."},
      {"ConferenceConnectionMXBean.testConnection.description", "Test Connection for Conference."},
      {"connection.siteBaseUrl", "Conference Website Base URL of Conference."},
      {"connection.webServiceUrl", "Conference Web Service URL of Conference."},
      {"connection.connectionname", "Connection Name of Conference."},
      {"connection.adaptername", "Adapter Name of Conference."},
      {"connection.connectionTimeoutInSec", "Connection Timeout in sec of Conference."},
      {"connection.cacheExpirationTimeInMin", "Cache Expiration time in min of Conference."},
      {"connection.additionalParam", "Additional Parameters of Conference."},
      {"connection.state", "State of Conference."},
      {"connection.externalAppId", "External App ID of Conference."},
      {"connection.siteId", "Site ID of Conference."},
      {"connection.partnerId", "Partner ID of Conference."},

      {"ConferenceManagerMXBean.description", "MXBean for Conference Connection."},
      {"ConferenceManagerMXBean.createConnection.description", "Create new Connection for Conference."},
      {"ConferenceManagerMXBean.editConnection.description", "Edit Connection for Conference."},
      {"ConferenceManagerMXBean.removeConnection.description", "Delete Connection for Conference."},
      {"ConferenceManagerMXBean.getConnectionNames.description", "Get all Connection Names."},

      {"ConferenceConnectionMXBean.type.name", "WebCenter Conference Connection MXBean"},
      {"ConferenceConnectionMXBean.type.description",  "The implementation for the Conference Connection Child MXBean"},
      {"connection.error", "Error in WebCenter Conference Connection."},
  };
  
  /**
   * Returns the shared static array itself rather than a copy, so every instance of the bundle
   * reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant below repeats a key from the contents array character for character. If a key is
   * renamed in the array, its constant must change with it, or lookups through the constant will
   * fail.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These keys describe the connection bean and its operations, one per setter plus get, save,
   * delete and test entries.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "ConferenceConnectionMXBean.setSiteBaseUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "ConferenceConnectionMXBean.setWebServiceUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "ConferenceConnectionMXBean.setAdapterName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION ="ConferenceConnectionMXBean.setAdditionalParam.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION = "ConferenceConnectionMXBean.setSiteId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION = "ConferenceConnectionMXBean.setPartnerId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION = "ConferenceConnectionMXBean.setState.description";
  public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.getExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.setExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "ConferenceConnectionMXBean.saveConfiguration.description";
  public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.deleteConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.testConnection.description";
  /**
   * Attribute labels follow. They use the "connection." prefix and camel-case names, except
   * connectionname and adaptername, which are all lower case.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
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
   * These keys describe the manager bean's create, edit, remove and list operations.
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * ConferenceConnectionType reads this key and the next one through its locale-cached bundle to
   * build the connection type's display name and description.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME ="ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /**
   * Every setter failure in the connection bean is reported using this key.
   */
  public static final String CONNECTION_ERROR ="connection.error";
}
