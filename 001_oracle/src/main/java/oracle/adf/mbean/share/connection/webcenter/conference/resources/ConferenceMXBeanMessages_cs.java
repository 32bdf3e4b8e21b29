/*
 * Supplies Czech text for the descriptions and messages of the conference connection MXBeans
 * through the standard ResourceBundle mechanism, which chooses this class when the requested
 * locale resolves to the cs suffix of the bundle base name. The key/value pairs live in one static
 * two-column array that getContents hands back. ListResourceBundle loads that array into its own
 * lookup table on first use, so getString with a key then returns the Czech string. The public
 * String constants repeat the keys so callers can refer to them by name rather than by retyped
 * literals, and each constant's value must stay identical to a key in the array for lookups
 * through it to succeed.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through its implicit public no-argument
 * constructor. Adding a constructor that takes parameters, without also keeping a no-argument one,
 * would stop the class from loading as a bundle.
 */
public class ConferenceMXBeanMessages_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, the first time a key is looked up or the keys
   * are listed, and copies the pairs into its own map. Later edits to the array therefore do not
   * reach an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy, so a caller that writes into it
    // changes what any instance loaded afterwards sees. A null here would make the first lookup
    // fail with a NullPointerException inside ListResourceBundle.
    return contents;
  }

  /**
   * Each inner array is a pair: index 0 holds the String key and index 1 holds the value. Every
   * value here is a String, so getString works for every key. A null key or value makes loading
   * throw NullPointerException. If a key appeared twice, the later pair would overwrite the
   * earlier one in the lookup map without any error. Keys absent here are resolved from the parent
   * bundle when the bundle chain has one. The first pair stores its flag as the text "true", not a
   * Boolean, so code reading it gets a String back.
   */
  static final Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      /* 
       * ConferenceConnectionMXBean
       */
      {"ConferenceConnectionMXBean.description", "Objekt MXBean pro připojení konference."},
      {"ConferenceConnectionMXBean.createConnection.description", "Vytvoří nové připojení konference."},
      {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Nastaví základní adresu URL webu Konference pro konferenci."},
      {"ConferenceConnectionMXBean.setWebServiceUrl.description", "Nastaví adresu URL webové služby Konference pro konferenci."},
      {"ConferenceConnectionMXBean.setConnectionName.description", "Nastaví název připojení konference."},
      {"ConferenceConnectionMXBean.setAdapterName.description", "Nastaví název připojení konference."},
      {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Nastaví časový limit správce konference v sekundách."},
      {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Nastaví konec časového limitu správce konference v minutách."},
      {"ConferenceConnectionMXBean.setAdditionalParam.description", "Nastaví další parametry konference."},
      {"ConferenceConnectionMXBean.setSiteId.description", "Nastavit ID místa konference."},
      {"ConferenceConnectionMXBean.setPartnerId.description", "Nastavit ID partnera konference."},
      {"ConferenceConnectionMXBean.setState.description", "Nastavit stát konference."},
      {"ConferenceConnectionMXBean.getExternalAppId.description", "Načte ID externí aplikace konference."},
      {"ConferenceConnectionMXBean.setExternalAppId.description", "Nastaví ID externí aplikace konference."},
      {"ConferenceConnectionMXBean.saveConfiguration.description", "Uloží konfiguraci pro konferenci."},
      {"ConferenceConnectionMXBean.deleteConnection.description", "Odstraní konfiguraci pro konferenci."},
      {"ConferenceConnectionMXBean.testConnection.description", "Testuje konfiguraci pro konferenci."},
      {"connection.siteBaseUrl", "Základní adresa URL webu Konference pro konferenci."},
      {"connection.webServiceUrl", "Adresa URL webu Konference pro konferenci."},
      {"connection.connectionname", "Název připojení konference."},
      {"connection.adaptername", "Název adaptéru konference."},
      {"connection.connectionTimeoutInSec", "Časový limit připojení konference v sekundách."},
      {"connection.cacheExpirationTimeInMin", "Časový limit konce platnosti paměti cache konference v minutách."},
      {"connection.additionalParam", "Další parametry konference."},
      {"connection.state", "Stát konference."},
      {"connection.externalAppId", "ID externí aplikace konference."},
      {"connection.siteId", "ID místa konference."},
      {"connection.partnerId", "ID partnera konference."},
      /* 
       * ConferenceManagerMXBean
       */
      {"ConferenceManagerMXBean.description", "Objekt MXBean pro připojení konference."},
      {"ConferenceManagerMXBean.createConnection.description", "Vytvoří nové připojení konference."},
      {"ConferenceManagerMXBean.editConnection.description", "Upraví připojení konference."},
      {"ConferenceManagerMXBean.removeConnection.description", "Odstraní konfiguraci pro konferenci."},
      {"ConferenceManagerMXBean.getConnectionNames.description", "Získá všechny názvy připojení."},
      /*
       *  ConferenceConnectionMXBean Type
       */
      {"ConferenceConnectionMXBean.type.name", "Objekt MXBean připojení modulu WebCenter"},
      {"ConferenceConnectionMXBean.type.description", "Implementace podřízeného objektu MXBean připojení konference"},

      /*
       *  Exceptions
       */
      {"connection.error", "Chyba v připojení konference modulu WebCenter."}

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
   * Each constant below is a compile-time constant, so javac copies its value into every class
   * that uses it. Changing a value here without recompiling those classes leaves them looking up
   * the old key.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
  /**
   * Operation keys follow the pattern bean name, dot, operation name, dot, "description". For
   * example, setSiteBaseUrl on ConferenceConnectionMXBean gives
   * "ConferenceConnectionMXBean.setSiteBaseUrl.description".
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
   * These constants name the connection.* entries, which describe single connection properties
   * rather than bean operations. Lookup is case-sensitive, so the casing must match the array
   * exactly. For example, "connection.connectionname" and "connection.adaptername" are all lower
   * case, unlike "connection.siteBaseUrl".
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
   * The constants from CONNECTION_SITEBASEURL through here pair one to one with the connection.*
   * rows of the array, though in a different order. The array order has no effect on lookup,
   * because ListResourceBundle stores the pairs in a map.
   */
  public static final String CONNECTION_PARTNERID = "connection.partnerId";
  /* 
   * ConferenceManagerMXBean
   */
  public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
  /**
   * A key for a new manager operation has to be added both to the array and as a constant here
   * under the same pattern. Otherwise a Czech lookup of it falls back to a parent bundle or fails
   * with MissingResourceException.
   */
  public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
  public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
  /**
   * getConnectionNames is the only manager key here whose name starts with get. Its entry follows
   * the same ".description" suffix rule as the others.
   */
  public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
  /*
   * ConferenceConnectionMXBean Type
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
  /**
   * The type.name and type.description pair describes the connection bean type as a whole rather
   * than one of its operations.
   */
  public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
  /*
   *  Exceptions
   */
  public static final String CONNECTION_ERROR = "connection.error";

}
