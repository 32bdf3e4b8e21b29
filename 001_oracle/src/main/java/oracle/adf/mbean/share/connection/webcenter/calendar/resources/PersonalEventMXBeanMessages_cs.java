/*
 * Czech (cs) text for personal-event connection MXBeans, supplied through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by the "_cs" suffix on
 * its base name, creates it through the public no-argument constructor, and then reads its
 * entries. The first time any key is looked up, ListResourceBundle calls getContents once and
 * copies the key/value pairs into its own map. The String constants at the bottom repeat every key
 * in the contents array, so callers can name a key without typing the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * A key that is absent here is looked up in the parent bundle picked by ResourceBundle's locale
 * fallback. For example, a request for locale cs_CZ first tries a cs_CZ bundle and, if none
 * exists, resolves to this class. getString throws MissingResourceException only when no bundle in
 * the chain has the key.
 */
public class PersonalEventMXBeanMessages_cs extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor.
     */
    public PersonalEventMXBeanMessages_cs() {
    }

    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Because ListResourceBundle copies the
      // rows into a hash map on the first lookup, row order does not affect lookups.
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. A null key or value makes ListResourceBundle
     * throw NullPointerException when it loads the rows. Every value here is a String, so
     * getString works for every key; a non-String value would make getString throw
     * ClassCastException. The first row stores the String "true", not a Boolean, so code reading
     * it must compare text.
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PersonalEventConnectionMXBean.description", "Objekt MXBean pro připojení osobní události."},
      {"PersonalEventConnectionMXBean.createConnection.description", "Vytvoří nové připojení osobní události."},
      {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Nastaví základní adresu URL webu kalendáře u osobní události."},
      {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Nastaví adresu URL webové služby kalendáře u osobní události."},
      {"PersonalEventConnectionMXBean.setConnectionName.description", "Nastaví název připojení osobní události."},
      {"PersonalEventConnectionMXBean.setAdapterName.description", "Nastaví název adaptéru osobní události."},
      {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Nastaví časový limit připojení v sekundách u osobní události."},
      {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Nastaví čas konce platnosti paměti cache u osobní události."},
      {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Nastaví další parametry osobní události."},
      {"PersonalEventConnectionMXBean.setExternalAppId.description", "Nastaví ID externí aplikace osobní události."},
      {"PersonalEventConnectionMXBean.deleteConnection.description", "Odstraní připojení osobní události."},
      {"PersonalEventConnectionMXBean.saveConfiguration.description", "Uloží připojení osobní události."},
      {"PersonalEventConnectionMXBean.testConnection.description", "Otestuje připojení osobní události."},
      {"connection.siteBaseUrl", "Základní adresa URL webu kalendáře u osobní události."},
      {"connection.webServiceUrl", "Adresa URL webu kalendáře u osobní události."},
      {"connection.connectionname", "Název připojení osobní události"},
      {"connection.adaptername", "Název adaptéru osobní události."},
      {"connection.connectionTimeoutInSec", "Časový limit připojení osobní události."},
      {"connection.cacheExpirationTimeInMin", "Čas vypršení platnosti paměti cache u osobní události v minutách."},
      {"connection.additionalParam", "Další parametry osobní události."},
      {"connection.externalAppId", "ID externí aplikace osobní události."},
      {"PersonalEventManagerMXBean.description", "Objekt MXBean pro připojení osobní události."},
      {"PersonalEventManagerMXBean.createConnection.description", "Vytvoří nové připojení osobní události."},
      {"PersonalEventManagerMXBean.editConnection.description", "Upraví připojení pro osobní událost."},
      {"PersonalEventManagerMXBean.removeConnection.description", "Odstraní připojení osobní události."},
      {"PersonalEventManagerMXBean.getConnectionNames.description", "Získá všechny názvy připojení."},
      {"PersonalEventConnectionMXBean.type.name", "Připojení osobní události modulu WebCenter"},
      {"PersonalEventConnectionMXBean.type.description", "Implementace podřízeného objektu MXBean připojení osobní události"},
      {"connection.error", "Chyba v připojení osobní události modulu WebCenter."}
    };
    /**
     * Keys are matched exactly and case-sensitively, so each constant and its row must change
     * together. For example, CONNECTION_CONNECTIONNAME is "connection.connectionname", all lower
     * case, so a lookup of "connection.connectionName" would miss this row and fall through to the
     * parent chain.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The PersonalEventConnectionMXBean keys ending in ".description" hold the Czech sentences
     * that describe each connection operation, one key per setter and action, such as
     * createConnection or testConnection.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";
    /**
     * The connection.* keys carry the shorter labels for the individual connection values, such as
     * the URLs, the adapter name, the timeout and the cache expiry.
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
     * The row for this key has exactly the same Czech text as the row for
     * PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION. The two are separate entries, so changing one
     * text leaves the other unchanged.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
    /**
     * The type.name and type.description keys give the display name and description text for the
     * connection MXBean type, not for one operation.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
    /**
     * Key of the Czech error text for a failed personal-event connection; like every other
     * constant here, it matches exactly one row of contents.
     */
    public static final String CONNECTION_ERROR = "connection.error";
    
}
