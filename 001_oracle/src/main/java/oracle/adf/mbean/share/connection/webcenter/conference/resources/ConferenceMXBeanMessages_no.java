/*
 * Supplies Norwegian text for the same conference connection message keys, loaded by
 * ResourceBundle.getBundle when the requested locale maps to the _no suffix. The static contents
 * table is the only data. getContents hands it to ListResourceBundle, which turns it into a lookup
 * map the first time a key is requested. The String constants mirror every key in the table, and
 * any key this class lacks falls through to the parent bundles.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * The key set and key order match the Dutch bundle beside it, so the same constants resolve in
 * either locale. Only the text differs.
 */
public class ConferenceMXBeanMessages_no extends ListResourceBundle {
    /**
     * Needed by the reflective instantiation inside ResourceBundle.getBundle. It keeps no state,
     * since the messages are static.
     */
    public ConferenceMXBeanMessages_no() {
    }

    /**
     * Returns the static array directly. Callers must treat it as read-only, because any change in
     * place would be seen by every later lookup, and ListResourceBundle rejects null keys or
     * values with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key followed by its Norwegian String text, which getString returns
     * unchanged. Most of the texts end with a full stop, but type.name does not. Callers that join
     * these texts into sentences see them exactly as written here. A repeated key would keep only
     * its last row. Two keys can carry the same text:
     * ConferenceConnectionMXBean.deleteConnection.description and
     * ConferenceManagerMXBean.removeConnection.description both do. Each is still a separate
     * entry.
     */
    static final Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ConferenceConnectionMXBean.description", "MXBean for konferansetilkobling."},
        {"ConferenceConnectionMXBean.createConnection.description", "Opprett ny tilkobling for konferanse."},
        {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Angi basis-URL-en for konferansens Web-område."},
        {"ConferenceConnectionMXBean.setWebServiceUrl.description", "Angi Web-tjeneste-URL-en for konferansen."},
        {"ConferenceConnectionMXBean.setConnectionName.description", "Angi tilkoblingsnavnet for konferansen."},
        {"ConferenceConnectionMXBean.setAdapterName.description", "Angi adapternavnet for konferansen."},
        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Angi tilkoblingens tidsavbrudd i sekunder for konferansen."},
        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Angi hurtigbufferens utløpstid i minutter for konferansen."},
        {"ConferenceConnectionMXBean.setAdditionalParam.description", "Angi tilleggsparametre for konferansen."},
        {"ConferenceConnectionMXBean.setSiteId.description", "Angi område-ID-en for konferansen."},
        {"ConferenceConnectionMXBean.setPartnerId.description", "Angi partner-ID-en for konferansen."},
        {"ConferenceConnectionMXBean.setState.description", "Angi status for konferansen."},
        {"ConferenceConnectionMXBean.getExternalAppId.description", "Hent ID-en for ekstern applikasjon for konferansen."},
        {"ConferenceConnectionMXBean.setExternalAppId.description", "Angi ID-en for ekstern applikasjon for konferansen."},
        {"ConferenceConnectionMXBean.saveConfiguration.description", "Lagre konfigurasjonen for konferansen."},
        {"ConferenceConnectionMXBean.deleteConnection.description", "Slett tilkoblingen for konferansen."},
        {"ConferenceConnectionMXBean.testConnection.description", "Test tilkoblingen for konferansen."},
        {"connection.siteBaseUrl", "Basis-URL-en for konferansens Web-område."},
        {"connection.webServiceUrl", "Web-tjeneste-URL-en for konferansen."},
        {"connection.connectionname", "Tilkoblingsnavnet for konferansen."},
        {"connection.adaptername", "Adapternavnet for konferansen."},
        {"connection.connectionTimeoutInSec", "Tilkoblingens tidsavbrudd i sekunder for konferansen."},
        {"connection.cacheExpirationTimeInMin", "Hurtigbufferens utløpstid i minutter for konferansen."},
        {"connection.additionalParam", "Tilleggsparametre for konferansen."},
        {"connection.state", "Status for konferansen."},
        {"connection.externalAppId", "ID-en for ekstern applikasjon for konferansen."},
        {"connection.siteId", "Område-ID for konferansen."},
        {"connection.partnerId", "Partner-ID for konferansen."},
        {"ConferenceManagerMXBean.description", "MXBean for konferansetilkobling."},
        {"ConferenceManagerMXBean.createConnection.description", "Opprett ny tilkobling for konferanse."},
        {"ConferenceManagerMXBean.editConnection.description", "Rediger tilkoblingen for konferansen."},
        {"ConferenceManagerMXBean.removeConnection.description", "Slett tilkoblingen for konferansen."},
        {"ConferenceManagerMXBean.getConnectionNames.description", "Hent alle tilkoblingsnavn."},
        {"ConferenceConnectionMXBean.type.name", "Tilkoblings-MXBean for WebCenter-konferansen"},
        {"ConferenceConnectionMXBean.type.description", "Implementeringen av underordnet MXBean for konferansetilkoblingen"},
        {"connection.error", "Feil i tilkoblingen for WebCenter-konferansen."}
    };

    /**
     * Each constant is its key with dots turned into underscores and letters upper-cased, so
     * "ConferenceConnectionMXBean.setState.description" becomes
     * CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION. A constant and its row must keep identical
     * spelling. Otherwise a lookup by the constant misses this bundle and, if no parent has the
     * key, ends in MissingResourceException.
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
    /**
     * The connection. keys label single connection attributes, while the keys above describe bean
     * operations. The attribute keys and the operation keys are looked up independently.
     */
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    /**
     * This key is all lower case, so its constant must keep that exact spelling; a camel-case form
     * would not match.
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
     * The ConferenceManagerMXBean group has its own five keys, separate from the connection
     * bean's, even where the Norwegian text repeats.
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
     * This final constant matches the last row of contents. A new message needs both a row there
     * and a constant here to be reachable by name.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
