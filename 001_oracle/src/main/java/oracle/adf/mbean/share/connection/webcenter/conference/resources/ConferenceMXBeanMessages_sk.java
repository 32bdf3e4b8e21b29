/*
 * Supplies Slovak text for a set of management-bean descriptions, attribute labels and one error
 * message, as a java.util.ListResourceBundle. The _sk suffix on the class name is what lets
 * ResourceBundle.getBundle pick it for a Slovak locale. The static contents table pairs each key
 * with its translated string. getContents hands that table to the ListResourceBundle machinery,
 * which indexes it on the first lookup. The public String constants hold the key texts, so the
 * table and code that looks messages up through those constants use one spelling of each key.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * This class contains Slovakian translation for ResourceBundle
 * key-value pairs.
 *
 */
public class ConferenceMXBeanMessages_sk extends ListResourceBundle 
{
  /**
   * ListResourceBundle itself calls this, lazily, the first time a lookup or key listing needs it,
   * not when the class loads. It walks every row, casts each key to String and throws
   * NullPointerException for a null key or value. So a bad row here fails on the first getString
   * or getObject call, not at class load.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static table itself rather than a copy, so every call sees the same array. A
    // duplicate key in the table is not rejected: when the lookup map is built, the later row
    // silently overwrites the earlier one.
    return contents;
  }

  /**
   * Each row is a key followed by its value, and row order does not affect lookup. The keys refer
   * to constants declared further down by qualified class name, which Java allows in a static
   * initializer. Because those constants are compile-time String constants, their text is inlined,
   * so the keys are set even though contents is initialized first. A constant computed at run time
   * would still be null here and would make the first lookup throw.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_DESCRIPTION, "MXBean pre pripojenie konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION, "Vytvorí nové pripojenie pre konferenciu."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION, "Nastaví základnú URL webovej lokality konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION, "Nastaví URL webovej služby konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION, "Nastaví názov pripojenia konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION, "Nastaví názov adaptéra konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION, "Nastaví časový limit pripojenia konferencie v sekundách."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION, "Nastaví čas exspirácie cache konferencie v minútach."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,"Nastaví ďalšie parametre konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION,"Nastaví ID lokality konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION,"Nastaví ID partnera konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION,"Nastaví stav konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,"Načíta ID externej aplikácie konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,"Nastaví ID externej aplikácie konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,"Uloží konfiguráciu konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION, "Odstráni pripojenie pre konferenciu."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION, "Otestuje pripojenie pre konferenciu."},
    {ConferenceMXBeanMessages_sk.CONNECTION_SITEBASEURL, "Základná URL webovej lokality konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_WEBSERVICEURL, "URL webovej služby konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_CONNECTIONNAME, "Názov pripojenia konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_ADAPTERNAME, "Názov adaptéra konferencie"},
    {ConferenceMXBeanMessages_sk.CONNECTION_CONNECTIONTIMEOUTINSEC, "Časový limit pripojenia konferencie v sekundách."},
    {ConferenceMXBeanMessages_sk.CONNECTION_CACHEEXPIRATIONTIMEINMIN, "Čas exspirácie cache konferencie v minútach."},
    {ConferenceMXBeanMessages_sk.CONNECTION_ADDITIONALPARAM, "Ďalšie parametre konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_STATE, "Stav konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_EXTERNALAPPID, "ID externej aplikácie konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_SITEID, "ID lokality konferencie."},
    {ConferenceMXBeanMessages_sk.CONNECTION_PARTNERID, "ID partnera konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCEMANAGERMXBEAN_DESCRIPTION, "MXBean pre pripojenie konferencie."},
    {ConferenceMXBeanMessages_sk.CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION, "Vytvorí nové pripojenie pre konferenciu."},
    {ConferenceMXBeanMessages_sk.CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION, "Upraví pripojenie pre konferenciu."},
    {ConferenceMXBeanMessages_sk.CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION, "Odstráni pripojenie pre konferenciu."},
    {ConferenceMXBeanMessages_sk.CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION, "Načíta názvy všetkých pripojení."},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_TYPE_NAME,"MXBean pripojenia konferencie k aplikácii WebCenter"},
    {ConferenceMXBeanMessages_sk.CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION,"Implementácia podradeného objektu MXBean pripojenia konferencie"},
    {ConferenceMXBeanMessages_sk.CONNECTION_ERROR, "Chyba pripojenia konferencie k aplikácii WebCenter."}
  };

  /**
   * Holds the same text as the first row's key, but that row spells the key as a literal and does
   * not use this constant. Its value there is the String "true", not a Boolean, so it reads back
   * through getString or getObject as a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The keys from here to the type entries follow a bean name, operation, description pattern.
   * Each of the constants from here to the end is used by exactly one row of contents. Lookup is
   * an exact, case-sensitive string match against these values.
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
   * The attribute-label keys begin with a connection prefix and are matched exactly as written,
   * including case.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * Unlike its neighbours, this key and the adapter key below are all lower case after the prefix.
   * A caller asking for connection.connectionName would miss them, and getString throws
   * MissingResourceException once no bundle in the fallback chain has that spelling.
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
   * The manager-bean keys reuse the description pattern but are distinct strings from the
   * connection-bean keys, so each bean's entries can be given their own text.
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /**
   * These constants must stay character-for-character equal to the matching constants in the
   * Swedish bundle and any parent bundle. getBundle's fallback to a parent only finds a key that
   * is spelled the same way.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /**
   * This is the last key. A new message needs both a constant and a row in contents, since a
   * constant alone adds nothing to what getContents returns.
   */
  public static final String CONNECTION_ERROR = "connection.error";
}
