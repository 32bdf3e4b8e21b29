/*
 * Supplies Hebrew text, under the iw language code that Java has long used for Hebrew, for the
 * same personal-event connection and manager MXBean keys, as a java.util.ListResourceBundle.
 * getContents exposes the static pairs table, from which ResourceBundle builds its lookup map on
 * first use. The public constants repeat each key so callers can refer to it by name, and keys and
 * constants are matched only by their string values.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class only through the _iw suffix on its base name, so the
 * name, package and suffix must stay as they are; keys missing here fall through to any parent
 * bundle that getBundle has linked.
 */
public class PersonalEventMXBeanMessages_iw extends ListResourceBundle
{
  /**
   * Public and argument-free so getBundle can instantiate the class reflectively; all state is
   * static.
   */
  public PersonalEventMXBeanMessages_iw()
  {
  }

  /**
   * Returns the shared static table rather than building one, so each call and each instance see
   * the same 30 pairs. ListResourceBundle rejects a row with a null key or value with
   * NullPointerException when it loads them, and keeps the last row for a repeated key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds the same 30 keys in the same order as the Italian bundle in this package, so a key added
   * to one must be added here too for Hebrew lookups to find Hebrew text. Matching is exact and
   * case-sensitive. The first row's value is the String true, not a Boolean.
   */
  static final Object[][] contents =
      {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"PersonalEventConnectionMXBean.description", "MXBean לחיבור אירוע אישי."},
       {"PersonalEventConnectionMXBean.createConnection.description", "צור חיבור חדש לאירוע אישי."},
       {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "הגדר URL בסיס של אתר אינטרנט לוח השנה של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "הגדר URL שירות אינטרנט של לוח השנה של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setConnectionName.description", "הגדר שם חיבור של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setAdapterName.description", "הגדר שם מתאם של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "הגדר את פסק זמן החיבור בשניות של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "הגדר את זמן תפוגת המטמון בדקות של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setAdditionalParam.description", "הגדר פרמטרים נוספים של אירוע אישי."},
       {"PersonalEventConnectionMXBean.setExternalAppId.description", "הגדר זיהוי יישום חיצוני של אירוע אישי."},
       {"PersonalEventConnectionMXBean.deleteConnection.description", "מחק חיבור של אירוע אישי."},
       {"PersonalEventConnectionMXBean.saveConfiguration.description", "שמור חיבור של אירוע אישי."},
       {"PersonalEventConnectionMXBean.testConnection.description", "נסה חיבור של אירוע אישי."},
       {"connection.siteBaseUrl", "URL בסיס של אתר אינטרנט לוח השנה של אירוע אישי."},
       {"connection.webServiceUrl", "URL שירות אינטרנט של לוח השנה של אירוע אישי."},
       {"connection.connectionname", "שם חיבור של אירוע אישי."},
       {"connection.adaptername", "שם מתאם של אירוע אישי."},
       {"connection.connectionTimeoutInSec", "פסק זמן החיבור בשניות של אירוע אישי."},
       {"connection.cacheExpirationTimeInMin", "זמן תפוגת מטמון בדקות של אירוע אישי."},
       {"connection.additionalParam", "פרמטרים נוספים של אירוע אישי."},
       {"connection.externalAppId", "זיהוי יישום חיצוני של אירוע אישי."},
       {"PersonalEventManagerMXBean.description", "MXBean לחיבור אירוע אישי."},
       {"PersonalEventManagerMXBean.createConnection.description", "צור חיבור חדש לאירוע אישי."},
       {"PersonalEventManagerMXBean.editConnection.description", "ערוך חיבור של אירוע אישי."},
       {"PersonalEventManagerMXBean.removeConnection.description", "מחק חיבור של אירוע אישי."},
       {"PersonalEventManagerMXBean.getConnectionNames.description", "הבא את שמות כל החיבורים."},
       {"PersonalEventConnectionMXBean.type.name", "WebCenter: חיבור של אירוע אישי"},
       {"PersonalEventConnectionMXBean.type.description", "המימוש של MXBean בן של חיבור אירוע אישי"},
       {"connection.error", "שגיאה בחיבור אירוע אישי של WebCenter ."},
      };

  /**
   * Each constant holds one contents key unchanged, and each of the 30 rows has one constant. The
   * constants' values are identical to those in the Italian bundle, so either class's constants
   * can name a key.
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
   * Property keys in the connection. namespace, one per connection setting.
   * connection.connectionname and connection.adaptername are all lower case, unlike their setter
   * keys such as PersonalEventConnectionMXBean.setConnectionName.description.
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
   * Keys for the manager MXBean, kept distinct from the connection MXBean keys even where the
   * texts match, so each can be translated on its own.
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
   * Type name and description keys for the connection MXBean; as with all keys, only the message
   * differs per locale, never the key.
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
    "PersonalEventConnectionMXBean.type.name";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
    "PersonalEventConnectionMXBean.type.description";    
  /**
   * Key of the generic connection error message; a lookup by this constant throws
   * MissingResourceException if the row is removed from contents and no parent bundle supplies it.
   */
  public static final String CONNECTION_ERROR =
    "connection.error";

}
