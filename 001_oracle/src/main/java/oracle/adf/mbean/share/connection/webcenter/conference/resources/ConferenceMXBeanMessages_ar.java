/*
 * Supplies Arabic text for the descriptions of the conference connection and manager MXBeans,
 * their operations, their connection attributes and a connection error message, as a Java
 * ListResourceBundle. The base class calls getContents to fill its key lookup, and callers read
 * entries through the usual ResourceBundle methods. Callers can pass the matching String constants
 * instead of typing each key by hand. The constants and the key column of contents must stay in
 * step for those lookups to succeed.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name lets ResourceBundle.getBundle choose this class for an Arabic
 * locale. Keys not listed here fall back to the parent bundle in the chain that getBundle builds.
 * If no bundle in that chain has the key, the lookup throws MissingResourceException.
 */
public class ConferenceMXBeanMessages_ar extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map, so later lookups do not read the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call hands back the same static array.
    return contents;
  }

  /**
   * Each row is a pair of a String key and its text. ListResourceBundle throws
   * NullPointerException while loading if a key or value is null. If a key appears twice, the
   * later row silently replaces the earlier one. Keys are matched case-sensitively, so
   * "connection.connectionname" must be written all in lowercase, while "connection.siteBaseUrl"
   * keeps its capital letters. For example, getString("connection.state") returns the text on the
   * connection.state row.
   */
  static final Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ConferenceConnectionMXBean.description", "MXBean الخاص باتصال المؤتمر."},
    {"ConferenceConnectionMXBean.createConnection.description", "إعداد اتصال جديد للمؤتمر."},
    {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "تعيين عنوان URL الأساسي الخاص بموقع المؤتمر على ويب للمؤتمر."},
    {"ConferenceConnectionMXBean.setWebServiceUrl.description", "تعيين عنوان URL الأساسي الخاص بخدمة المؤتمر على ويب للمؤتمر."},
    {"ConferenceConnectionMXBean.setConnectionName.description", "تعيين اسم اتصال المؤتمر."},
    {"ConferenceConnectionMXBean.setAdapterName.description", "تعيين اسم موفق المؤتمر."},
    {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "تعيين انتهاء وقت الاتصال بالثواني للمؤتمر."},
    {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "تعيين وقت انتهاء الذاكرة المختبئية بالدقائق للمؤتمر."},
    {"ConferenceConnectionMXBean.setAdditionalParam.description", "تعيين معلمات إضافية للمؤتمر."},
    {"ConferenceConnectionMXBean.setSiteId.description", "تعيين معرف الموقع الخاص بالمؤتمر."},
    {"ConferenceConnectionMXBean.setPartnerId.description", "تعيين معرف الشريك الخاص بالمؤتمر."},
    {"ConferenceConnectionMXBean.setState.description", "تعيين حالة المؤتمر."},
    {"ConferenceConnectionMXBean.getExternalAppId.description", "الحصول على معرف التطبيق الخارجي للمؤتمر."},
    {"ConferenceConnectionMXBean.setExternalAppId.description", "تعيين معرف التطبيق الخارجي للمؤتمر."},
    {"ConferenceConnectionMXBean.saveConfiguration.description", "حفظ تكوين الاتصال."},
    {"ConferenceConnectionMXBean.deleteConnection.description", "حذف الاتصال للمؤتمر."},
    {"ConferenceConnectionMXBean.testConnection.description", "اختبار الاتصال للمؤتمر."},
    {"connection.siteBaseUrl", "عنوان URL الأساسي الخاص بموقع المؤتمر على ويب للمؤتمر."},
    {"connection.webServiceUrl", "عنوان URL الأساسي الخاص بخدمة المؤتمر على ويب للمؤتمر."},
    {"connection.connectionname", "اسم اتصال المؤتمر."},
    {"connection.adaptername", "اسم موفق المؤتمر."},
    {"connection.connectionTimeoutInSec", "انتهاء وقت الاتصال بالثواني للمؤتمر."},
    {"connection.cacheExpirationTimeInMin", "وقت انتهاء صلاحية الذاكرة المختبئية بالدقائق للمؤتمر."},
    {"connection.additionalParam", "المعلمات الإضافية للمؤتمر."},
    {"connection.state", "حالة المؤتمر."},
    {"connection.externalAppId", "معرف التطبيق الخارجي للمؤتمر."},
    {"connection.siteId", "معرف موقع المؤتمر."},
    {"connection.partnerId", "معرف شريك المؤتمر."},
    {"ConferenceManagerMXBean.description", "MXBean الخاص باتصال المؤتمر."},
    {"ConferenceManagerMXBean.createConnection.description", "إعداد اتصال جديد للمؤتمر."},
    {"ConferenceManagerMXBean.editConnection.description", "تحرير الاتصال للمؤتمر."},
    {"ConferenceManagerMXBean.removeConnection.description", "حذف الاتصال للمؤتمر."},
    {"ConferenceManagerMXBean.getConnectionNames.description", "الحصول على كل أسماء الاتصالات."},
    {"ConferenceConnectionMXBean.type.name", "MXBean الخاص باتصال مؤتمر WebCenter"},
    {"ConferenceConnectionMXBean.type.description", "تنفيذ MXBean الفرعي الخاص باتصال المؤتمر"},
    {"connection.error", "خطأ في اتصال مؤتمر WebCenter."}
  };

  /**
   * This key carries the string "true" rather than description text, so it acts as a flag entry
   * for a logging bundle class and not as a message shown to users.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key in contents has a constant of the same value declared below. When a row is added to
   * or renamed in contents, its constant must change with it. Otherwise code using the constant
   * will miss the entry and fall through to the parent bundle.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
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
   * These keys name the connection attributes themselves rather than the operations on them. Their
   * capitalisation differs from one key to the next, and each constant copies its key exactly.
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
   * The manager keys follow the same "Type.operation.description" pattern as the connection keys
   * above, but under the ConferenceManagerMXBean prefix.
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * The type name and type description use the ConferenceConnectionMXBean prefix even though they
   * are grouped here with the manager keys.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /**
   * This key holds an error message rather than an attribute or operation description, and it is
   * the last row in contents.
   */
  public static final String CONNECTION_ERROR = "connection.error";
}
