/*
 * Supplies Russian text for the management descriptions of conference connection beans, as a list
 * resource bundle whose key-value pairs the standard ResourceBundle machinery loads when a Russian
 * locale is requested. The static two-column array holds every key with its translated text, and
 * getContents hands it to the base class, which builds its lookup table from it. The public String
 * constants repeat each key in the array one for one, so callers can look texts up without typing
 * key literals. Keys missing here are resolved through the parent bundle chain by the standard
 * lookup.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what makes ResourceBundle.getBundle pick this class for
 * Russian locales. It therefore has to stay in the same package and share its base name with the
 * default bundle, or the lookup falls back to a parent bundle.
 */
public class ConferenceMXBeanMessages_ru extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this when
   * it first needs its lookup table and reads column 0 as a String key and column 1 as the value.
   * A null key or value in any row makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its Russian text. Rows for ConferenceConnectionMXBean operations
   * describe setter and action methods. The connection.* rows describe the matching attributes,
   * for example setSiteBaseUrl.description paired with connection.siteBaseUrl. If a key appeared
   * twice, the later row would replace the earlier one in the lookup map. The trailing comma after
   * the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                                                  "true" },


      { "ConferenceConnectionMXBean.description", 
        "MXBean для соединения с конференцией." },

      { "ConferenceConnectionMXBean.createConnection.description", 
        "Создать новое соединение для конференции." },

      { "ConferenceConnectionMXBean.setSiteBaseUrl.description", 
        "Назначает базовый адрес URL Web-узла конференции." },

      { "ConferenceConnectionMXBean.setWebServiceUrl.description", 
        "Назначает адрес URL Web-службы для конференции." },

      { "ConferenceConnectionMXBean.setConnectionName.description", 
        "Назначает имя соединения для конференции." },

      { "ConferenceConnectionMXBean.setAdapterName.description", 
        "Назначает имя адаптера для конференции." },

      { "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", 
        "Назначает время ожидания для соединения (сек) с конференцией." },

      { "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", 
        "Назначает время истечения срока действия конференции (мин)" },

      { "ConferenceConnectionMXBean.setAdditionalParam.description", 
        "Назначает дополнительные параметры конференции." },

      { "ConferenceConnectionMXBean.setSiteId.description", 
        "Назначение идентификатора web-узла конференции." },

      { "ConferenceConnectionMXBean.setPartnerId.description", 
        "Назначение родительского идентификатора конференции." },

      { "ConferenceConnectionMXBean.setState.description", 
        "Назначение состояния конференции." },

      { "ConferenceConnectionMXBean.getExternalAppId.description", 
        "Получает идентификатор внешнего приложения для конференции." },

      { "ConferenceConnectionMXBean.setExternalAppId.description", 
        "Назначает идентификатор внешнего приложения для конференции." },
      
            { "ConferenceConnectionMXBean.saveConfiguration.description", 
        "Сохраняет конфигурацию конференции." },
        
              { "ConferenceConnectionMXBean.deleteConnection.description", 
        "Удаляет соединение с конференцией." },  
        
         { "ConferenceConnectionMXBean.testConnection.description", 
        "Проверяет соединение с конференцией." },
                
      { "connection.siteBaseUrl", 
        "Базовый адрес URL Web-узла конференции." },

      { "connection.webServiceUrl", 
        "Адрес URL Web-службы для конференции." },

      { "connection.connectionname", 
        "Имя соединения для конференции." },

      { "connection.adaptername", 
        "Имя адаптера для конференции." },

      { "connection.connectionTimeoutInSec", 
        "Время ожидания для соединения (сек) с конференцией." },

      { "connection.cacheExpirationTimeInMin", 
        "Время истечения срока действия конференции (мин)" },

      { "connection.additionalParam", 
        "Дополнительные параметры конференции." },

      { "connection.state", 
        "Состояние конференции." },

      { "connection.externalAppId", 
        "Идентификатор внешнего приложения для конференции." },

      { "connection.siteId", 
        "Идентификатор сайта конференции." },

      { "connection.partnerId", 
        "Родительский идентификатор конференции." },

      { "ConferenceManagerMXBean.description", 
        "MXBean для соединения с конференцией." },

      { "ConferenceManagerMXBean.createConnection.description", 
        "Создать новое соединение для конференции." },

      { "ConferenceManagerMXBean.editConnection.description", 
        "Служит для редактирования соединения с конференцией." },

      { "ConferenceManagerMXBean.removeConnection.description", 
        "Удаляет соединение с конференцией." },

      { "ConferenceManagerMXBean.getConnectionNames.description", 
        "Получает все имена соединений." },

      { "ConferenceConnectionMXBean.type.name", 
        "MXBean для соединения с конференцией WebCenter" },

      { "ConferenceConnectionMXBean.type.description", 
        "Реализация дочернего MXBean соединения для конференции" },

      { "connection.error", 
        "Ошибка в соединении с конференцией WebCenter." }, 

    };
    
    
  /**
   * Holds the key of the first row, whose value is the string "true" rather than display text.
   * Keeping the constant and the array key identical matters, because a lookup by this constant
   * only succeeds on an exact, case-sensitive match.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  static final public String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = 
    "ConferenceConnectionMXBean.description";
  static final public String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = 
    "ConferenceConnectionMXBean.createConnection.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = 
    "ConferenceConnectionMXBean.setSiteBaseUrl.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = 
    "ConferenceConnectionMXBean.setWebServiceUrl.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = 
    "ConferenceConnectionMXBean.setConnectionName.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = 
    "ConferenceConnectionMXBean.setAdapterName.description";
  /**
   * The key text must match the array row character for character. If either side is edited alone,
   * getString with this constant throws MissingResourceException once no parent bundle has the
   * key.
   */
  static final public String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
    "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
    "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
    "ConferenceConnectionMXBean.setAdditionalParam.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
    "ConferenceConnectionMXBean.setSiteId.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
    "ConferenceConnectionMXBean.setPartnerId.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION = 
    "ConferenceConnectionMXBean.setState.description";
  static final public String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
    "ConferenceConnectionMXBean.getExternalAppId.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
    "ConferenceConnectionMXBean.setExternalAppId.description";
  static final public String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
    "ConferenceConnectionMXBean.saveConfiguration.description";
    /**
     * Together with the constant below, these are the only two constants indented differently. The
     * indentation has no effect, and the keys match their rows like all the others.
     */
    static final public String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
    "ConferenceConnectionMXBean.deleteConnection.description";
    static final public String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
    "ConferenceConnectionMXBean.testConnection.description";
  /**
   * Keys from here through CONNECTION_PARTNERID name connection attributes rather than operations.
   * Each has a matching setter description key above.
   */
  static final public String CONNECTION_SITEBASEURL = 
    "connection.siteBaseUrl";
  static final public String CONNECTION_WEBSERVICEURL = 
    "connection.webServiceUrl";
  /**
   * Unlike the camel-case attribute keys around it, this key and the adapter-name key below are
   * all lower case. Any caller must use exactly these spellings.
   */
  static final public String CONNECTION_CONNECTIONNAME = 
    "connection.connectionname";
  static final public String CONNECTION_ADAPTERNAME = 
    "connection.adaptername";
  static final public String CONNECTION_CONNECTIONTIMEOUTINSEC = 
    "connection.connectionTimeoutInSec";
  static final public String CONNECTION_CACHEEXPIRATIONTIMEINMIN = 
    "connection.cacheExpirationTimeInMin";
  static final public String CONNECTION_ADDITIONALPARAM = 
    "connection.additionalParam";
  static final public String CONNECTION_STATE = 
    "connection.state";
  static final public String CONNECTION_EXTERNALAPPID = 
    "connection.externalAppId";
  static final public String CONNECTION_SITEID = 
    "connection.siteId";
  static final public String CONNECTION_PARTNERID = 
    "connection.partnerId";
  /**
   * Describes the manager bean's operations. Its description row reuses the same Russian sentence
   * as the connection bean's description row.
   */
  static final public String CONFERENCEMANAGERMXBEAN_DESCRIPTION = 
    "ConferenceManagerMXBean.description";
  static final public String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = 
    "ConferenceManagerMXBean.createConnection.description";
  static final public String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = 
    "ConferenceManagerMXBean.editConnection.description";
  static final public String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = 
    "ConferenceManagerMXBean.removeConnection.description";
  static final public String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = 
    "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * The type name and type description keys give the display name and summary of the connection
   * bean type itself, not of any single operation.
   */
  static final public String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = 
    "ConferenceConnectionMXBean.type.name";
  static final public String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = 
    "ConferenceConnectionMXBean.type.description";
  /**
   * Keys the generic connection error text. Every constant in this class maps to exactly one row
   * of contents, and every row has a constant.
   */
  static final public String CONNECTION_ERROR = 
    "connection.error";

}
