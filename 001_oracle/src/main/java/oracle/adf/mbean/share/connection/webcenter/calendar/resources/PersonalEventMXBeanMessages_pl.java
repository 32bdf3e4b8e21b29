/*
 * Holds Polish text for the same thirty keys as the other locale classes under this base name,
 * covering bean operations, connection attributes, the connection type and an error message. When
 * ResourceBundle.getBundle resolves the "pl" locale, it loads this class and calls getContents
 * once to fill its lookup. A later getString with one of the keys returns the Polish text. The
 * String constants at the end restate each key so callers can reference them by name.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. The base class supplies lookup, the key set and fallback to the
 * parent bundle for any key this table lacks.
 */
public class PersonalEventMXBeanMessages_pl extends ListResourceBundle {
  /**
   * Invoked by the base class to load its entries; callers read single values through getString
   * rather than through this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array directly. Every row must be a pair whose first element is a
    // String key and whose second element is not null, otherwise loading the lookup throws.
    return contents;
  }
  
  /**
   * Each inner array pairs one key with its Polish text. Backslash-quote sequences in the values
   * become plain double-quote characters in the text, so a displayed value contains quotes around
   * the calendar name. Keys are matched exactly and case-sensitively, so "connection.adaptername"
   * in lower case is a different key from "connection.adapterName". The first row's value is the
   * text "true", not a Boolean.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PersonalEventConnectionMXBean.description", "MXBean dla połączenia zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.createConnection.description", "Tworzenie nowego połączenia dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Ustawianie podstawowego URL serwisu \"Kalendarz\" dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Ustawianie URL usługi internetowej \"Kalendarz\" dla zdarzenia społeczności."},
      {"PersonalEventConnectionMXBean.setConnectionName.description", "Ustawianie nazwy połączenia dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setAdapterName.description", "Ustawianie nazwy adaptera dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Ustawianie limitu czasu połączenia (w sekundach) dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Ustawianie czasu wygasania pamięci podręcznej (w minutach) dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Ustawianie dodatkowych parametrów zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.setExternalAppId.description", "Ustawianie identyfikatora aplikacji zewnętrznej dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.deleteConnection.description", "Usuwanie połączenia dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.saveConfiguration.description", "Zapisywanie połączenia dla zdarzenia osobistego."},
      {"PersonalEventConnectionMXBean.testConnection.description", "Testowanie połączenia dla zdarzenia osobistego."},
      {"connection.siteBaseUrl", "Podstawowy URL serwisu \"Kalendarz\" dla zdarzenia osobistego."},
      {"connection.webServiceUrl", "URL usługi internetowej \"Kalendarz\" dla zdarzenia osobistego."},
      {"connection.connectionname", "Nazwa połączenia dla zdarzenia osobistego."},
      {"connection.adaptername", "Nazwa adaptera dla zdarzenia osobistego."},
      {"connection.connectionTimeoutInSec", "Limit czasu połączenia (w sekundach) dla zdarzenia osobistego."},
      {"connection.cacheExpirationTimeInMin", "Czas wygasania pamięci podręcznej (w minutach) dla zdarzenia osobistego."},
      {"connection.additionalParam", "Dodatkowe parametry zdarzenia osobistego."},
      {"connection.externalAppId", "ID aplikacji zewnętrznej dla zdarzenia osobistego."},
      {"PersonalEventManagerMXBean.description", "MXBean dla połączenia zdarzenia osobistego."},
      {"PersonalEventManagerMXBean.createConnection.description", "Tworzenie nowego połączenia dla zdarzenia osobistego."},
      {"PersonalEventManagerMXBean.editConnection.description", "Edycja połączenia dla zdarzenia osobistego."},
      {"PersonalEventManagerMXBean.removeConnection.description", "Usuwanie połączenia dla zdarzenia osobistego."},
      {"PersonalEventManagerMXBean.getConnectionNames.description", "Uzyskiwanie wszystkich nazw połączeń."},
      {"PersonalEventConnectionMXBean.type.name", "Połączenie z osobistym zdarzeniem WebCenter"},
      {"PersonalEventConnectionMXBean.type.description", "Implementacja dla podrzędnego obiektu MXBean połączenia ze zdarzeniem osobistym"},

      {"connection.error", "Błąd w połączeniu z osobistym zdarzeniem WebCenter"},
  };

/**
 * Each constant equals one key in the table above, one per row, and matches the constants in the
 * other locale classes under this base name. Being compile-time constants, their values are copied
 * into calling code when it is compiled, so changing one here also requires recompiling its users.
 */
public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

public final static String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";

/**
 * These keys name connection settings as values, in contrast with the setter keys above, which
 * describe the operations that change them.
 */
public final static String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";

public final static String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

public final static String CONNECTION_CONNECTIONNAME = "connection.connectionname";

public final static String CONNECTION_ADAPTERNAME = "connection.adaptername";

public final static String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";

public final static String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";

public final static String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";

public final static String CONNECTION_EXTERNALAPPID = "connection.externalAppId";

/**
 * The manager keys cover creating, editing and removing connections and listing their names. The
 * manager's description key has the same Polish text as the connection bean's description key, so
 * only the key distinguishes them.
 */
public final static String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";

public final static String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";

public final static String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";

public final static String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";

public final static String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";

/**
 * The type name and type description keys describe the connection type as a whole, not any single
 * operation or attribute.
 */
public final static String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";

public final static String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";

/**
 * The error message key is an ordinary entry; the blank line before its row in the table has no
 * effect on lookup.
 */
public final static String CONNECTION_ERROR = "connection.error";

}
