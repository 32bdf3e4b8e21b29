/*
 * Supplies the iw-locale text for a conference connection MXBean and its manager, such as
 * operation descriptions, attribute labels, type name and error text, as one static key/value
 * table served through ListResourceBundle. ResourceBundle.getBundle picks this class by its _iw
 * suffix when the requested locale's language is iw. It calls getContents to build its lookup and
 * falls back to parent bundles for keys missing here. The String constants at the end repeat the
 * table's keys so callers can look entries up without retyping literals.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it depends on the implicit public
 * no-argument constructor; adding only a constructor that takes arguments would stop the bundle
 * from loading.
 */
public class ConferenceMXBeanMessages_iw extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to fill its own lookup, and a key found in no bundle of the
   * chain makes getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so any code holding the result can change the rows
    // that later loads of this class would read.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings. A null key or value makes the bundle
   * fail when it is loaded. Keys are matched case-sensitively and exactly against the constants
   * below.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  
    { "ConferenceConnectionMXBean.description", "MXBean לחיבור ועידה." },
    { "ConferenceConnectionMXBean.createConnection.description", "צור חיבור חדש לטעידה." },
    { "ConferenceConnectionMXBean.setSiteBaseUrl.description", "הגדר את URL בסיס אתר האינטרנט לועידות של ועידה." },
    { "ConferenceConnectionMXBean.setWebServiceUrl.description", "הגדר את URL שירות האינטרנט לועידות של ועידה." },
    { "ConferenceConnectionMXBean.setConnectionName.description", "הגדר את שם החיבור של ועידה" },
    { "ConferenceConnectionMXBean.setAdapterName.description", "הגדר את שם המתאם של ועידה" },
    { "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "הגדר את פסק זמן החיבור בשניות של ועידה." },
    { "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "הגדר את זמן תפוגת מטמון בדקות של ועידה." },
    { "ConferenceConnectionMXBean.setAdditionalParam.description", "הגדר פרמטרים נוספים של ועידה." },
    { "ConferenceConnectionMXBean.setSiteId.description", "הגדר זיהוי אתר של ועידה." },
    { "ConferenceConnectionMXBean.setPartnerId.description", "הגדר זיהוי שותף של ועידה." },
    { "ConferenceConnectionMXBean.setState.description", "הגדר מצב של ועידה." },
    { "ConferenceConnectionMXBean.getExternalAppId.description", "הבא זיהוי יישום חיצוני של ועידה." },
    { "ConferenceConnectionMXBean.setExternalAppId.description", "הגדר זיהוי יישום חיצוני של ועידה." },
    { "ConferenceConnectionMXBean.saveConfiguration.description", "שמור תצורה של ועידה." },
    { "ConferenceConnectionMXBean.deleteConnection.description", "מחק חיבור של ועידה." },
    { "ConferenceConnectionMXBean.testConnection.description", "נסה חיבור של ועידה" },
    { "connection.siteBaseUrl", "הבא את URL בסיס אתר האינטרנט לועידות של ועידה." },
    { "connection.webServiceUrl", "URL שירות האינטרנט לועידות של ועידה." },
    { "connection.connectionname", "שם החיבור של ועידה" },
    { "connection.adaptername", "את המתאם של ועידה" },
    { "connection.connectionTimeoutInSec", "פסק זמן החיבור בשניות של ועידה" },
    { "connection.cacheExpirationTimeInMin", "זמן תפוגת מטמון בדקות של ועידה." },
    { "connection.additionalParam", "פרמטרים נוספים של ועידה." },
    { "connection.state", "מצב של ועידה." },
    { "connection.externalAppId", "זיהוי יישום חיצוני של ועידה." },
    { "connection.siteId", "זיהוי אתר של ועידה." },
    { "connection.partnerId", "זיהוי שותף של ועידה." },
    { "ConferenceManagerMXBean.description", "MXBean לחיבור ועידה." },
    { "ConferenceManagerMXBean.createConnection.description", "צור חיבור חדש לועידה." },
    { "ConferenceManagerMXBean.editConnection.description", "ערוך חיבור של ועידה." },
    { "ConferenceManagerMXBean.removeConnection.description", "מחק חיבור של ועידה." },
    { "ConferenceManagerMXBean.getConnectionNames.description", "הבא את שמות כל החיבורים." },
    { "ConferenceConnectionMXBean.type.name", "WebCenter: MXBean של חיבור ועידה" },
    { "ConferenceConnectionMXBean.type.description", "המימוש של MXBean בן של חיבור ועידה" },    
    { "connection.error", "שגיאה בחיבור ועידה של WebCenter." }  
  };

  /**
   * The value "true" stored under this key is a String, so a reader that casts getObject to
   * Boolean gets ClassCastException and has to parse it instead.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys of the form ConferenceConnectionMXBean.<operation>.description hold operation
   * descriptions. Each constant's value must equal its key in contents character for character.
   * For example, "ConferenceConnectionMXBean.setSiteId.description" resolves here, while a
   * constant with a one-letter slip falls through to the parent bundles and then throws
   * MissingResourceException.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
  /**
   * Same operation name as CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION, but the type
   * prefix keeps the two keys distinct, so each MXBean can carry its own text.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "ConferenceConnectionMXBean.setSiteBaseUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "ConferenceConnectionMXBean.setWebServiceUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "ConferenceConnectionMXBean.setAdapterName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "ConferenceConnectionMXBean.setAdditionalParam.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION = "ConferenceConnectionMXBean.setSiteId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION = "ConferenceConnectionMXBean.setPartnerId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION = "ConferenceConnectionMXBean.setState.description";
  public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.getExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.setExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "ConferenceConnectionMXBean.saveConfiguration.description";
  public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.deleteConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.testConnection.description";
  /**
   * The connection.* keys hold attribute labels rather than operation descriptions. Keep the table
   * and these constants in step whenever an entry is added or renamed.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * This key and CONNECTION_ADAPTERNAME are all lower case after the dot, unlike siteBaseUrl or
   * connectionTimeoutInSec, so a lookup of "connection.connectionName" would miss.
   */
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
  /**
   * Only the label text carries the unit here, seconds for this key and minutes for
   * CONNECTION_CACHEEXPIRATIONTIMEINMIN, and no value is converted.
   */
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  public static final String CONNECTION_STATE = "connection.state";
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  public static final String CONNECTION_SITEID = "connection.siteId";
  public static final String CONNECTION_PARTNERID = "connection.partnerId";
  /**
   * ConferenceManagerMXBean keys describe whole-collection operations: create, edit, remove and
   * list connection names.
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * These two keys hold the display name and description of the ConferenceConnectionMXBean type
   * itself, not of any single operation.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /**
   * Error text shared under one key; it holds no placeholders, so formatting it with arguments
   * leaves the text unchanged.
   */
  public static final String CONNECTION_ERROR = "connection.error";
}
