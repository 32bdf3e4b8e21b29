/*
 * Supplies the Slovak-language text for a set of management-bean descriptions, attribute labels
 * and one error message, as a java.util.ListResourceBundle keyed by dotted strings. The String
 * constants hold the lookup keys, and the static contents table pairs each key with its translated
 * value. getContents hands that table to ListResourceBundle, which turns it into a lookup map the
 * first time a key is requested. ResourceBundle.getBundle picks this class for Slovak locales
 * because of the _sk suffix. Any key absent here is looked up in the parent bundle chain instead.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance of this bundle serves the same static table and gives
 * identical text for a key.
 */
public class CommunityEventMXBeanMessages_sk
  extends ListResourceBundle {
  /**
   * The value paired with this key is the plain string "true", not a Boolean, so getObject returns
   * a String and getString returns that text unchanged.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from here through the testConnection entry describe one MXBean and its operations. Each
   * key is the bean name, an optional operation name and a ".description" suffix, and its constant
   * name is the key upper-cased with dots turned into underscores. Adding an operation therefore
   * needs both a new constant and a matching row in contents.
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
   * The connection.* keys label attribute values rather than operations. ResourceBundle matches
   * keys case-sensitively, so a caller must use these constants or the exact spelling, including
   * the mixed letter case.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * Unlike siteBaseUrl and webServiceUrl, this key and the adapter key are all lower case after
   * the prefix. A lookup of "connection.connectionName" would not find this entry.
   */
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  /**
   * Manager bean keys follow the same naming scheme as the connection bean keys but carry a
   * different bean prefix. The two sets therefore never collide in the lookup map, even where the
   * Slovak text is identical, as for the description and createConnection entries.
   */
  public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
  /**
   * These two keys describe the bean's type rather than an operation, which is why they sit under
   * a "type" segment and end in .name and .description.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
  /**
   * The error key carries no bean prefix and shares the connection. namespace with the attribute
   * labels, so it must stay distinct from them.
   */
  public static final String CONNECTION_ERROR = "connection.error";

  /**
   * ListResourceBundle calls this when it builds its lookup table. The method returns the static
   * contents array itself, so each call and each instance see the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"},
     {COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION,
      "MXBean pre pripojenie udalosti pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION,
      "Vytvori\u0165 nov\u00e9 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION,
      "Nastavi\u0165 z\u00e1kladn\u00fa URL webovej lokality kalend\u00e1ra pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION,
      "Nastavi\u0165 URL webovej slu\u017eby kalend\u00e1ra pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION,
      "Nastavi\u0165 n\u00e1zov pripojenia pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION,
      "Nastavi\u0165 n\u00e1zov adapt\u00e9ra pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION,
      "Nastavi\u0165 \u010dasov\u00fd limit pripojenia pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn v sekund\u00e1ch."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION,
      "Nastavi\u0165 \u010das exspir\u00e1cie cache pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn v min\u00fatach."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,
      "Nastavi\u0165 \u010fal\u0161ie parametre pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,
      "Na\u010d\u00edta\u0165 ID externej aplik\u00e1cie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,
      "Nastavi\u0165 ID externej aplik\u00e1cie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION,
      "Odstr\u00e1ni\u0165 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,
      "Ulo\u017ei\u0165 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION,
      "Otestova\u0165 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},


     {CONNECTION_SITEBASEURL,
      "Z\u00e1kladn\u00e1 URL webovej lokality kalend\u00e1ra pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {CONNECTION_WEBSERVICEURL,
      "URL webovej slu\u017eby kalend\u00e1ra pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {CONNECTION_CONNECTIONNAME,
      "N\u00e1zov pripojenia pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {CONNECTION_ADAPTERNAME,
      "N\u00e1zov adapt\u00e9ra pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {CONNECTION_CONNECTIONTIMEOUTINSEC,
      "\u010casov\u00fd limit pripojenia pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn v sekund\u00e1ch."},
     {CONNECTION_CACHEEXPIRATIONTIMEINMIN,
      "\u010cas exspir\u00e1cie cache pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn v min\u00fatach."},
     {CONNECTION_ADDITIONALPARAM,
      "\u010eal\u0161ie parametre pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {CONNECTION_EXTERNALAPPID,
      "ID externej aplik\u00e1cie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},

     // CommunityEventManagerMXBean.
     {COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION,
      "MXBean pre pripojenie udalosti pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION,
      "Vytvori\u0165 nov\u00e9 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION,
      "Upravi\u0165 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION,
      "Odstr\u00e1ni\u0165 pripojenie pre udalos\u0165 pracovn\u00e9ho priestoru skup\u00edn."},
     {COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION,
      "Na\u010d\u00edta n\u00e1zvy v\u0161etk\u00fdch pripojen\u00ed."},

     // CommunityEventConnectionMXBean.type
     {COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME,
      "Pripojenie udalosti pracovn\u00e9ho priestoru skup\u00edn aplik\u00e1cie WebCenter"},
     {COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION,
      "Implement\u00e1cia pre podraden\u00fd objekt MXBean pripojenia udalosti pracovn\u00e9ho priestoru skup\u00edn"},

     // Other
     {CONNECTION_ERROR,
      "Chyba v pripojen\u00ed udalosti pracovn\u00e9ho priestoru skup\u00edn aplik\u00e1cie WebCenter."}};
}
