/*
 * Supplies the Italian-locale text for a personal-event connection MXBean and its manager as a
 * java.util.ListResourceBundle. The contents table pairs each String key with its translated
 * message. getContents hands that table to the ResourceBundle machinery, which turns it into a
 * lookup map the first time a key is requested. The public String constants repeat every key in
 * the table, so code can name a key through a constant instead of a literal; nothing links the two
 * sets, so they must be kept in step by hand.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _it suffix on its base name, so the name,
 * package and suffix must stay as they are for Italian lookups to reach it. A key absent here is
 * looked up in any parent bundle that getBundle has linked, and MissingResourceException is thrown
 * if none has it.
 */
public class PersonalEventMXBeanMessages_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
   * no-argument constructor; it does no work because all data lives in the static table.
   */
  public PersonalEventMXBeanMessages_it()
  {
  }

  /**
   * ListResourceBundle reads this table when it first builds its key-to-message map. Each row must
   * be a pair of a non-null String key and a non-null value, or that load fails with
   * NullPointerException, and when a key appears twice the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds 30 key/message rows shared by every instance. Keys are matched exactly and
   * case-sensitively, so a lookup of connection.connectionName misses the row keyed
   * connection.connectionname. The first row's value is the String true, not a Boolean, so
   * getObject returns a String for it.
   */
  static final Object[][] contents =
      {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"PersonalEventConnectionMXBean.description", "MXBean per la connessione a eventi personali."},
       {"PersonalEventConnectionMXBean.createConnection.description", "Crea una nuova connessione per gli eventi personali."},
       {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Imposta l'URL di base del sito Web agenda degli eventi personali."},
       {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Imposta l'URL del servizio Web agenda degli eventi personali."},
       {"PersonalEventConnectionMXBean.setConnectionName.description", "Imposta il nome della connessione degli eventi personali."},
       {"PersonalEventConnectionMXBean.setAdapterName.description", "Imposta il nome dell'adattatore degli eventi personali."},
       {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Imposta il timeout della connessione in secondi degli eventi personali."},
       {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Imposta il periodo di scadenza della cache in minuti degli eventi personali."},
       {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Imposta i parametri aggiuntivi degli eventi personali."},
       {"PersonalEventConnectionMXBean.setExternalAppId.description", "Imposta l'ID di applicazione esterna degli eventi personali."},
       {"PersonalEventConnectionMXBean.deleteConnection.description", "Elimina la connessione per gli eventi personali."},
       {"PersonalEventConnectionMXBean.saveConfiguration.description", "Salva la connessione per gli eventi personali."}, 
       {"PersonalEventConnectionMXBean.testConnection.description", "Esegue il test della connessione per gli eventi personali."},
       {"connection.siteBaseUrl", "URL di base del sito Web agenda degli eventi personali."},
       {"connection.webServiceUrl", "URL del servizio Web agenda degli eventi personali."},
       {"connection.connectionname", "Nome connessione degli eventi personali."},
       {"connection.adaptername", "Nome adattatore degli eventi personali."},
       {"connection.connectionTimeoutInSec", "Timeout connessione in secondi degli eventi personali."},
       {"connection.cacheExpirationTimeInMin", "Periodo di scadenza cache in minuti degli eventi personali."},
       {"connection.additionalParam", "Parametri aggiuntivi degli eventi personali."},
       {"connection.externalAppId", "ID applicazione esterna degli eventi personali."},       
       {"PersonalEventManagerMXBean.description", "MXBean per la connessione agli eventi personali."},
       {"PersonalEventManagerMXBean.createConnection.description", "Crea una nuova connessione per gli eventi personali."},
       {"PersonalEventManagerMXBean.editConnection.description", "Modifica la connessione per gli eventi personali."},
       {"PersonalEventManagerMXBean.removeConnection.description", "Elimina la connessione per gli eventi comunità."},
       {"PersonalEventManagerMXBean.getConnectionNames.description", "Recupera tutti i nomi di connessione."},
       {"PersonalEventConnectionMXBean.type.name", "Connessione a eventi personali di WebCenter"},
       {"PersonalEventConnectionMXBean.type.description", "Implementazione dell'MXBean figlio di connessione agli eventi personali"},
       {"connection.error", "Errore nella connessione agli eventi personali di WebCenter."},
      };

  /**
   * Each constant below holds, verbatim, one key from contents, and every row of contents has
   * exactly one such constant; adding a message means adding both the row and its constant with an
   * identical string.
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
   * These eight keys start with connection. rather than an MXBean name, and their messages
   * describe connection properties rather than operations.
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
   * Keys for the manager MXBean's description and operations. The create and remove texts are
   * looked up separately from the similar connection MXBean keys, so changing one does not change
   * the other.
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
   * Type name and description keys for the connection MXBean, stored alongside the operation
   * descriptions in the same table.
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
    "PersonalEventConnectionMXBean.type.name";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
    "PersonalEventConnectionMXBean.type.description";
  /**
   * Key of the general connection error message. If the row is renamed in contents without this
   * constant, lookups by the constant fail with MissingResourceException unless a parent bundle
   * supplies the key.
   */
  public static final String CONNECTION_ERROR =
    "connection.error";
}
