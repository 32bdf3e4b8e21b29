/*
 * Supplies Danish text for the same conference connection MXBean descriptions, property labels and
 * error message. ResourceBundle selects this class when the requested locale resolves to the da
 * suffix. getContents exposes a static table of key/text pairs, which ListResourceBundle copies
 * into its internal map on first lookup. The public constants that follow carry exactly the same
 * names and values as in the Czech class, so both classes expose one shared key set. Renaming a
 * key means changing it in the array and the constant of every locale class.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; key enumeration, lookup and parent
 * fallback come from the superclass. The implicit no-argument constructor is what getBundle
 * invokes.
 */
public class ConferenceMXBeanMessages_da extends ListResourceBundle
{
  /**
   * Called lazily by ListResourceBundle the first time an instance needs its data, not when the
   * bundle is constructed, so a malformed entry surfaces on the first getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is handed to every instance and every caller; nothing copies it, so it
    // must be treated as read-only.
    return contents;
  }

  /**
   * Every row is a two-element array of key then value, and all values are Strings. A row with a
   * null element makes the first lookup throw NullPointerException. Repeating a key is not
   * rejected: the later row silently wins when the map is built. The logging flag in the first row
   * is stored as the String "true".
   */
  static final Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      /* 
       * ConferenceConnectionMXBean
       */
      {"ConferenceConnectionMXBean.description", "MXBean til konferenceforbindelse."},
      {"ConferenceConnectionMXBean.createConnection.description", "Opret ny forbindelse for konference."},
      {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Sæt basis-URL til konferencewebsted for konference."},
      {"ConferenceConnectionMXBean.setWebServiceUrl.description", "Sæt URL til konferencewebservice for konference."},
      {"ConferenceConnectionMXBean.setConnectionName.description", "Sæt forbindelsesnavn for konference."},
      {"ConferenceConnectionMXBean.setAdapterName.description", "Sæt adapternavn for konference."},
      {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Sæt forbindelsestimeout i sek. for konference."},
      {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Sæt cacheudløbstid i min. for konference."},
      {"ConferenceConnectionMXBean.setAdditionalParam.description", "Sæt yderligere parametre for konference."},
      {"ConferenceConnectionMXBean.setSiteId.description", "Sæt websted-ID for konference."},
      {"ConferenceConnectionMXBean.setPartnerId.description", "Sæt partner-ID for konference."},
      {"ConferenceConnectionMXBean.setState.description", "Sæt tilstand for konference."},
      {"ConferenceConnectionMXBean.getExternalAppId.description", "Hent ID for ekstern applikation for konference."},
      {"ConferenceConnectionMXBean.setExternalAppId.description", "Sæt ID for ekstern applikation for konference."},
      {"ConferenceConnectionMXBean.saveConfiguration.description", "Gem konfiguration for konference."},
      {"ConferenceConnectionMXBean.deleteConnection.description", "Slet forbindelse for konference."},
      {"ConferenceConnectionMXBean.testConnection.description", "Test forbindelse for konference."},
      {"connection.siteBaseUrl", "Basis-URL til konferencewebsted for konference."},
      {"connection.webServiceUrl", "URL til konferencewebservice for konference."},
      {"connection.connectionname", "Forbindelsesnavn for konference."},
      {"connection.adaptername", "Adapternavn for konference."},
      {"connection.connectionTimeoutInSec", "Forbindelsestimeout i sek. for konference."},
      {"connection.cacheExpirationTimeInMin", "Cacheudløbstid i min. for konference."},
      {"connection.additionalParam", "Yderligere parametre for konference."},
      {"connection.state", "Tilstand for konference."},
      {"connection.externalAppId", "ID for ekstern applikation for konference."},
      {"connection.siteId", "Websted-ID for konference."},
      {"connection.partnerId", "Partner-ID for konference."},
      /* 
       * ConferenceManagerMXBean
       */
      {"ConferenceManagerMXBean.description", "MXBean til konferenceforbindelse."},
      {"ConferenceManagerMXBean.createConnection.description", "Opret ny forbindelse for konference."},
      {"ConferenceManagerMXBean.editConnection.description", "Redigér forbindelse for konference."},
      {"ConferenceManagerMXBean.removeConnection.description", "Slet forbindelse for konference."},
      {"ConferenceManagerMXBean.getConnectionNames.description", "Hent alle forbindelsesnavne."},
      /*
       *  ConferenceConnectionMXBean Type
       */
      {"ConferenceConnectionMXBean.type.name", "MXBean til WebCenter-konferenceforbindelse"},
      {"ConferenceConnectionMXBean.type.description", "Implementeringen af den underordnede MXBean til konferenceforbindelsen"},

      /*
       *  Exceptions
       */
      {"connection.error", "Fejl i WebCenter-konferenceforbindelse."}

    };

  /*
   * Properties
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /* 
   * ConferenceConnectionMXBean
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
  /**
   * Values here are compile-time constants inlined into the classes that reference them, so
   * changing one only takes effect in callers after they are recompiled.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
  /**
   * The setter descriptions use the key shape bean name, method name, then ".description". For
   * example, the setter for the web service URL maps to
   * "ConferenceConnectionMXBean.setWebServiceUrl.description".
   */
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
   * Property-label keys start with "connection." and are matched case-sensitively.
   * "connection.adaptername" would not find a row spelled "connection.adapterName".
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
  /**
   * These eleven connection.* constants match the eleven connection.* rows of the array. Any key
   * added on one side needs its counterpart on the other.
   */
  public static final String CONNECTION_PARTNERID = "connection.partnerId";
  /* 
   * ConferenceManagerMXBean
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  /**
   * A missing Danish row for any of these keys is not an error here; lookup moves to the parent
   * bundle and throws MissingResourceException only if no bundle in the chain holds the key.
   */
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /*
   * ConferenceConnectionMXBean Type
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
  /**
   * Together with the type name, this key describes the connection bean type rather than a single
   * operation.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /*
   *  Exceptions
   */
  public static final String CONNECTION_ERROR = "connection.error";

}
