/*
 * Supplies the French text for the conference connection and conference manager MXBean
 * descriptions as a Java resource bundle. ResourceBundle.getBundle selects it for a French locale
 * because the class name ends in _fr. The static contents array pairs each key with its text.
 * getContents hands that array to ListResourceBundle, which builds its key lookup from it on first
 * use. The String constants at the bottom are the keys themselves, so callers can look up a
 * message through a constant instead of retyping the key.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; getString, getObject and
 * key enumeration come from the superclass, and a key missing here is looked up in a parent bundle
 * when the loader has set one.
 */
public class ConferenceMXBeanMessages_fr extends ListResourceBundle {
    /**
     * The default bundle loader creates this class by reflection through a public no-argument
     * constructor, so it has to stay public and parameterless; nothing is set up here because all
     * text lives in the static array.
     */
    public ConferenceMXBeanMessages_fr() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance sees the same
        // pairs; ListResourceBundle walks it once to fill its lookup map, throwing
        // NullPointerException on a null key or value and keeping the last value when a key
        // appears twice.
        return contents;
    }

    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_DESCRIPTION,
              "MXBean pour la connexion de conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION,
              "Cr\u00e9er une connexion pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION,
              "D\u00e9finir l'URL de base du site Web de conf\u00e9rence pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION,
              "D\u00e9finir l'URL du service Web de conf\u00e9rence pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION,
              "D\u00e9finir le nom de connexion de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION,
              "D\u00e9finir le nom d'adaptateur de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION,
              "D\u00e9finir la temporisation de connexion en secondes pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION,
              "D\u00e9finir le d\u00e9lai d'expiration du cache en minutes pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,
              "D\u00e9finir des param\u00e8tres suppl\u00e9mentaires pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION,
              "D\u00e9finir l'ID de site de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION,
              "D\u00e9finir l'ID de partenaire de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION,
              "D\u00e9finir l'\u00e9tat de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,
              "Obtenir l'ID d'application externe de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,
              "D\u00e9finir l'ID d'application externe de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,
              "Enregistrer la configuration pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION,
              "Supprimer une connexion pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION,
              "Tester la connexion pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_SITEBASEURL,
              "URL de base de site Web de conf\u00e9rence pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_WEBSERVICEURL,
              "URL de service Web de conf\u00e9rence pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_CONNECTIONNAME,
              "Nom de connexion de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_ADAPTERNAME,
              "Nom d'adaptateur de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_CONNECTIONTIMEOUTINSEC,
              "Temporisation de connexion en secondes pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_CACHEEXPIRATIONTIMEINMIN,
              "D\u00e9lai d'expiration du cache en minutes pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_ADDITIONALPARAM,
              "Param\u00e8tres suppl\u00e9mentaires pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_STATE,
              "Etat de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_EXTERNALAPPID,
              "ID d'application externe de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_SITEID, "ID de site de la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONNECTION_PARTNERID, "ID de partenaire de la conf\u00e9rence." },

            { ConferenceMXBeanMessages_fr.CONFERENCEMANAGERMXBEAN_DESCRIPTION,
              "MXBean pour la connexion de conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION,
              "Cr\u00e9er une connexion pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION,
              "Modifier la connexion pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION,
              "Supprimer une connexion pour la conf\u00e9rence." },
            { ConferenceMXBeanMessages_fr.CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION,
              "Obtenir tous les noms de connexion." },

            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_TYPE_NAME,
              "MXBean de connexion de conf\u00e9rence WebCenter" },
            { ConferenceMXBeanMessages_fr.CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION,
              "Impl\u00e9mentation pour le MXBean enfant de connexion de conf\u00e9rence" },
            { ConferenceMXBeanMessages_fr.CONNECTION_ERROR, "Erreur dans la connexion de conf\u00e9rence WebCenter." }
        };
    /**
     * The first row of contents repeats this literal instead of using the constant, so both refer
     * to the same key; its value there is the String "true", not a Boolean, so getString can
     * return it without a ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here through the testConnection constant, every ConferenceConnectionMXBean key maps to
     * exactly one description row in contents; lookups compare keys exactly, including case, so a
     * row and its constant must match character for character.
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
     * The connection.* keys up to CONNECTION_PARTNERID carry text for individual connection
     * settings, kept apart from the setter descriptions above, so a setting and its setter can
     * have different wording.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**
     * Unlike their camel-case neighbours, connection.connectionname and connection.adaptername are
     * all lower case; since matching is exact, a lookup must use this spelling, which referring to
     * the constant guarantees.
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
     * In contents, the manager's description, createConnection and removeConnection rows hold the
     * same text as the ConferenceConnectionMXBean description, createConnection and
     * deleteConnection rows; they are separate keys, so editing one leaves the other as it was.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
    /**
     * These two type keys share the ConferenceConnectionMXBean prefix but sit after the manager
     * group in contents; row order has no effect on lookup because ListResourceBundle matches by
     * key alone.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
    /**
     * connection.error closes both the constants and contents; adding a message needs a new
     * constant and a new row here, and the same key in the Hungarian bundle for that locale to get
     * its own text.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
