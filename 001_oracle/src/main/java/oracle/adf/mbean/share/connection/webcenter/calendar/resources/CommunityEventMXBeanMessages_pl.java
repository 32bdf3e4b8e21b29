/*
 * Polish version of the same message table, which ResourceBundle picks for locales whose language
 * is Polish because of the "_pl" suffix. ListResourceBundle builds its lookup map from contents on
 * first use. After that, each getString or getObject call for this locale searches that map first
 * and then the parent chain. The keys in the table are repeated below as public constants, one per
 * row, so code can refer to a message by constant. Only the values differ from the Norwegian
 * class; the keys and constants are the same.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table, so one loaded instance can serve every lookup for
 * this locale.
 */
public class CommunityEventMXBeanMessages_pl extends ListResourceBundle {
  /**
   * Returns the static table itself on every call. The first lookup copies its pairs into
   * ListResourceBundle's own map, so later lookups on the same instance do not need this method
   * again.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Some values contain \" escapes, as in the "Kalendarz" rows. The compiler turns each escape
   * into a plain double quote, so the stored text holds quote marks with no backslash. Every row
   * must keep the order key, then value; swapping them would store the Polish sentence as a key.
   * No row has a null value, which ListResourceBundle would reject with NullPointerException while
   * loading.
   */
  static final Object[][] contents = {
    //Logging strings...
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    //
    // MBean General
    //
    {"CommunityEventConnectionMXBean.description",
     "MXBean połączeń dla zdarzeń w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.createConnection.description",
     "Tworzenie nowego połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
     "Ustawianie podstawowego URL serwisu \"Kalendarz\" dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
     "Ustawianie URL usługi internetowej \"Kalendarz\" dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setConnectionName.description",
     "Ustawianie nazwy połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setAdapterName.description",
     "Ustawianie nazwy adaptera dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
     "Ustawianie limitu czasu połączenia (w sekundach) dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
     "Ustawianie czasu wygasania pamięci podręcznej (w minutach) dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setAdditionalParam.description",
     "Ustawianie dodatkowych parametrów zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.getExternalAppId.description",
     "Uzyskiwanie identyfikatora aplikacji zewnętrznej dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.setExternalAppId.description",
     "Ustawianie identyfikatora aplikacji zewnętrznej dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.deleteConnection.description",
     "Usuwanie połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.saveConfiguration.description",
     "Zapisywanie połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventConnectionMXBean.testConnection.description",
     "Testowanie połączenia dla zdarzenia w obszarze grupy."
    },

    //
    // MBean attributes
    //
    {"connection.siteBaseUrl",
     "Podstawowy URL serwisu \"Kalendarz\" dla zdarzenia w obszarze grupy."
    },
    {"connection.webServiceUrl",
     "URL usługi internetowej \"Kalendarz\" dla zdarzenia w obszarze grupy."
    },
    {"connection.connectionname",
     "Nazwa połączenia dla zdarzenia w obszarze grupy."
    },
    {"connection.adaptername",
     "Nazwa adaptera dla zdarzenia w obszarze grupy."
    },
    {"connection.connectionTimeoutInSec",
     "Limit czasu połączenia (w sekundach) dla zdarzenia w obszarze grupy."
    },
    {"connection.cacheExpirationTimeInMin",
     "Czas wygasania pamięci podręcznej (w minutach) dla zdarzenia w obszarze grupy."
    },
    {"connection.additionalParam",
     "Dodatkowe parametry zdarzenia w obszarze grupy."
    },
    {"connection.externalAppId",
     "ID aplikacji zewnętrznej dla zdarzenia w obszarze grupy."
    },

    //
    // MBean Manager operations
    //
    {"CommunityEventManagerMXBean.description",
     "MXBean połączeń dla zdarzeń w obszarze grupy."
    },
    {"CommunityEventManagerMXBean.createConnection.description",
     "Tworzenie nowego połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventManagerMXBean.editConnection.description",
     "Edycja połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventManagerMXBean.removeConnection.description",
     "Usuwanie połączenia dla zdarzenia w obszarze grupy."
    },
    {"CommunityEventManagerMXBean.getConnectionNames.description",
     "Uzyskiwanie wszystkich nazw połączeń."
    },

    //
    // MBeans types
    //
    {"CommunityEventConnectionMXBean.type.name",
     "Połączenia dla zdarzeń w obszarze grupy WebCenter"
    },
    {"CommunityEventConnectionMXBean.type.description",
     "Implementacja dla podrzędnego obiektu MXBean połączenia zdarzenia w obszarze grupy"
    },

    //
    // MBean
    //
    {"connection.error",
     "Błąd w połączeniu dla zdarzenia w obszarze grupy WebCenter."
    },
  };

  /**
   * The constant holds the key of the logging row, not its "true" value, so callers still fetch
   * the value through the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION="CommunityEventConnectionMXBean.description";
  /**
   * The thirteen constants from here through TESTCONNECTION_DESCRIPTION name the connection-bean
   * operation rows. Each value joins the bean name, the method name and "description" with dots,
   * for example "CommunityEventConnectionMXBean" + ".setSiteBaseUrl" + ".description".
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.createConnection.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION="CommunityEventConnectionMXBean.setSiteBaseUrl.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION="CommunityEventConnectionMXBean.setWebServiceUrl.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION="CommunityEventConnectionMXBean.setConnectionName.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION="CommunityEventConnectionMXBean.setAdapterName.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION="CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION="CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION="CommunityEventConnectionMXBean.setAdditionalParam.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION="CommunityEventConnectionMXBean.getExternalAppId.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION="CommunityEventConnectionMXBean.setExternalAppId.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.deleteConnection.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION="CommunityEventConnectionMXBean.saveConfiguration.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.testConnection.description";
  /**
   * Attribute-description constants drop the dots and upper-case the key.
   * CONNECTION_CONNECTIONTIMEOUTINSEC stands for "connection.connectionTimeoutInSec", so the
   * constant name alone does not show the key's camel case. That case must be kept exactly for the
   * lookup to match.
   */
  public static final String CONNECTION_SITEBASEURL="connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL="connection.webServiceUrl";
  public static final String CONNECTION_CONNECTIONNAME="connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME="connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC="connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN="connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM="connection.additionalParam";
  public static final String CONNECTION_EXTERNALAPPID="connection.externalAppId";
  /**
   * The manager-bean description row and the connection bean's description row carry the same
   * Polish text but are separate keys, so either can change without the other.
   */
  public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION="CommunityEventManagerMXBean.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION="CommunityEventManagerMXBean.createConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION="CommunityEventManagerMXBean.editConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION="CommunityEventManagerMXBean.removeConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION="CommunityEventManagerMXBean.getConnectionNames.description";
  /**
   * Type name and type description rows, distinct from the plain ".description" key of the same
   * bean.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME="CommunityEventConnectionMXBean.type.name";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION="CommunityEventConnectionMXBean.type.description";
  /**
   * Last constant, matching the last table row. A new row added to contents needs a matching
   * constant here if callers are to use one, and the constant's text must equal the key exactly.
   */
  public static final String CONNECTION_ERROR="connection.error";
}
