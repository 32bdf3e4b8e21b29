/*
 * Supplies the Hungarian text for the same conference connection and conference manager MXBean
 * messages, as a ListResourceBundle that ResourceBundle.getBundle picks for a Hungarian locale
 * through the _hu suffix on the class name. Text lives in the static contents array of key/value
 * rows, and getContents returns it so the superclass can build its lookup map. The constants at
 * the bottom hold the key strings, equal value for value to the French bundle's constants, so a
 * key written through either class finds its row in both bundles. Every row after the first names
 * its key through one of these constants.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle provides getString and getKeys, and a key with
 * no row here falls back to a parent bundle when the loader has linked one.
 */
public class ConferenceMXBeanMessages_hu extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because the default bundle loader instantiates the
     * class reflectively through such a constructor; there is no per-instance state, so it has
     * nothing to initialise.
     */
    public ConferenceMXBeanMessages_hu() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the static array directly, so every instance shares the same rows;
        // ListResourceBundle reads them once when it builds its map, where a null key or value
        // raises NullPointerException and a key listed twice ends up with its later value.
        return contents;
    }

    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_DESCRIPTION,
              "MXBean a Conference Connection szolg\u00e1ltat\u00e1shoz." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION,
              "\u00daj kapcsolat l\u00e9trehoz\u00e1sa a Conference Connection szolg\u00e1ltat\u00e1shoz." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s webhelye kiindul\u00e1si URL-c\u00edm\u00e9nek be\u00e1ll\u00edt\u00e1sa." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION,
              "A Conference webszolg\u00e1ltat\u00e1si URL-c\u00edm\u00e9nek be\u00e1ll\u00edt\u00e1sa." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolatnev\u00e9nek be\u00e1ll\u00edt\u00e1sa." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s csatol\u00f3nev\u00e9nek be\u00e1ll\u00edt\u00e1sa." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolati id\u0151t\u00fall\u00e9p\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1sa (m\u00e1sodpercben)." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1shoz tartoz\u00f3 gyors\u00edt\u00f3t\u00e1r lej\u00e1rati idej\u00e9nek be\u00e1ll\u00edt\u00e1sa (percben)." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s tov\u00e1bbi param\u00e9tereinek be\u00e1ll\u00edt\u00e1sa." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION,
              "A konferencia webhely-azonos\u00edt\u00f3j\u00e1nak be\u00e1ll\u00edt\u00e1sa" },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION,
              "A konferencia partnerazonos\u00edt\u00f3j\u00e1nak be\u00e1ll\u00edt\u00e1sa" },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION,
              "A konferencia \u00e1llapot\u00e1nak be\u00e1ll\u00edt\u00e1sa" },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,
              "A Conference k\u00fcls\u0151 alkalmaz\u00e1s\u00e1hoz tartoz\u00f3 azonos\u00edt\u00f3 lek\u00e9r\u00e9se." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,
              "A Conference k\u00fcls\u0151 alkalmaz\u00e1s\u00e1hoz tartoz\u00f3 azonos\u00edt\u00f3 be\u00e1ll\u00edt\u00e1sa." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s konfigur\u00e1ci\u00f3j\u00e1nak ment\u00e9se." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak t\u00f6rl\u00e9se." },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak tesztel\u00e9se." },
            { ConferenceMXBeanMessages_hu.CONNECTION_SITEBASEURL,
              "A Conference szolg\u00e1ltat\u00e1s webhely\u00e9nek kiindul\u00e1si URL-c\u00edme." },
            { ConferenceMXBeanMessages_hu.CONNECTION_WEBSERVICEURL,
              "A Conference webszolg\u00e1ltat\u00e1si URL-c\u00edme." },
            { ConferenceMXBeanMessages_hu.CONNECTION_CONNECTIONNAME,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolatneve." },
            { ConferenceMXBeanMessages_hu.CONNECTION_ADAPTERNAME,
              "A Conference szolg\u00e1ltat\u00e1s csatol\u00f3neve." },
            { ConferenceMXBeanMessages_hu.CONNECTION_CONNECTIONTIMEOUTINSEC,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolati id\u0151t\u00fall\u00e9p\u00e9se (m\u00e1sodpercben)." },
            { ConferenceMXBeanMessages_hu.CONNECTION_CACHEEXPIRATIONTIMEINMIN,
              "A Conference szolg\u00e1ltat\u00e1shoz tartoz\u00f3 gyors\u00edt\u00f3t\u00e1r lej\u00e1rati ideje (percben)." },
            { ConferenceMXBeanMessages_hu.CONNECTION_ADDITIONALPARAM,
              "A Conference szolg\u00e1ltat\u00e1s tov\u00e1bbi param\u00e9terei." },
            { ConferenceMXBeanMessages_hu.CONNECTION_STATE,
              "A konferencia \u00e1llapota" },
            { ConferenceMXBeanMessages_hu.CONNECTION_EXTERNALAPPID,
              "A Conference k\u00fcls\u0151 alkalmaz\u00e1s\u00e1hoz tartoz\u00f3 azonos\u00edt\u00f3." },
            { ConferenceMXBeanMessages_hu.CONNECTION_SITEID,
              "A Konferencia szolg\u00e1ltat\u00e1s webhely-azonos\u00edt\u00f3ja" },
            { ConferenceMXBeanMessages_hu.CONNECTION_PARTNERID,
              "A Konferencia szolg\u00e1ltat\u00e1s partnerazonos\u00edt\u00f3ja" },

            { ConferenceMXBeanMessages_hu.CONFERENCEMANAGERMXBEAN_DESCRIPTION,
              "MXBean a Conference Connection szolg\u00e1ltat\u00e1shoz." },
            { ConferenceMXBeanMessages_hu.CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION,
              "\u00daj kapcsolat l\u00e9trehoz\u00e1sa a Conference Connection szolg\u00e1ltat\u00e1shoz." },
            { ConferenceMXBeanMessages_hu.CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak szerkeszt\u00e9se." },
            { ConferenceMXBeanMessages_hu.CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION,
              "A Conference szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak t\u00f6rl\u00e9se." },
            { ConferenceMXBeanMessages_hu.CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION,
              "Az \u00f6sszes kapcsolatn\u00e9v lek\u00e9r\u00e9se." },

            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_TYPE_NAME,
              "WebCenter Conference Connection MXBean" },
            { ConferenceMXBeanMessages_hu.CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION,
              "A Conference Connection gyermek MXBean megval\u00f3s\u00edt\u00e1sa" },
            { ConferenceMXBeanMessages_hu.CONNECTION_ERROR, "Hiba a WebCenter Conference Connection szolg\u00e1ltat\u00e1sban." }
        };
    /**
     * The first row of contents spells out this same key as a literal rather than through the
     * constant, and pairs it with the String "true", so getString returns it as text rather than
     * failing on a non-String value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The ConferenceConnectionMXBean description keys, from here to the testConnection key, each
     * have exactly one row in contents; matching is exact and case-sensitive, so the constant and
     * the row key must stay identical.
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
    /**
     * getExternalAppId is the only getter among these operation keys; its text and the
     * setExternalAppId text are separate rows, so changing one does not alter the other.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.getExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.setExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "ConferenceConnectionMXBean.saveConfiguration.description";
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.deleteConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.testConnection.description";
    /**
     * From here to CONNECTION_PARTNERID the connection.* keys describe single connection settings,
     * apart from the setter descriptions above, which lets a setting and the operation that sets
     * it carry different wording.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**
     * connection.connectionname and connection.adaptername are entirely lower case, unlike the
     * camel-case keys around them; because lookups match exactly, callers must use these
     * spellings, which the constants provide.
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
     * The manager's description, createConnection and removeConnection rows carry the same text as
     * the ConferenceConnectionMXBean description, createConnection and deleteConnection rows, but
     * under their own keys, so each pair can later diverge without touching the other.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
    /**
     * Although these two keys carry the ConferenceConnectionMXBean prefix, their rows come after
     * the manager group in contents; placement does not matter, since ListResourceBundle finds
     * rows by key and not by position.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
    /**
     * Last of the keys and last row in contents; a new message needs a constant here, a matching
     * row in contents, and the same key in the French bundle so both locales resolve it.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
