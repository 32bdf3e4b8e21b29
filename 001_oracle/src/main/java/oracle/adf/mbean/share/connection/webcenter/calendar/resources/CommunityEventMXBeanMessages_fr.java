/*
 * Supplies French text for the same community event connection MXBean resources, as a
 * ListResourceBundle that getBundle selects for French locales. It holds the same 31 keys in the
 * same order as the Finnish bundle, so either bundle answers the same lookups. Any key missing
 * here falls back to a parent bundle on the shared base name. The static contents table holds the
 * data, getContents exposes it to ListResourceBundle, and the String constants name each key for
 * callers.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is part of the lookup, because getBundle appends the locale to the base name to
 * find this class. A French locale with a country, such as fr_CA, also reaches this class when no
 * more specific class exists.
 */
public class CommunityEventMXBeanMessages_fr extends ListResourceBundle {
    /**
     * Public no-argument constructor, which getBundle needs in order to create the bundle
     * reflectively. All state is static, so the constructor does nothing.
     */
    public CommunityEventMXBeanMessages_fr() {
    }

    /**
     * Overrides the abstract ListResourceBundle hook. The superclass reads it once, builds and
     * caches a map from it, and serves getString, getObject and getKeys from that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one shared array itself, not a copy, so its rows must not be altered after
        // class initialization.
        return contents;
    }

    /**
     * Rows are a key followed by its French text. Keys must be unique, and a null in either part
     * makes loading throw NullPointerException. Many texts contain apostrophes, as in l'événement,
     * which getString returns unchanged. MessageFormat, however, reads a single quote as the start
     * of a quoted section, so passing these texts through it would drop the apostrophes. For
     * example, a lookup of connection.error under a French locale returns the last row's text.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"CommunityEventConnectionMXBean.description",
         "MXBean de la connexion aux événements d'espace de groupe."},
        {"CommunityEventConnectionMXBean.createConnection.description",
         "Créer une connexion pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
         "Définir l'URL de base du site Web Calendar pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
         "Définir l'URL du service Web Calendar pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setConnectionName.description",
         "Définir le nom de connexion de l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setAdapterName.description",
         "Définir le nom d'adaptateur de l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
         "Définir la temporisation de connexion en secondes pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
         "Définir le délai d'expiration du cache en minutes pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setAdditionalParam.description",
         "Définir des paramètres supplémentaires pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.getExternalAppId.description",
         "Obtenir l'ID d'application externe pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.setExternalAppId.description",
         "Définir l'ID d'application externe pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.deleteConnection.description",
         "Supprimer la connexion pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.saveConfiguration.description",
         "Enregistrer la connexion pour l'événement d'espace de groupe."},
        {"CommunityEventConnectionMXBean.testConnection.description",
         "Tester la connexion pour l'événement d'espace de groupe."},
        {"connection.siteBaseUrl",
         "URL de base de site Web Calendar pour l'événement d'espace de groupe."},
        {"connection.webServiceUrl",
         "URL de service Web Calendar pour l'événement d'espace de groupe."},
        {"connection.connectionname", "Nom de connexion de l'événement d'espace de groupe."},
        {"connection.adaptername", "Nom d'adaptateur de l'événement d'espace de groupe."},
        {"connection.connectionTimeoutInSec",
         "Temporisation de connexion en secondes pour l'événement d'espace de groupe."},
        {"connection.cacheExpirationTimeInMin",
         "Délai d'expiration du cache en minutes pour l'événement d'espace de groupe."},
        {"connection.additionalParam",
         "Paramètres supplémentaires pour l'événement d'espace de groupe."},
        {"connection.externalAppId",
         "ID d'application externe de l'événement d'espace de groupe."},
        {"CommunityEventManagerMXBean.description",
         "MXBean de la connexion aux événements d'espace de groupe."},
        {"CommunityEventManagerMXBean.createConnection.description",
         "Créer une connexion pour un événement d'espace de groupe."},
        {"CommunityEventManagerMXBean.editConnection.description",
         "Modifier la connexion pour l'événement d'espace de groupe."},
        {"CommunityEventManagerMXBean.removeConnection.description",
         "Supprimer la connexion pour l'événement d'espace de groupe."},
        {"CommunityEventManagerMXBean.getConnectionNames.description",
         "Obtenir tous les noms de connexion."},
        {"CommunityEventConnectionMXBean.type.name",
         "Connexion aux événements d'espace de groupe WebCenter"},
        {"CommunityEventConnectionMXBean.type.description",
         "Implémentation pour le MXBean enfant de connexion pour l'événement d'espace de groupe"},
        {"connection.error",
         "Erreur dans la connexion d'événement d'espace de groupe WebCenter."}};

    /**
     * The constants below repeat each key of the table, one each and in the same order. If a
     * constant's value drifts from its row's key, lookups through it throw
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Operation description keys for the connection MXBean, one per operation, each named
     * <bean>.<operation>.description.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdapterName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.testConnection.description";
    /**
     * Attribute keys sharing the connection. prefix; each matches a setter above, such as
     * connection.webServiceUrl with setWebServiceUrl.
     */
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionname";
    /**
     * connection.adaptername and connection.connectionname are lowercase while their operation
     * keys use camel case. Lookups compare keys exactly, so the case here must match the table.
     */
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC =
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM =
        "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    /**
     * Manager bean keys for create, edit, remove and getConnectionNames. The manager description
     * text matches the connection bean's description but is held under a separate key.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION =
        "CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * Type-level keys for a name and a description, kept separate from the per-operation keys.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "CommunityEventConnectionMXBean.type.description";
    /**
     * The final key, for the general connection error text.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
