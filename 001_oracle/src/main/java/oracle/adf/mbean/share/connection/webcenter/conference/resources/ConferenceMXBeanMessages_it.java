/*
 * Supplies Italian text for the management beans that create, edit, test and remove conference
 * connections, as key/value pairs for the standard ResourceBundle machinery. The contents table
 * holds the pairs. getContents hands that table to ListResourceBundle, which reads it on first
 * lookup and answers getString and getObject from the result. The String constants repeat the keys
 * so callers can look entries up without retyping literals. The constants share no state with the
 * table, so a key changed in one place must be changed in the other.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class for an Italian locale. A key
 * missing here is looked up in the parent bundle of the same base name, and if no bundle has it,
 * getString throws MissingResourceException.
 */
public class ConferenceMXBeanMessages_it extends ListResourceBundle {

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException on
   * a null key or value, and a key appearing twice would have its later row replace the earlier
   * one. Values may repeat: ConferenceConnectionMXBean.description and
   * ConferenceManagerMXBean.description carry the same sentence under different keys. The first
   * row's value is the string "true" rather than a sentence, so it is not display text for any
   * operation.
   */
  static final Object[][] contents = 
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
      , {"ConferenceConnectionMXBean.description", "MXBean per la connessione alle conferenze."}
      , {"ConferenceConnectionMXBean.createConnection.description", "Crea una nuova connessione per le conferenze."}
      , {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Imposta l'URL di base del sito Web delle conferenze."}
      , {"ConferenceConnectionMXBean.setWebServiceUrl.description", "Imposta l'URL del servizio Web delle conferenze."}
      , {"ConferenceConnectionMXBean.setConnectionName.description", "Imposta il nome della connessione delle conferenze."}
      , {"ConferenceConnectionMXBean.setAdapterName.description", "Imposta il nome dell'adattatore delle conferenze."}
      , {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Imposta il timeout della connessione in secondi delle conferenze."}
      , {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Imposta il periodo di scadenza della cache in minuti delle conferenze."}
      , {"ConferenceConnectionMXBean.setAdditionalParam.description", "Imposta i parametri aggiuntivi delle conferenze."}
      , {"ConferenceConnectionMXBean.setSiteId.description", "Imposta l'ID sito delle conferenze."}
      , {"ConferenceConnectionMXBean.setPartnerId.description", "Imposta l'ID partner delle conferenze."}
      , {"ConferenceConnectionMXBean.setState.description", "Imposta lo stato delle conferenze."}
      , {"ConferenceConnectionMXBean.getExternalAppId.description", "Ottiene l'ID di applicazione esterna delle conferenze."}
      , {"ConferenceConnectionMXBean.setExternalAppId.description", "Imposta l'ID di applicazione esterna delle conferenze."}
      , {"ConferenceConnectionMXBean.saveConfiguration.description", "Salva la configurazione per le conferenze."}
      , {"ConferenceConnectionMXBean.deleteConnection.description", "Elimina la connessione per le conferenze."}
      , {"ConferenceConnectionMXBean.testConnection.description", "Esegue il test della connessione per le conferenze."}
      , {"connection.siteBaseUrl", "URL di base del sito Web delle conferenze." }
      , {"connection.webServiceUrl", "URL del servizio Web delle conferenze." }
      , {"connection.connectionname", "Nome connessione delle conferenze." }
      , {"connection.adaptername", "Nome adattatore delle conferenze." }
      , {"connection.connectionTimeoutInSec", "Timeout connessione in secondi delle conferenze." }
      , {"connection.cacheExpirationTimeInMin", "Periodo di scadenza cache in minuti delle conferenze." }
      , {"connection.additionalParam", "Parametri aggiuntivi delle conferenze." }
      , {"connection.state", "Stato delle conferenze." }
      , {"connection.externalAppId", "ID applicazione esterna delle conferenze." }
      , {"connection.siteId", "ID sito delle conferenze." }
      , {"connection.partnerId", "ID partner delle conferenze." }
      , {"ConferenceManagerMXBean.description", "MXBean per la connessione alle conferenze."}
      , {"ConferenceManagerMXBean.createConnection.description", "Crea una nuova connessione per le conferenze."}
      , {"ConferenceManagerMXBean.editConnection.description", "Modifica la connessione per le conferenze."}
      , {"ConferenceManagerMXBean.removeConnection.description", "Elimina la connessione per le conferenze."}
      , {"ConferenceManagerMXBean.getConnectionNames.description", "Recupera tutti i nomi di connessione."}
      , {"ConferenceConnectionMXBean.type.name", "MXBean di connessione alle conferenze di WebCenter"}
      , {"ConferenceConnectionMXBean.type.description", "Implementazione dell'MXBean figlio di connessione alle conferenze"}
      , {"connection.error", "Errore nella connessione alle conferenze di WebCenter."}
  };
  
  /**
   * Each of the 37 rows in contents has exactly one constant here whose value equals its key, in
   * the same order. Adding a row without a constant, or a constant without a row, still compiles
   * and only shows up at lookup time.
   */
  public static final String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Operation keys follow the pattern BeanName.operation.description; for example, the setSiteId
   * operation maps to ConferenceConnectionMXBean.setSiteId.description.
   */
  public static final String   CONFERENCECONNECTIONMXBEAN_DESCRIPTION =
    "ConferenceConnectionMXBean.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
    "ConferenceConnectionMXBean.createConnection.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
    "ConferenceConnectionMXBean.setSiteBaseUrl.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
    "ConferenceConnectionMXBean.setWebServiceUrl.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
    "ConferenceConnectionMXBean.setConnectionName.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
    "ConferenceConnectionMXBean.setAdapterName.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
    "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
    "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
    "ConferenceConnectionMXBean.setAdditionalParam.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
    "ConferenceConnectionMXBean.setSiteId.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
    "ConferenceConnectionMXBean.setPartnerId.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION =
    "ConferenceConnectionMXBean.setState.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
    "ConferenceConnectionMXBean.getExternalAppId.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
    "ConferenceConnectionMXBean.setExternalAppId.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
    "ConferenceConnectionMXBean.saveConfiguration.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
    "ConferenceConnectionMXBean.deleteConnection.description";
  public static final String   CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
    "ConferenceConnectionMXBean.testConnection.description";
  /**
   * The connection.* keys label single connection attributes rather than operations, so their
   * texts are noun phrases without a leading verb.
   */
  public static final String   CONNECTION_SITEBASEURL =
    "connection.siteBaseUrl";
  public static final String   CONNECTION_WEBSERVICEURL =
    "connection.webServiceUrl";
  /**
   * Keys are case-sensitive. connection.connectionname and connection.adaptername are all lower
   * case after the dot, unlike connection.siteBaseUrl, so a lookup of connection.connectionName
   * would miss this entry and fall through to the parent bundle.
   */
  public static final String   CONNECTION_CONNECTIONNAME =
    "connection.connectionname";
  public static final String   CONNECTION_ADAPTERNAME =
    "connection.adaptername";
  public static final String   CONNECTION_CONNECTIONTIMEOUTINSEC =
    "connection.connectionTimeoutInSec";
  public static final String   CONNECTION_CACHEEXPIRATIONTIMEINMIN =
    "connection.cacheExpirationTimeInMin";
  public static final String   CONNECTION_ADDITIONALPARAM =
    "connection.additionalParam";
  public static final String   CONNECTION_STATE =
    "connection.state";
  public static final String   CONNECTION_EXTERNALAPPID =
    "connection.externalAppId";
  public static final String   CONNECTION_SITEID =
    "connection.siteId";
  public static final String   CONNECTION_PARTNERID =
    "connection.partnerId";
  /**
   * These keys describe the manager's operations over the whole set of connections (create, edit,
   * remove, list names), kept apart from the per-connection keys above.
   */
  public static final String   CONFERENCEMANAGERMXBEAN_DESCRIPTION =
    "ConferenceManagerMXBean.description";
  public static final String   CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
    "ConferenceManagerMXBean.createConnection.description";
  public static final String   CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
    "ConferenceManagerMXBean.editConnection.description";
  public static final String   CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
    "ConferenceManagerMXBean.removeConnection.description";
  public static final String   CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
    "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * These two keys describe the connection bean type itself rather than one of its operations.
   */
  public static final String   CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
    "ConferenceConnectionMXBean.type.name";
  public static final String   CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
    "ConferenceConnectionMXBean.type.description";
  /**
   * Unlike many values here, this text has no apostrophe. It therefore reads the same whether
   * shown directly or passed through java.text.MessageFormat, which treats a single quote as a
   * quoting character.
   */
  public static final String   CONNECTION_ERROR =
    "connection.error";

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this when it
   * builds its lookup table, so every row must already be in place by then.
   */
  public Object[][] getContents() {
    return contents;
  }
}
