/*
 * Supplies Hebrew text for the management descriptions of community event connection and manager
 * MXBeans, as a fixed table of key and text pairs that the standard resource bundle lookup reads.
 * The table holds operation descriptions, connection attribute labels, the connection type name
 * and description, a connection error message, and one marker entry. The public string constants
 * repeat each key, so calling code can look up a text without writing the key literal. There is no
 * state beyond the static array and no required call order.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
* Hebrew resource bundle for the community event MXBean messages.
 */

public class CommunityEventMXBeanMessages_iw extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates this class by reflection through a public no-argument
   * constructor, so it must stay public and take no parameters. The "_iw" suffix in the class name
   * is what ties it to the Hebrew locale during bundle lookup.
   */
  public CommunityEventMXBeanMessages_iw() {
  }

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and puts the pairs into its own
   * map. Each row needs a String key in position 0 and a non-null value in position 1, or building
   * that map fails with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is one key and text pair. If a key appeared twice, the later row would replace the
   * earlier one when the map is built. A key missing here is looked up in the parent bundle from
   * the normal locale chain, and a MissingResourceException follows if no bundle has it. Blank
   * lines only group related keys.
   */
  static final Object[][] contents = {
{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "CommunityEventConnectionMXBean.description", "MXBean של חיבור של אירוע שטח קבוצתי"},
    { "CommunityEventConnectionMXBean.createConnection.description", "צור חיבור חדש לאירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "הגדר URL בסיס של אתר אינטרנט לוח שנה של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "הגדר URL של שירות אינטרנט לוח שנה של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setConnectionName.description", "הגדר שם חיבור של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setAdapterName.description", "הגדר שם מתאם של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "הגדר פסק זמן בשניות של חיבור של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "הגדר זמן תפוגת מטמון בדקות של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setAdditionalParam.description", "הגדר פרמטרים נוספים של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.getExternalAppId.description", "הבא זיהוי יישום חיצוני של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.setExternalAppId.description", "הגדר זיהוי יישום חיצוני של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.deleteConnection.description", "מחק חיבור של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.saveConfiguration.description", "שמור חיבור של אירוע שטח קבוצתי."},
    { "CommunityEventConnectionMXBean.testConnection.description", "נסה חיבור של אירוע שטח קבוצתי."},

    { "connection.siteBaseUrl", "URL בסיס של אתר אינטרנט לוח שנה של אירוע שטח קבוצתי."},
    { "connection.webServiceUrl", "URL של שירות אינטרנט לוח שנה של אירוע שטח קבוצתי."},
    { "connection.connectionname", "שם חיבור של אירוע שטח קבוצתי."},
    { "connection.adaptername", "שם מתאם של אירוע שטח קבוצתי."},
    { "connection.connectionTimeoutInSec", "פסק זמן בשניות של חיבור של אירוע שטח קבוצתי."},
    { "connection.cacheExpirationTimeInMin", "זמן תפוגת מטמון בדקות של אירוע שטח קבוצתי."},
    { "connection.additionalParam", "פרמטרים נוספים של אירוע שטח קבוצתי."},
    { "connection.externalAppId", "זיהוי יישום חיצוני של אירוע שטח קבוצתי."},

    { "CommunityEventManagerMXBean.description", "MXBean של חיבור של אירוע שטח קבוצתי"},
    { "CommunityEventManagerMXBean.createConnection.description", "צור חיבור חדש לאירוע שטח קבוצתי."},
    { "CommunityEventManagerMXBean.editConnection.description", "ערוך חיבור של אירוע שטח קבוצתי."},
    { "CommunityEventManagerMXBean.removeConnection.description", "מחק חיבור של אירוע שטח קבוצתי."},
    { "CommunityEventManagerMXBean.getConnectionNames.description", "הבא את שמות כל החיבורים."},

    { "CommunityEventConnectionMXBean.type.name", "חיבור של אירוע שטח קבוצתי של  WebCenter"},
    { "CommunityEventConnectionMXBean.type.description", "מימוש MXBean בן של חיבור של אירוע שטח קבוצתי"},

    { "connection.error", "שגיאה בחיבור של אירוע שטח קבוצתי של WebCenter."},


};

  /**
   * Key of the first row, whose value is the flag string "true" rather than translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * Keys for the connection MXBean description and each of its operations. Each constant must equal
 * the key in its matching row above, because a typo in either place makes the lookup miss.
 */
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";

/**
 * Keys for connection attribute labels. "connection.connectionname" and "connection.adaptername"
 * are all lower case after the dot while the others use mixed case, and lookups are
 * case-sensitive, so callers must match each spelling exactly.
 */
public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";

/**
 * Keys for the manager MXBean, whose operations (create, edit, remove, list names) form a
 * different set from the connection MXBean's, so the two groups share no keys.
 */
public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";

/**
 * Keys for the display name and description of the connection MXBean type itself, as opposed to
 * its operations.
 */
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";

/**
 * Key of the only error message in this bundle. Its text has no placeholders, so no arguments are
 * formatted into it.
 */
public static final String CONNECTION_ERROR = "connection.error";

}
