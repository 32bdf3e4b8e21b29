/*
 * German-language message bundle for the conference connection and manager MXBeans: a
 * ListResourceBundle whose getContents hands back one static table of key/value pairs, the keys
 * being descriptions of operations, connection properties, the bean type and a connection error.
 * ResourceBundle lookups for a German locale resolve to this class by its "_de" suffix and read
 * values through that table. The public String constants repeat every key, so code that looks up a
 * message can name a constant rather than retype the key.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Resolution falls back through the parent bundles for any key missing here, so a key absent from
 * this table is still answered by a less specific bundle if one defines it.
 */
public class ConferenceMXBeanMessages_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs this public no-argument
   * constructor; removing it or making it non-public would stop the German bundle from loading.
   */
  public ConferenceMXBeanMessages_de()
  {
  }
  
  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the shared static table
   * itself rather than building a new one per call. Every key and value in the table must be
   * non-null, or loading the bundle fails with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    
    
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {"ConferenceConnectionMXBean.description",
         "MXBean f\u00fcr Konferenzverbindung.",},
    {"ConferenceConnectionMXBean.createConnection.description",
         "Neue Verbindung f\u00fcr Konferenz erstellen.",},
    {"ConferenceConnectionMXBean.setSiteBaseUrl.description",
         "Basis-URL der Konferenz-Website von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setWebServiceUrl.description",
         "URL des Konferenz-Web Service von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setConnectionName.description",
         "Verbindungsname von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setAdapterName.description",
         "Adaptername von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
         "Verbindungs-Timeout in Sekunden von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
         "Cache-Ablaufzeit in Minuten von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setAdditionalParam.description",
         "Zus\u00e4tzliche Parameter von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setSiteId.description",
         "Site-ID der Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setPartnerId.description",
         "Partner-ID der Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.setState.description",
         "Status der Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.getExternalAppId.description",
         "Externe Anwendungs-ID von Konferenz abrufen.",},
    {"ConferenceConnectionMXBean.setExternalAppId.description",
         "Externe Anwendungs-ID von Konferenz festlegen.",},
    {"ConferenceConnectionMXBean.saveConfiguration.description",
         "Konfiguration f\u00fcr Konferenz speichern.",},
    {"ConferenceConnectionMXBean.deleteConnection.description",
         "Verbindung f\u00fcr Konferenz l\u00f6schen.",},
         {"ConferenceConnectionMXBean.testConnection.description",
         "Verbindung f\u00fcr Konferenz testen.",},
    {"connection.siteBaseUrl",
         "Basis-URL der Konferenz-Website von Konferenz.",},
    {"connection.webServiceUrl",
         "URL des Konferenz-Web Service von Konferenz.",},
    {"connection.connectionname",
         "Verbindungsname von Konferenz.",},
    {"connection.adaptername",
         "Adaptername von Konferenz.",},
    {"connection.connectionTimeoutInSec",
         "Verbindungs-Timeout in Sekunden von Konferenz.",},
    {"connection.cacheExpirationTimeInMin",
         "Cache-Ablaufzeit in Minuten von Konferenz.",},
    {"connection.additionalParam",
         "Zus\u00e4tzliche Parameter von Konferenz.",},
    {"connection.state",
         "Status der Konferenz.",},
    {"connection.externalAppId",
         "Externe Anwendungs-ID von Konferenz.",},
    {"connection.siteId",
         "Site-ID der Konferenz.",},
    {"connection.partnerId",
         "Partner-ID der Konferenz.",},
     {"ConferenceManagerMXBean.description",
          "MXBean f\u00fcr Konferenzverbindung.",},
     {"ConferenceManagerMXBean.createConnection.description",
          "Neue Verbindung f\u00fcr Konferenz erstellen.",},    
     {"ConferenceManagerMXBean.editConnection.description",
          "Verbindung f\u00fcr Konferenz bearbeiten.",},      
     {"ConferenceManagerMXBean.removeConnection.description",
          "Verbindung f\u00fcr Konferenz l\u00f6schen.",},
     {"ConferenceManagerMXBean.getConnectionNames.description",
          "Alle Verbindungsnamen abrufen.",},
     {"ConferenceConnectionMXBean.type.name",
          "Konferenzverbindung im WebCenter mit Hilfe eines MXBeans",},
     {"ConferenceConnectionMXBean.type.description",
          "Die Implementierung f\u00fcr die Konferenzverbindung mit Hilfe eines untergeordneten MXBeans",},          
      {"connection.error",
          "Fehler bei Konferenzverbindung im WebCenter.",}
  };
  
  /**
   * Names the marker key of the first table row; its value is the flag "true", not display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here to the next group name the per-operation and whole-bean description
   * keys of the connection MXBean. Each constant's value must match its table key exactly,
   * including case, because lookups are string-equal and a mismatch makes getString throw
   * MissingResourceException.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION =
    "ConferenceConnectionMXBean.description";
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
    "ConferenceConnectionMXBean.createConnection.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
    "ConferenceConnectionMXBean.setSiteBaseUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
    "ConferenceConnectionMXBean.setWebServiceUrl.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
    "ConferenceConnectionMXBean.setConnectionName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
    "ConferenceConnectionMXBean.setAdapterName.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
    "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
    "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
    "ConferenceConnectionMXBean.setAdditionalParam.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
    "ConferenceConnectionMXBean.setSiteId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
    "ConferenceConnectionMXBean.setPartnerId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION =
    "ConferenceConnectionMXBean.setState.description";
  public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
    "ConferenceConnectionMXBean.getExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
    "ConferenceConnectionMXBean.setExternalAppId.description";
  public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
    "ConferenceConnectionMXBean.saveConfiguration.description";
   public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = 
    "ConferenceConnectionMXBean.deleteConnection.description";
   public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = 
    "ConferenceConnectionMXBean.testConnection.description";
  /**
   * Keys for describing individual connection properties. Their casing is uneven ("connectionname"
   * and "adaptername" are all lower case, the others camel case), and a lookup must use the
   * spelling exactly as stored in the table.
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
  public static final String CONNECTION_ADDITIONALPARAM  = 
    "connection.additionalParam";
  public static final String CONNECTION_STATE  = 
    "connection.state";
  public static final String CONNECTION_EXTERNALAPPID  = 
    "connection.externalAppId";
  public static final String CONNECTION_SITEID  = 
    "connection.siteId";
  public static final String CONNECTION_PARTNERID  = 
    "connection.partnerId";
   /**
    * Keys for the manager bean's description and its create, edit, remove and list-names
    * operations; its description text is the same German string as the connection bean's
    * description.
    */
   public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION =
    "ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION=
    "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION=
    "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION=
    "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION=
    "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * Keys for the display name and description of the MXBean type itself, as opposed to its
   * operations or properties.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
    "ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
    "ConferenceConnectionMXBean.type.description";
  /**
   * Key for the general connection-error message, the final row of the table.
   */
  public static final String CONNECTION_ERROR =
    "connection.error";
}
