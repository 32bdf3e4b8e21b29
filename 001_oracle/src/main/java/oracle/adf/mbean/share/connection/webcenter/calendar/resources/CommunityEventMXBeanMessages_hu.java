/*
 * Supplies Hungarian display text for the management beans that create, edit, test and remove
 * community-event (calendar) connections, as a java.util.ListResourceBundle. When the requested
 * locale is Hungarian, ResourceBundle.getBundle picks this class by the _hu suffix on its name. It
 * creates the class through the public no-argument constructor and reads the key/value rows that
 * getContents returns. All rows live in one static array, and the String constants at the end
 * repeat each key so callers can look text up without typing the key literal. For example,
 * getString(CONNECTION_ADAPTERNAME) resolves to the key "connection.adaptername" and returns "A
 * csatoló neve a Csoporttérületi esemény szolgáltatáshoz".
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 *  Osztály - CommunityEventMXBeanMessages
 *
 *  <B>Leírás:</B><BR>Erőforrás köteg üzenetek tárolására
 *
 */

public class CommunityEventMXBeanMessages_hu extends ListResourceBundle {
    /**
     * Kept public and empty because ResourceBundle.getBundle builds the bundle reflectively and
     * needs an accessible no-argument constructor. Every value comes from the static contents
     * array, so there is nothing to set per instance.
     */
    public CommunityEventMXBeanMessages_hu() {
    }

    /**
     * ListResourceBundle calls this and turns the returned rows into its lookup map the first time
     * any key is requested. Each row must be a two-element array holding a String key and its
     * value. A row with a null key or value makes that build fail with NullPointerException. When
     * two rows share a key, the map keeps the value of the later row.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building one per call, so every
        // instance and every call sees the same rows. The static initializer has already filled
        // contents during class initialisation, before any instance can exist to call this.
        return contents;
    }

    /**
     * Holds thirty-one key/value rows, and each key matches one of the constants declared below.
     * The first row is a flag whose value is the plain string "true" rather than translated text.
     * The others are Hungarian descriptions grouped by key prefix: connection-bean operations,
     * "connection." attributes, manager-bean operations, the connection bean's type name and
     * description, and one error message. Keys must match exactly, so "connection.connectionname"
     * with a lower-case n is its own key. A key found neither here nor in a parent bundle makes
     * getString throw MissingResourceException. The connection-bean and manager-bean
     * ".description" rows carry identical text.
     */
    static final Object[][] contents = new Object[][] {
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CommunityEventConnectionMXBean.description",
     "MXBean a Csoporttérületi esemény szolgáltatáshoz való kapcsolódáshoz"},
    {"CommunityEventConnectionMXBean.createConnection.description",
     "Új kapcsolat létrehozása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
     "A Naptár webhely kiindulási URL-címének beállítása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
     "A Naptár webes szolgáltatási URL-címének beállítása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setConnectionName.description",
     "A kapcsolat nevének beállítása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setAdapterName.description",
     "A csatoló nevének beállítása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
     "A kapcsolat időtúllépésének beállítása (másodpercben) a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
     "A gyorsítótár elévülési idejének beállítása (percben) a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setAdditionalParam.description",
     "További paraméterek beállítása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.getExternalAppId.description",
     "Külső alkalmazás azonosítójának beolvasása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.setExternalAppId.description",
     "Külső alkalmazás azonosítójának beállítása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.deleteConnection.description",
     "A Csoporttérületi esemény szolgáltatás kapcsolatának törlése"},
    {"CommunityEventConnectionMXBean.saveConfiguration.description",
     "Kapcsolat mentése a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventConnectionMXBean.testConnection.description",
     "A Csoporttérületi esemény szolgáltatás kapcsolatának tesztelése"},
    {"connection.siteBaseUrl",
     "A Naptár webhelyének kiindulási URL-címe a Csoporttérületi esemény szolgáltatáshoz"},
    {"connection.webServiceUrl",
     "A Naptár webes szolgáltatási URL-címe a Csoporttérületi esemény szolgáltatáshoz"},
    {"connection.connectionname",
     "A kapcsolat neve a Csoporttérületi esemény szolgáltatáshoz"},
    {"connection.adaptername",
     "A csatoló neve a Csoporttérületi esemény szolgáltatáshoz"},
    {"connection.connectionTimeoutInSec",
     "A Csoporttérületi esemény szolgáltatás kapcsolati időtúllépése (másodpercben)"},
    {"connection.cacheExpirationTimeInMin",
     "A Csoporttérületi esemény szolgáltatáshoz tartozó gyorsítótár elévülési ideje (percben)"},
    {"connection.additionalParam",
     "A Csoporttérületi esemény szolgáltatás további paraméterei"},
    {"connection.externalAppId",
     "Külső alkalmazás azonosítója a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventManagerMXBean.description",
     "MXBean a Csoporttérületi esemény szolgáltatáshoz való kapcsolódáshoz"},
    {"CommunityEventManagerMXBean.createConnection.description",
     "Új kapcsolat létrehozása a Csoporttérületi esemény szolgáltatáshoz"},
    {"CommunityEventManagerMXBean.editConnection.description",
     "A Csoporttérületi esemény szolgáltatás kapcsolatának szerkesztése"},
    {"CommunityEventManagerMXBean.removeConnection.description",
     "A Csoporttérületi esemény szolgáltatás kapcsolatának törlése"},
    {"CommunityEventManagerMXBean.getConnectionNames.description",
     "Az összes kapcsolatnév lekérése."},

    {"CommunityEventConnectionMXBean.type.name",
     "WebCenter Csoporttérületi esemény szolgáltatás"},
    {"CommunityEventConnectionMXBean.type.description",
     "A Csoporttérületi esemény szolgáltatás kapcsolódási gyermek-MXBeanjének megvalósítása"},

    {"connection.error", "Hiba a WebCenter Csoporttérületi esemény szolgáltatás kapcsolatában."}
    };

    /**  {@value} */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "CommunityEventConnectionMXBean.description";

    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.createConnection.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionName.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdapterName.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdditionalParam.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.getExternalAppId.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.setExternalAppId.description";

    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.deleteConnection.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "CommunityEventConnectionMXBean.saveConfiguration.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.testConnection.description";


    /**  {@value} */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    /**  {@value} */
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**  {@value} */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    /**  {@value} */
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    /**  {@value} */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
    /**  {@value} */
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
    /**  {@value} */
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    /**  {@value} */
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";

    /**  {@value} */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION =
        "CommunityEventManagerMXBean.description";

    /**  {@value} */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.createConnection.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.editConnection.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.removeConnection.description";
    /**  {@value} */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "CommunityEventManagerMXBean.getConnectionNames.description";

    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "CommunityEventConnectionMXBean.type.name";
    /**  {@value} */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "CommunityEventConnectionMXBean.type.description";

    /**  {@value} */
    public static final String CONNECTION_ERROR = "connection.error";

}
