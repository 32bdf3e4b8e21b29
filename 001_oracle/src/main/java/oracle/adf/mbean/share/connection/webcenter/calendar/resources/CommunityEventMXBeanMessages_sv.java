/*
 * Provides Swedish wording for dotted message keys as a ListResourceBundle whose static table
 * getContents returns. ResourceBundle.getBundle selects it for Swedish locales through the _sv
 * suffix, and ListResourceBundle turns the table into a map on first lookup. Keys missing here
 * resolve through the parent bundle chain, ending in MissingResourceException if no bundle has
 * them. The key constants and their string values match the Slovak bundle one for one, so both
 * bundles answer the same set of keys.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Stateless. ResourceBundle caches a loaded instance per base name and locale, so the table is
 * normally read into a map once.
 */
public class CommunityEventMXBeanMessages_sv
  extends ListResourceBundle {
  /**
   * Stored as the string "true", so no Boolean conversion happens in this class; readers get text
   * back.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Operation-description keys for the connection bean start here and run to the testConnection
   * entry. Each constant name is its key upper-cased with dots turned into underscores, which
   * makes it easy to match to its row in contents.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
  /**
   * Attribute-label keys. Lookups are case-sensitive, and these keys mix camel case (siteBaseUrl)
   * with all-lower case (connectionname, adaptername), so callers should use the constants rather
   * than retype the strings.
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
   * Manager bean keys differ from the connection bean keys only in their bean-name prefix. The
   * Swedish texts for the description and createConnection entries repeat the connection bean
   * texts, yet the map still holds them as separate entries.
   */
  public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
  /**
   * These keys describe the bean type rather than an operation, so they sit under a "type" segment
   * instead of an operation name.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
  /**
   * Error text key with no bean prefix; it shares the connection. namespace with the attribute
   * labels and must not reuse one of their names.
   */
  public static final String CONNECTION_ERROR = "connection.error";

  /**
   * Returns the shared static table rather than a new array, so every instance and every call hand
   * ListResourceBundle the same 31 rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"},
     {COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION,
      "MXBean f\u00f6r anslutning till h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION,
      "Skapa ny anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION,
      "Ange webbkalenderns bas-URL f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION,
      "Ange kalenderwebbtj\u00e4nst-URL f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION,
      "Ange anslutningsnamn f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION,
      "Ange adapternamn f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION,
      "Ange tidsgr\u00e4ns (i sek) f\u00f6r anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION,
      "Ange utg\u00e5ngstid (i min) f\u00f6r cache f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,
      "Ange ytterligare parametrar f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,
      "H\u00e4mta extern applikations-id f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,
      "Ange extern applikations-id f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION,
      "Ta bort anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,
      "Spara anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION,
      "Testa anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},


     {CONNECTION_SITEBASEURL,
      "Webbkalenderns bas-URL f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_WEBSERVICEURL,
      "Kalenderwebbtj\u00e4nst-URL f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_CONNECTIONNAME,
      "Anslutningsnamn f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_ADAPTERNAME,
      "Adapternamn f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_CONNECTIONTIMEOUTINSEC,
      "Tidsgr\u00e4ns (i sek) f\u00f6r anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_CACHEEXPIRATIONTIMEINMIN,
      "Utg\u00e5ngstid (i min) f\u00f6r cache f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_ADDITIONALPARAM,
      "Ytterligare parametrar f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {CONNECTION_EXTERNALAPPID,
      "Extern applikations-id f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},

     // CommunityEventManagerMXBean.
     {COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION,
      "MXBean f\u00f6r anslutning till h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION,
      "Skapa ny anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION,
      "Redigera anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION,
      "Ta bort anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION,
      "H\u00e4mta alla anslutningsnamn."},

     // CommunityEventConnectionMXBean.type
     {COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME,
      "Webbcenter-anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION,
      "Implementationen av anslutningens underordnade MXBean f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta"},

     // Other
     {CONNECTION_ERROR,
      "Fel i Webbcenter-anslutning f\u00f6r h\u00e4ndelse f\u00f6r grupparbetsyta."}};
}
