/*
 * Supplies Russian-language text for the descriptions of the personal event connection and manager
 * MXBeans, their operations and connection attributes, plus one connection error message, as a
 * Java resource bundle. The lookup table is the static contents array, which getContents hands to
 * the ListResourceBundle machinery. Each key in that array is repeated as a public String constant
 * further down, so callers can name a key without typing the literal. An entry is found only when
 * a caller's key matches one of these strings exactly, so the array and the constants must be kept
 * in step.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is the standard ResourceBundle naming rule, so ResourceBundle.getBundle picks
 * this class for a Russian locale; keys missing here are then looked up in a parent bundle, if one
 * exists, and a key found nowhere makes getString throw MissingResourceException.
 */
public class PersonalEventMXBeanMessages_ru extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into the
   * returned rows changes the text for every later lookup that rebuilds the table;
   * ListResourceBundle reads it when it builds its key map on first lookup.
   */
  public Object[][] getContents() { 
        return contents; 
   } 
      
   /**
    * Each row is a pair of key and value, with both given as strings; keys are case-sensitive, so
    * connection.connectionname and connection.connectionTimeoutInSec differ in casing style and
    * must be looked up exactly as written. Values are plain text with no placeholders, so callers
    * need no MessageFormat step.
    */
   static final Object[][] contents = { 
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
         {"PersonalEventConnectionMXBean.description", "MXBean для соединения с личными событиями."},
         {"PersonalEventConnectionMXBean.createConnection.description", "Создает новый MXBean для личного события."},
         {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Назначает базовый адрес URL Web-узла календаря для личного события."},
         {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Назначает адрес URL Web-службы календаря для личного события."},
         {"PersonalEventConnectionMXBean.setConnectionName.description", "Назначает имя соединения для личного события."},
         {"PersonalEventConnectionMXBean.setAdapterName.description", "Назначает имя адаптера для личного события."},
         {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Назначает время ожидания для соединения (сек) с личным событием."},
         {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Назначает время истечения срока действия (мин) для личного события"},
         {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Назначает дополнительные параметры личного события."},
         {"PersonalEventConnectionMXBean.setExternalAppId.description", "Назначает идентификатор внешнего приложения для личного события."},
         {"PersonalEventConnectionMXBean.deleteConnection.description", "Удаляет соединение для личного события."},
         {"PersonalEventConnectionMXBean.saveConfiguration.description", "Сохраняет соединение для личного события."},
         {"PersonalEventConnectionMXBean.testConnection.description", "Проверяет соединение для личного события."},
         {"connection.siteBaseUrl", "Базовый адрес URL Web-узла календаря для личного события."},
         {"connection.webServiceUrl", "Адрес URL Web-службы календаря для личного события."},
         {"connection.connectionname", "Имя соединения для личного события."},
         {"connection.adaptername", "Имя адаптера для личного события."},
         {"connection.connectionTimeoutInSec", "Время ожидания для соединения (сек) с личным событием."},
         {"connection.cacheExpirationTimeInMin", "Время истечения срока действия (мин) для личного события"},
         {"connection.additionalParam", "Дополнительные параметры личного события."},
         {"connection.externalAppId", "Идентификатор внешнего приложения для личного события."},
         {"PersonalEventManagerMXBean.description", "MXBean для соединения с личными событиями."},
         {"PersonalEventManagerMXBean.createConnection.description", "Создает новый MXBean для личного события."},
         {"PersonalEventManagerMXBean.editConnection.description", "Служит для редактирования соединения для личного события."},
         {"PersonalEventManagerMXBean.removeConnection.description", "Удаляет соединение для личного события."},
         {"PersonalEventManagerMXBean.getConnectionNames.description", "Получает все имена соединений."},
         {"PersonalEventConnectionMXBean.type.name", "Соединение с личными событиями WebCenter"},
         {"PersonalEventConnectionMXBean.type.description", "Реализация дочернего MXBean соединения для личного события"},
         {"connection.error", "Ошибка в соединении для личного события WebCenter."}
   };
      
     /**
      * Every constant below holds exactly the key of one row in contents; renaming a key in one
      * place but not the other leaves code that uses the constant with a failed lookup rather than
      * a compile error. This first constant matches the row whose value is the text "true", which
      * is a String and not a Boolean, so readers must compare text.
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
      * The connection.* keys describe the attributes a connection carries, and they run parallel
      * to the setter descriptions above, for example setSiteBaseUrl and siteBaseUrl.
      */
     public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
     public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
     /**
      * Unlike most keys here, the last word of this key and of CONNECTION_ADAPTERNAME is all lower
      * case, and the constant keeps that casing.
      */
     public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
     public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
     public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
     public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
     public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
     public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
     /**
      * The manager keys cover the create, edit, remove and list operations; the Russian text for
      * the manager description and its createConnection entry is the same as for the connection
      * MXBean, but the keys are separate, so either can be changed alone.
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
      * The type name and type description keys give the display label and summary for the
      * connection MXBean type, apart from its per-operation descriptions.
      */
     public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
         "PersonalEventConnectionMXBean.type.name";
     public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
         "PersonalEventConnectionMXBean.type.description";
     /**
      * Key for the general connection failure message, the only entry in this bundle that is not a
      * description.
      */
     public static final String CONNECTION_ERROR = "connection.error";
}
