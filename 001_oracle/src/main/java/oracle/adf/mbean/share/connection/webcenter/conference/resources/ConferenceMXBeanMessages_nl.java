/*
 * Supplies Dutch-language text for the conference connection management beans through the standard
 * Java resource-bundle mechanism. ResourceBundle.getBundle finds this class by adding the _nl
 * suffix to the base bundle name, creates it with the no-argument constructor, and then reads
 * getContents to build its key lookup. The contents array pairs each key with its text, and the
 * String constants below repeat those keys so callers can name a message without retyping the
 * literal. A key that is not found here is looked up in the parent bundle chain instead of failing
 * at once.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, which copies the pairs from getContents into a map on
 * first use. The array is therefore read once per bundle instance, and later lookups use that map.
 */
public class ConferenceMXBeanMessages_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection, so this public no-argument
     * constructor must stay. It sets nothing because all of the text lives in the static contents
     * array.
     */
    public ConferenceMXBeanMessages_nl() {
    }

    /**
     * Returns the shared static array itself, not a copy, so changing a row in place would change
     * the text for every user of the class. A null key or value in any row makes
     * ListResourceBundle throw NullPointerException when it builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds the lookup key first and its Dutch text second. Both are Strings, so
     * getString can return them without a ClassCastException. Keys are case-sensitive. If a key
     * appeared twice, the later row would replace the earlier one in the lookup map. The first row
     * maps a logging key to the string "true", which getString returns like any other value.
     */
    static final Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ConferenceConnectionMXBean.description", "MXBean voor vergaderingsverbinding"},
        {"ConferenceConnectionMXBean.createConnection.description", "Nieuwe verbinding voor vergadering aanmaken"},
        {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Basis-URL voor vergaderwebsite van vergadering instellen"},
        {"ConferenceConnectionMXBean.setWebServiceUrl.description", "URL voor vergaderwebservice van vergadering instellen"},
        {"ConferenceConnectionMXBean.setConnectionName.description", "Verbindingsnaam van vergadering instellen"},
        {"ConferenceConnectionMXBean.setAdapterName.description", "Adapternaam van vergadering instellen"},
        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Time-out van verbinding van vergadering instellen (in seconden)"},
        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Vervaltijd van cache van vergadering instellen (in minuten)"},
        {"ConferenceConnectionMXBean.setAdditionalParam.description", "Aanvullende parameters van vergadering instellen"},
        {"ConferenceConnectionMXBean.setSiteId.description", "Site-ID van vergadering instellen"},
        {"ConferenceConnectionMXBean.setPartnerId.description", "Partner-ID van vergadering instellen"},
        {"ConferenceConnectionMXBean.setState.description", "Status van vergadering instellen"},
        {"ConferenceConnectionMXBean.getExternalAppId.description", "Externe-applicatie-ID van vergadering ophalen"},
        {"ConferenceConnectionMXBean.setExternalAppId.description", "Externe-applicatie-ID van vergadering instellen"},
        {"ConferenceConnectionMXBean.saveConfiguration.description", "Configuratie voor vergadering opslaan"},
        {"ConferenceConnectionMXBean.deleteConnection.description", "Verbinding voor vergadering verwijderen"},
        {"ConferenceConnectionMXBean.testConnection.description", "Verbinding voor vergadering testen"},
        {"connection.siteBaseUrl", "Basis-URL voor vergaderwebsite van vergadering"},
        {"connection.webServiceUrl", "URL voor vergaderwebservice van vergadering"},
        {"connection.connectionname", "Verbindingsnaam van vergadering"},
        {"connection.adaptername", "Adapternaam van vergadering"},
        {"connection.connectionTimeoutInSec", "Time-out van verbinding van vergadering (in seconden)"},
        {"connection.cacheExpirationTimeInMin", "Vervaltijd van cache van vergadering (in minuten)"},
        {"connection.additionalParam", "Aanvullende parameters van vergadering"},
        {"connection.state", "Status van vergadering"},
        {"connection.externalAppId", "Externe-applicatie-ID van vergadering"},
        {"connection.siteId", "Site-ID van vergadering"},
        {"connection.partnerId", "Partner-ID van vergadering"},
        {"ConferenceManagerMXBean.description", "MXBean voor vergaderingsverbinding"},
        {"ConferenceManagerMXBean.createConnection.description", "Nieuwe verbinding voor vergadering aanmaken"},
        {"ConferenceManagerMXBean.editConnection.description", "Verbinding voor vergadering bewerken"},
        {"ConferenceManagerMXBean.removeConnection.description", "Verbinding voor vergadering verwijderen"},
        {"ConferenceManagerMXBean.getConnectionNames.description", "Alle verbindingsnamen ophalen"},
        {"ConferenceConnectionMXBean.type.name", "MXBean voor WebCenter vergaderverbinding"},
        {"ConferenceConnectionMXBean.type.description", "De implementatie van de onderliggende MXBean voor de verbinding van de vergadering"},
        {"connection.error", "Fout in verbinding WebCenter vergadering"}
    };

    /**
     * There is one constant per row of contents, in the same order. Each is named by upper-casing
     * its key and turning dots into underscores; for example, "connection.siteBaseUrl" becomes
     * CONNECTION_SITEBASEURL. If a key is renamed in the array but its constant is not, the
     * constant names a key this bundle no longer holds. getString then searches only the parent
     * bundles and throws MissingResourceException if none of them has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION =
        "ConferenceConnectionMXBean.description";
    public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.createConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteBaseUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setWebServiceUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdapterName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdditionalParam.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
        "ConferenceConnectionMXBean.setPartnerId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION =
        "ConferenceConnectionMXBean.setState.description";
    public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "ConferenceConnectionMXBean.getExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "ConferenceConnectionMXBean.setExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "ConferenceConnectionMXBean.saveConfiguration.description";
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.deleteConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.testConnection.description";
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    /**
     * This key is written all in lower case, unlike neighbours such as connection.siteBaseUrl.
     * Because lookups are case-sensitive, connection.connectionName would not find it.
     */
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME =
        "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC =
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM =
        "connection.additionalParam";
    public static final String CONNECTION_STATE =
        "connection.state";
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    public static final String CONNECTION_SITEID =
        "connection.siteId";
    public static final String CONNECTION_PARTNERID =
        "connection.partnerId";
    /**
     * The ConferenceManagerMXBean keys are separate from the ConferenceConnectionMXBean ones even
     * where the Dutch text is the same, as with the two description keys. Editing one therefore
     * leaves the other unchanged.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION =
        "ConferenceManagerMXBean.description";
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "ConferenceManagerMXBean.getConnectionNames.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
        "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";
    /**
     * This is the last constant and matches the final row of contents. Adding a message means
     * adding both a row there and a constant here.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
