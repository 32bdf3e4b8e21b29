/*
 * Supplies the German text for the community-event connection MXBean messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _de suffix when a
 * German locale is requested, calls getContents once and caches the pairs in a lookup map. A key
 * absent here is looked up in the parent bundle, the base CommunityEventMXBeanMessages. The public
 * String constants repeat every key of the table in the same order, so callers can name keys
 * without retyping literals. Nothing in the class checks that table and constants match; they are
 * kept in step by hand.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Has no instance state; every lookup is answered from the static contents table shared by all
 * instances.
 */
public class CommunityEventMXBeanMessages_de extends ListResourceBundle {
    /**
     * Returns the static array directly. ListResourceBundle reads it once, on the first lookup, to
     * fill its key map, so later edits to the array are not seen by getString.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

        /**
         * Each row is a two-element {key, value} pair, and ListResourceBundle throws
         * NullPointerException if either element is null. When a key appears twice, the later row
         * replaces the earlier one in its map. Split values are joined at compile time, so the
         * trailing space in each first fragment is what separates the words: "MXBean für " +
         * "Verbindung mit Gruppenarbeitsplatzereignis." yields "MXBean für Verbindung mit
         * Gruppenarbeitsplatzereignis.". Rows are grouped as connection MXBean operation
         * descriptions, connection.* attribute labels, manager MXBean descriptions, the type name
         * and description, and one connection error text.
         */
        static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
        { "CommunityEventConnectionMXBean.description", "MXBean für " +
        "Verbindung mit Gruppenarbeitsplatzereignis." },
        { "CommunityEventConnectionMXBean.createConnection.description", "Neue Verbindung " +
        "für Gruppenarbeitsplatzereignis erstellen." },
        { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Basis-URL der " +
        "Kalender-Website von Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "URL des " +
        "Kalender-Web Service von Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.setConnectionName.description", "Verbindungsname " +
        "von Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.setAdapterName.description", "Adaptername von " +
        "Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Verbindungs-Timeout " +
        "in Sekunden von Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Cache-Ablaufzeit " +
        "in Minuten von Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.setAdditionalParam.description", "Zusätzliche Parameter von " +
        "Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.getExternalAppId.description", "Externe Anwendungs-ID von " +
        "Gruppenarbeitsplatzereignis abrufen." },
        { "CommunityEventConnectionMXBean.setExternalAppId.description", "Externe Anwendungs-ID von " +
        "Gruppenarbeitsplatzereignis festlegen." },
        { "CommunityEventConnectionMXBean.deleteConnection.description", "Verbindung für " +
        "Gruppenarbeitsplatzereignis löschen." },
        { "CommunityEventConnectionMXBean.saveConfiguration.description", "Verbindung für " +
        "Gruppenarbeitsplatzereignis speichern." },
        { "CommunityEventConnectionMXBean.testConnection.description", "Verbindung für " +
        "Gruppenarbeitsplatzereignis testen." },

        { "connection.siteBaseUrl"  , "Basis-URL der " +
                "Kalender-Website von Gruppenarbeitsplatzereignis." },
        { "connection.webServiceUrl"  , "URL des " +
                "Kalender-Web Service von Gruppenarbeitsplatzereignis." },
        { "connection.connectionname"  , "Verbindungsname " +
                "von Gruppenarbeitsplatzereignis." },
        { "connection.adaptername"  , "Adaptername von " +
                "Gruppenarbeitsplatzereignis." },
        { "connection.connectionTimeoutInSec"  , "Verbindungs-Timeout " +
                "in Sekunden von Gruppenarbeitsplatzereignis." },
        { "connection.cacheExpirationTimeInMin"  , "Cache-Ablaufzeit " +
                "in Minuten von Gruppenarbeitsplatzereignis." },
        { "connection.additionalParam"  , "Zusätzliche Parameter von " +
                "Gruppenarbeitsplatzereignis." },
        { "connection.externalAppId"  , "Externe Anwendungs-ID von " +
                "Gruppenarbeitsplatzereignis." },

         { "CommunityEventManagerMXBean.description", "MXBean für " +
                 "Verbindung mit Gruppenarbeitsplatzereignis." },
         { "CommunityEventManagerMXBean.createConnection.description", "Neue Verbindung " +
                 "für Gruppenarbeitsplatzereignis erstellen." },
         { "CommunityEventManagerMXBean.editConnection.description", "Verbindung " +
                 "für Gruppenarbeitsplatzereignis bearbeiten." },
         { "CommunityEventManagerMXBean.removeConnection.description", "Verbindung " +
                 "für Gruppenarbeitsplatzereignis löschen." },
         { "CommunityEventManagerMXBean.getConnectionNames.description", "Alle Verbindungsnamen abrufen." },


        { "CommunityEventConnectionMXBean.type.name",
                                            "Verbindung für WebCenter-Gruppenarbeitsplatzereignis"},

        { "CommunityEventConnectionMXBean.type.description",
                                            "Die Implementierung für die Verbindung des Gruppenarbeitsplatzereignisses " +
                                            "mit Hilfe eines untergeordneten MXBeans" },
        { "connection.error", "Fehler bei Verbindung für WebCenter-Gruppenarbeitsplatzereignis." }
        };
    /**
     * Key of the first row, whose value is the string "true" rather than display text. These
     * fields are compile-time String constants, so their values are copied into classes that
     * reference them; changing a key here also needs those classes recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here through the testConnection key, the constants name the connection MXBean
     * description rows. Each value must equal its key in contents exactly. If it does not,
     * getString with the constant finds nothing here and falls back to the parent bundle or ends
     * in MissingResourceException.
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
     * The connection.* keys keep the table's mixed spelling, such as "connection.connectionname"
     * in lower case beside "connection.siteBaseUrl". Lookup is case-sensitive, so each constant
     * must match letter for letter.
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
     * Manager MXBean keys; the German text of its description row is the same as that of the
     * connection MXBean description row, stored under a separate key.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * Type name and type description keys of the connection MXBean; in the table their values are
     * single or split literals like the others.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
    /**
     * Key of the connection error text, the last row of contents; the constants end at the same
     * row as the table.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
