/*
 * Supplies Arabic-language text for the descriptions of the personal event connection and manager
 * MXBeans, their operations and connection attributes, and a connection error message. Java's
 * ResourceBundle machinery calls getContents to read the static key/value table. The public string
 * constants repeat each key so callers can look up entries by constant instead of by literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Arabic locale because its name is the base name
 * plus the "_ar" suffix. Keys missing here fall back to the parent bundle in the lookup chain, and
 * lookup fails with MissingResourceException if no bundle has the key.
 */
public class PersonalEventMXBeanMessages_ar extends ListResourceBundle{
    /**
     * Hands back the same shared array on every call, not a copy. ListResourceBundle reads it once
     * to build its lookup map, where a null key or value causes a NullPointerException.
     */
    public Object[][] getContents(){
        return contents;
    }
    /**
     * Each row is a two-element pair: the key first, then the Arabic text. Every key appears once
     * here. If a key were repeated, the later row would replace the earlier one in the lookup map.
     */
    static final Object[][] contents = 
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"},

      {"PersonalEventConnectionMXBean.description",
       "MXBean الخاص باتصال الحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.createConnection.description",
       "تكوين اتصال جديد للحدث الشخصي."},
          
      {"PersonalEventConnectionMXBean.setSiteBaseUrl.description" , 
       "تعيين عنوان URL الأساسي الخاص بموقع التقويم على ويب للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setWebServiceUrl.description" ,
       "تعيين عنوان URL الأساسي الخاص بخدمة التقويم على ويب للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setConnectionName.description",
       "تعيين اسم اتصال الحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setAdapterName.description",
       "تعيين اسم موفق الحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
       "تعيين انتهاء وقت الاتصال بالثواني للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
       "تعيين وقت انتهاء صلاحية الذاكرة المخبئية بالدقائق للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setAdditionalParam.description",
       "تعيين معلمات إضافية للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.setExternalAppId.description",
       "تعيين معرف التطبيق الخارجي للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.deleteConnection.description",
       "حذف الاتصال للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.saveConfiguration.description",
       "حفظ الاتصال للحدث الشخصي."},
      
      {"PersonalEventConnectionMXBean.testConnection.description",
       "اختبار الاتصال للحدث الشخصي."},
      
      {"connection.siteBaseUrl",
       "عنوان URL الأساسي الخاص بموقع التقويم على ويب للحدث الشخصي."},
      
      {"connection.webServiceUrl",
       "عنوان URL الأساسي الخاص بخدمة التقويم على ويب للحدث الشخصي."},
      
      {"connection.connectionname",
       "اسم اتصال الحدث الشخصي."},
      
      {"connection.adaptername",
       "اسم موفق الحدث الشخصي."},
      
      {"connection.connectionTimeoutInSec",
       "انتهاء وقت الاتصال بالثواني للحدث الشخصي."},
      
      {"connection.cacheExpirationTimeInMin",
       "وقت انتهاء صلاحية الذاكرة المخبئية للحدث الشخصي."},
      
      {"connection.additionalParam" ,
       "المعلمات الإضافية للحدث الشخصي."},
      
      {"connection.externalAppId",
       "معرف التطبيق الخارجي للحدث الشخصي."},
      
      {"PersonalEventManagerMXBean.description",
       "MXBean الخاص باتصال الحدث الشخصي."},
      
      {"PersonalEventManagerMXBean.createConnection.description",
       "تكوين اتصال جديد للحدث الشخصي."},
      
      {"PersonalEventManagerMXBean.editConnection.description",
       "تحرير الاتصال للحدث الشخصي."},
      
      {"PersonalEventManagerMXBean.removeConnection.description",
       "حذف الاتصال للحدث الشخصي."},
      
      {"PersonalEventManagerMXBean.getConnectionNames.description",
       "الحصول على كل أسماء الاتصالات."},
      
      {"PersonalEventConnectionMXBean.type.name",
       "الاتصال بحدث ويب سنتر الشخصي"},
      
      {"PersonalEventConnectionMXBean.type.description",
       "تنفيذ MXBean الفرعي الخاص بالحدث الشخصي"},
      
      {"connection.error",
       "خطأ في اتصال الحدث الشخصي لـ WebCenter."}};

      /**
       * Each constant must match, character for character, a key in the table above. Changing a
       * value on only one side breaks lookups made through that constant.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

      /**
       * The constants that end in DESCRIPTION name MXBean or operation descriptions. For example,
       * PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION resolves to the first description row of the
       * table.
       */
      public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";

      /**
       * These "connection." constants name the attribute rows. CONNECTION_CONNECTIONNAME uses the
       * all-lowercase key "connection.connectionname", not a camel-case form, so it matches the
       * table row exactly.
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
       * The manager constants cover the createConnection, editConnection, removeConnection and
       * getConnectionNames rows of the table, plus the manager's own description.
       */
      public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";

      public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";

      public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";

      public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";

      public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";

      /**
       * TYPE_NAME and TYPE_DESCRIPTION name the two rows that hold the label and summary text for
       * the connection MXBean type.
       */
      public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";

      public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = 
        "PersonalEventConnectionMXBean.type.description";

      /**
       * Names the last row of the table, the Arabic error text for a failed personal event
       * connection.
       */
      public static final String CONNECTION_ERROR = "connection.error";
}
