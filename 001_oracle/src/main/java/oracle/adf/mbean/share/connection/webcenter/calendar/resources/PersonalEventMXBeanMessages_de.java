package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * German-locale bundle for the Personal Event MXBean messages. java.util.ResourceBundle picks it
 * for locale "de" and falls back to the parent bundle for any key missing here, so a key left out
 * shows the base-language text instead of failing. Keys must match the base bundle exactly,
 * including case: "connection.connectionname" and "connection.adaptername" are all lower case,
 * unlike their setter keys.
 */
public class PersonalEventMXBeanMessages_de extends ListResourceBundle {

  /**
   * Returns the shared array itself rather than a copy; ListResourceBundle reads it once, lazily,
   * on the first key lookup and caches the result.
   */
  @Override
  public Object[][] getContents() {
    // An empty array would give a bundle where every lookup falls through to the parent bundle,
    // and throws MissingResourceException if no parent has the key.
    return contents;

  }

  /**
   * Each row is a {key, value} pair read by ListResourceBundle. Keys must be unique within the
   * array; a duplicate key makes the bundle fail with IllegalArgumentException when its contents
   * are first loaded. Values are plain strings. The array is package-visible and mutable, so code
   * in this package could change entries, but ListResourceBundle copies them into its own lookup
   * table on first use, and later edits are not seen.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PersonalEventConnectionMXBean.description", "MXBean für Personal Event-Verbindung." },
    { "PersonalEventConnectionMXBean.createConnection.description",
      "Neue Verbindung für Personal Event erstellen." },
    { "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
      "Basis-URL der Kalender-Website von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setWebServiceUrl.description",
      "URL des Kalender-Web Service von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setConnectionName.description",
      "Verbindungsname von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setAdapterName.description",
      "Adaptername von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
      "Verbindungs-Timeout in Sekunden von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
      "Cache-Ablaufzeit in Minuten von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setAdditionalParam.description",
      "Zusätzliche Parameter von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.setExternalAppId.description",
      "Externe Anwendungs-ID von Personal Event festlegen." },
    { "PersonalEventConnectionMXBean.deleteConnection.description",
      "Verbindung für Personal Event löschen." },
    { "PersonalEventConnectionMXBean.saveConfiguration.description",
      "Verbindung für Personal Event speichern." },
    { "PersonalEventConnectionMXBean.testConnection.description",
      "Verbindung für Personal Event testen." },
    { "connection.siteBaseUrl", "Basis-URL der Kalender-Website von Personal Event." },
    { "connection.webServiceUrl", "URL des Kalender-Web Service von Personal Event." },
    { "connection.connectionname" , "Verbindungsname von Personal Event." },
    { "connection.adaptername", "Adaptername von Personal Event." },
    { "connection.connectionTimeoutInSec", "Verbindungs-Timeout in Sekunden von Personal Event." },
    { "connection.cacheExpirationTimeInMin", "Cache-Ablaufzeit in Minuten von Personal Event." },
    { "connection.additionalParam" , "Zusätzliche Parameter von Personal Event." },
    { "connection.externalAppId" , "Externe Anwendungs-ID von Personal Event." },
    { "PersonalEventManagerMXBean.description", "MXBean für Personal Event-Verbindung." },
    { "PersonalEventManagerMXBean.createConnection.description",
      "Neue Verbindung für Personal Event erstellen." },
    { "PersonalEventManagerMXBean.editConnection.description",
      "Verbindung für Personal Event bearbeiten." },
    { "PersonalEventManagerMXBean.removeConnection.description",
      "Verbindung für Personal Event löschen." },
    { "PersonalEventManagerMXBean.getConnectionNames.description", "Alle Verbindungsnamen abrufen." },
    { "PersonalEventConnectionMXBean.type.name", "Verbindung für WebCenter Personal Event"},
    { "PersonalEventConnectionMXBean.type.description", "Die Implementierung für die Personal Event-Verbindung mit Hilfe eines untergeordneten MXBeans"},
    { "connection.error", "Fehler bei Personal Event-Verbindung im WebCenter."}
  };

  /// Message keys for PersonalEventMXBeanMessages
  /**
   * String constant for the resource key
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION =
    "PersonalEventConnectionMXBean.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.createConnection.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
    "PersonalEventConnectionMXBean.createConnection.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setSiteBaseUrl.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
    "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setWebServiceUrl.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
    "PersonalEventConnectionMXBean.setWebServiceUrl.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setConnectionName.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
    "PersonalEventConnectionMXBean.setConnectionName.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setAdapterName.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
    "PersonalEventConnectionMXBean.setAdapterName.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
    "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
    "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setAdditionalParam.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
    "PersonalEventConnectionMXBean.setAdditionalParam.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.setExternalAppId.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
    "PersonalEventConnectionMXBean.setExternalAppId.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.deleteConnection.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
    "PersonalEventConnectionMXBean.deleteConnection.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.saveConfiguration.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
    "PersonalEventConnectionMXBean.saveConfiguration.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.testConnection.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
    "PersonalEventConnectionMXBean.testConnection.description";
  /**
   * String constant for the resource key
   * connection.siteBaseUrl
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  /**
   * String constant for the resource key
   * connection.webServiceUrl
   */
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * String constant for the resource key
   * connection.connectionname
   */
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
  /**
   * String constant for the resource key
   * connection.adaptername
   */
  public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
  /**
   * String constant for the resource key
   * connection.connectionTimeoutInSec
   */
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  /**
   * String constant for the resource key
   * connection.cacheExpirationTimeInMin
   */
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
    "connection.cacheExpirationTimeInMin";
  /**
   * String constant for the resource key
   * connection.additionalParam
   */
  public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  /**
   * String constant for the resource key
   * connection.externalAppId
   */
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  /**
   * String constant for the resource key
   * PersonalEventManagerMXBean.description
   */
  public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION =
    "PersonalEventManagerMXBean.description";
  /**
   * String constant for the resource key
   * PersonalEventManagerMXBean.createConnection.description
   */
  public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
    "PersonalEventManagerMXBean.createConnection.description";
  /**
   * String constant for the resource key
   * PersonalEventManagerMXBean.editConnection.description
   */
  public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
    "PersonalEventManagerMXBean.editConnection.description";
  /**
   * String constant for the resource key
   * PersonalEventManagerMXBean.removeConnection.description
   */
  public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
    "PersonalEventManagerMXBean.removeConnection.description";
  /**
   * String constant for the resource key
   * PersonalEventManagerMXBean.getConnectionNames.description
   */
  public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
    "PersonalEventManagerMXBean.getConnectionNames.description";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.type.name
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
    "PersonalEventConnectionMXBean.type.name";
  /**
   * String constant for the resource key
   * PersonalEventConnectionMXBean.type.description
   */
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
    "PersonalEventConnectionMXBean.type.description";
  /**
   * String constant for the resource key
   * connection.error
   */
  public static final String CONNECTION_ERROR = "connection.error";
}
