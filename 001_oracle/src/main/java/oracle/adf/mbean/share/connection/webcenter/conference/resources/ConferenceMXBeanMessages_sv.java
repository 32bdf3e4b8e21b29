/*
 * Supplies Swedish text for the same management-bean descriptions, attribute labels and error
 * message as the Slovak bundle above, as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects it for a Swedish locale because the class name ends in _sv. The static contents table
 * maps each key to its translation, and getContents passes that table to ListResourceBundle, which
 * builds its lookup map from it on first use. The String constants give every key a single
 * spelling, and each carries the same value as the like-named constant in the Slovak bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * This class contains Swedish translation for ResourceBundle
 * key-value pairs.
 *
 */
public class ConferenceMXBeanMessages_sv extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this on demand when a lookup or key listing first needs the table,
   * not at class load. It casts every key to String and throws NullPointerException for a null key
   * or value. A faulty row therefore only shows up on the first getString or getObject call.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the shared static array, not a copy. If two rows carried the same key, no error
    // would be raised: the later row would simply replace the earlier one in the lookup map.
    return contents;
  }

  /**
   * The rows are key, value pairs, and their order has no effect on lookup. The keys name
   * constants declared below by qualified class name, which a static initializer may do. Because
   * those are compile-time String constants, their values are inlined, so the keys are set even
   * though this array is initialized before them. A constant computed at run time would still be
   * null at this point and would make the first lookup fail.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_DESCRIPTION, "MXBean för konferensanslutning."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION, "Skapa anslutning för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION, "Ange webbkonferensens bas-URL för konferenser."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION, "Ange konferenswebbtjänst-URL för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION, "Ange anslutningsnamn för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION, "Ange adapternamn för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION, "Ange tidsgräns (i sek) för anslutning till konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION, "Ange utgångstid (i min) för cache för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,"Ange ytterligare parametrar för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION,"Ange plats-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION,"Ange partner-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION,"Ange status för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,"Hämta extern applikations-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,"Ange extern applikations-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,"Spara konfiguration för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION, "Ta bort anslutning för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION, "Testa anslutning för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_SITEBASEURL, "Webbkonferensens bas-URL för konferenser."},
    {ConferenceMXBeanMessages_sv.CONNECTION_WEBSERVICEURL, "Konferenswebbtjänst-URL för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_CONNECTIONNAME, "Anslutningsnamn för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_ADAPTERNAME, "Adapternamn för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_CONNECTIONTIMEOUTINSEC, "Tidsgräns (i sek) för anslutning till konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_CACHEEXPIRATIONTIMEINMIN, "Utgångstid (i min) för cache för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_ADDITIONALPARAM, "Ytterligare parametrar för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_STATE, "Status för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_EXTERNALAPPID, "Extern applikations-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_SITEID, "Plats-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONNECTION_PARTNERID, "Partner-id för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCEMANAGERMXBEAN_DESCRIPTION, "MXBean för konferensanslutning."},
    {ConferenceMXBeanMessages_sv.CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION, "Skapa anslutning för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION, "Redigera anslutning för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION, "Ta bort anslutning för konferens."},
    {ConferenceMXBeanMessages_sv.CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION, "Hämta alla anslutningsnamn."},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_TYPE_NAME,"Webbkonferensens anslutnings-MXBean"},
    {ConferenceMXBeanMessages_sv.CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION,"Implementationen av anslutningens underordnade MXBean till konferens"},
    {ConferenceMXBeanMessages_sv.CONNECTION_ERROR, "Fel i anslutning till webbkonferens."}
  };

  /**
   * Equal in text to the first row's key, which the table writes as a literal instead of using
   * this constant. That row's value is the String "true", not a Boolean, so it reads back through
   * getString or getObject as a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here through the type keys, each key is the bean name, then the operation, then
   * description. Every constant from here to the end backs exactly one row of contents. Keys are
   * matched as exact, case-sensitive strings.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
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
   * The attribute-label keys share a connection prefix, and lookups must match their case exactly.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * This key and the adapter key after it are lower case after the prefix, unlike the camel-case
   * keys around them. Asking for connection.connectionName finds nothing, and getString throws
   * MissingResourceException when no bundle in the fallback chain holds that spelling.
   */
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  public static final String CONNECTION_STATE = "connection.state";
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  public static final String CONNECTION_SITEID = "connection.siteId";
  public static final String CONNECTION_PARTNERID = "connection.partnerId";
  /**
   * The manager-bean keys follow the same description pattern but are separate strings from the
   * connection-bean keys, so the two beans' entries can carry different text.
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * These constants have to match the like-named constants in the Slovak bundle and any parent
   * bundle exactly. Fallback from one locale to its parent only finds a key spelled identically.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /**
   * This is the final key. Adding a message takes both a constant and a row in contents, because
   * getContents returns only the table and never reads these constants directly.
   */
  public static final String CONNECTION_ERROR = "connection.error";
}
