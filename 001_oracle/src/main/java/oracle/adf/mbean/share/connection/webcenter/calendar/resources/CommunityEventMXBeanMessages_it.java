/*
 * Supplies Italian display text for the same community-event connection beans, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle chooses by the _it suffix when the
 * requested locale is Italian. The framework instantiates it reflectively and reads the rows from
 * getContents into a lookup map on first use. The constants after the array hold the key strings,
 * so code that asks for a message and this table stay in step. For example,
 * getString(CONNECTION_CONNECTIONTIMEOUTINSEC) looks up "connection.connectionTimeoutInSec" and
 * yields "Timeout connessione in secondi degli eventi spazio dei gruppi.".
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 *  Osztály - CommunityEventMXBeanMessages
 *
 *  <B>Leírás:</B><BR>Erőforrás köteg üzenetek tárolására
 *
 */

public class CommunityEventMXBeanMessages_it extends ListResourceBundle {
    /**
     * Must stay public with no parameters, because the bundle loader creates the instance
     * reflectively. The constructor sets nothing, since all text sits in the static contents
     * table.
     */
    public CommunityEventMXBeanMessages_it() {
    }

    /**
     * Called by ListResourceBundle, which copies these rows into its lookup map once, on the first
     * key request, and answers later lookups from that map. Every row is a pair of a String key
     * and its value. A null key or value aborts the build with NullPointerException, and a
     * repeated key keeps only the value of the last row that uses it.
     */
    public Object[][] getContents() {
        // Hands out the single static array shared by all instances instead of creating a new one
        // per call. Class initialisation has filled the array before this can run.
        return contents;
    }

    /**
     * Holds thirty-one rows in the same order and with the same keys as the Hungarian table, each
     * key matching a constant below. The first row is a flag whose value is "true", not a
     * translated sentence. The remaining values are Italian text, grouped as connection-bean
     * operations, "connection." attributes, manager-bean operations, the type name and
     * description, and a closing error message. Several values repeat word for word. Both
     * ".description" rows are the same, and the connection bean's deleteConnection and the
     * manager's removeConnection share "Elimina la connessione per gli eventi spazio dei gruppi.".
     */
    static final Object[][] contents = new Object[][] {
    {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CommunityEventConnectionMXBean.description",
     "MXBean per la connessione a eventi spazio dei gruppi"},
    {"CommunityEventConnectionMXBean.createConnection.description",
     "Crea una nuova connessione per gli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
     "Imposta l'URL di base del sito Web agenda degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
     "Imposta l'URL del servizio Web agenda degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setConnectionName.description",
     "Imposta il nome della connessione degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setAdapterName.description",
     "Imposta il nome dell'adattatore degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
     "Imposta il timeout della connessione in secondi degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
     "Imposta il periodo di scadenza della cache in minuti degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setAdditionalParam.description",
     "Imposta i parametri aggiuntivi degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.getExternalAppId.description",
     "Ottiene l'ID di applicazione esterna degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.setExternalAppId.description",
     "Imposta l'ID di applicazione esterna degli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.deleteConnection.description",
     "Elimina la connessione per gli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.saveConfiguration.description",
     "Salva la connessione per gli eventi spazio dei gruppi."},
    {"CommunityEventConnectionMXBean.testConnection.description",
     "Esegue il test della connessione per gli eventi spazio dei gruppi."},
    {"connection.siteBaseUrl",
     "URL di base del sito Web agenda degli eventi spazio dei gruppi."},
    {"connection.webServiceUrl",
     "URL del servizio Web agenda degli eventi spazio dei gruppi."},

    {"connection.connectionname",
     "Nome connessione degli eventi spazio dei gruppi."},
    {"connection.adaptername",
     "Nome adattatore degli eventi spazio dei gruppi."},
    {"connection.connectionTimeoutInSec",
     "Timeout connessione in secondi degli eventi spazio dei gruppi."},
    {"connection.cacheExpirationTimeInMin",
     "Periodo di scadenza cache in minuti degli eventi spazio dei gruppi."},
    {"connection.additionalParam",
     "Parametri aggiuntivi degli eventi spazio dei gruppi."},
    {"connection.externalAppId",
     "ID applicazione esterna degli eventi spazio dei gruppi."},

    {"CommunityEventManagerMXBean.description",
     "MXBean per la connessione a eventi spazio dei gruppi"},
    {"CommunityEventManagerMXBean.createConnection.description",
     "Crea una nuova connessione per gli eventi spazio dei gruppi."},
    {"CommunityEventManagerMXBean.editConnection.description",
     "Modifica la connessione per gli eventi spazio dei gruppi."},
    {"CommunityEventManagerMXBean.removeConnection.description",
     "Elimina la connessione per gli eventi spazio dei gruppi."},
    {"CommunityEventManagerMXBean.getConnectionNames.description",
     "Recupera tutti i nomi di connessione."},

    {"CommunityEventConnectionMXBean.type.name",
     "Connessione a eventi spazio dei gruppi di WebCenter"},
    {"CommunityEventConnectionMXBean.type.description",
     "Implementazione dell'MXBean figlio di connessione agli eventi spazio dei gruppi"},

    {"connection.error", "Errore nella connessione agli eventi spazio dei gruppi di WebCenter."}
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

    /**
     * Holds the key for the manager bean's createConnection description. Its Italian value is the
     * same sentence as the connection bean's createConnection row, "Crea una nuova connessione per
     * gli eventi spazio dei gruppi.".
     */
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
