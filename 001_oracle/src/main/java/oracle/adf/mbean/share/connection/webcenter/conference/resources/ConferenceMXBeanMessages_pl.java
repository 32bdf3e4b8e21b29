/*
 * Supplies Polish display text for a conference-connection management bean: descriptions of its
 * operations and attributes, a type name and description, and an error message, each stored under
 * a fixed string key. ResourceBundle.getBundle picks this class for a Polish locale by the _pl
 * suffix on its name. ListResourceBundle then calls getContents on the first lookup and builds its
 * key map from the returned pairs. After that, getString resolves a key here, or falls back to a
 * parent bundle if the key is absent. The public String constants repeat all 37 keys of the table,
 * so callers can name keys without literals.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since every entry lives in the static contents table.
 * ListResourceBundle builds its map from the table, and ResourceBundle caches the loaded bundle,
 * so the table is read once per loader and locale. Because the class is found by name convention,
 * renaming it or its package stops getBundle from finding the Polish text; lookups then silently
 * fall back to a less specific bundle.
 */
public class ConferenceMXBeanMessages_pl extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy, so every caller shares the same array.
     * ListResourceBundle expects each row to hold exactly two elements: a String key first and a
     * non-null value second. A null key or value makes the map build fail with a
     * NullPointerException when the first lookup happens.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one key/value pair. Values are written with Java Unicode escapes, which
     * the compiler turns into characters before parsing, so the source stays ASCII whatever
     * encoding the build uses. Keys follow four patterns:
     * ConferenceConnectionMXBean.<operation>.description, connection.<attribute>,
     * ConferenceManagerMXBean.<operation>.description, plus the type and error keys. Adding a row
     * here needs a matching constant below, and the same key in the sibling locale bundles, or
     * those locales fall back for it. The first row is a flag whose value is the literal string
     * "true" rather than display text.
     */
    static final Object[][] contents = {
            {                      // LOGGING ID RESOURCE BUNDLE
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
            },
            {"ConferenceConnectionMXBean.description", "MXBean dla po\u0142\u0105czenia konferencji."},
            {"ConferenceConnectionMXBean.createConnection.description",
             "Tworzenie nowego po\u0142\u0105czenia dla konferencji."},
            {"ConferenceConnectionMXBean.setSiteBaseUrl.description",
             "Ustawianie podstawowego URL serwisu \"Kalendarz\" dla konferencji."},
            {"ConferenceConnectionMXBean.setWebServiceUrl.description",
             "Ustawianie URL us\u0142ugi internetowej \"Kalendarz\" dla konferencji."},
            {"ConferenceConnectionMXBean.setConnectionName.description",
             "Ustawianie nazwy po\u0142\u0105czenia dla konferencji."},
            {"ConferenceConnectionMXBean.setAdapterName.description",
             "Ustawianie nazwy adaptera dla konferencji."},
            {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
             "Ustawianie limitu czasu po\u0142\u0105czenia (w sekundach) dla konferencji."},
            {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
             "Ustawianie czasu wygasania pami\u0119ci podr\u0119cznej (w minutach) dla konferencji."},
            {"ConferenceConnectionMXBean.setAdditionalParam.description",
             "Ustawianie dodatkowych parametr\u00f3w konferencji."},
            {"ConferenceConnectionMXBean.setSiteId.description",
             "Ustawianie identyfikatora serwisu konferencji."},
            {"ConferenceConnectionMXBean.setPartnerId.description",
             "Ustawianie identyfikatora partnera konferencji."},
            {
                    "ConferenceConnectionMXBean.setState.description",
                    "Ustawianie stanu konferencji."
            },
            {
                    "ConferenceConnectionMXBean.getExternalAppId.description",
                    "Uzyskiwanie identyfikatora aplikacji zewn\u0119trznej dla konferencji."
            },
            {
                    "ConferenceConnectionMXBean.setExternalAppId.description",
                    "Ustawianie identyfikatora aplikacji zewn\u0119trznej dla konferencji."
            },
            {
                    "ConferenceConnectionMXBean.saveConfiguration.description",
                    "Zapisywanie konfiguracji konferencji."
            },
            {
                    "ConferenceConnectionMXBean.deleteConnection.description",
                    "Usuwanie po\u0142\u0105czenia dla konferencji."
            },
            {
                    "ConferenceConnectionMXBean.testConnection.description",
                    "Testowanie po\u0142\u0105czenia dla konferencji."
            },
            {
                    "connection.siteBaseUrl",
                    "Podstawowy URL serwisu \"Konferencja\" dla konferencji."
            },
            {
                    "connection.webServiceUrl",
                    "URL us\u0142ugi internetowej \"Konferencja\" dla konferencji."
            },
            {
                    "connection.connectionname",
                    "Nazwa po\u0142\u0105czenia dla konferencji."
            },
            {
                    "connection.adaptername",
                    "Nazwa adaptera dla konferencji."
            },
            {
                    "connection.connectionTimeoutInSec",
                    "Limit czasu po\u0142\u0105czenia (w sekundach) dla konferencji."
            },
            {
                    "connection.cacheExpirationTimeInMin",
                    "Czas wygasania pami\u0119ci podr\u0119cznej (w minutach) dla konferencji"
            },
            {
                    "connection.additionalParam",
                    "Dodatkowe parametry konferencji."
            },
            {
                    "connection.state",
                    "Stan konferencji."
            },
            {
                    "connection.externalAppId",
                    "ID aplikacji zewn\u0119trznej dla konferencji."
            },
            {
                    "connection.siteId",
                    "ID serwisu konferencji."
            },
            {
                    "connection.partnerId",
                    "ID partnera konferencji."
            },
            {
                    "ConferenceManagerMXBean.description",
                    "MXBean dla po\u0142\u0105czenia konferencji."
            },
            {
                    "ConferenceManagerMXBean.createConnection.description",
                    "Tworzenie nowego po\u0142\u0105czenia dla konferencji."
            },
            {
                    "ConferenceManagerMXBean.editConnection.description",
                    "Edycja po\u0142\u0105czenia dla konferencji."
            },
            {
                    "ConferenceManagerMXBean.removeConnection.description",
                    "Usuwanie po\u0142\u0105czenia dla konferencji."
            },
            {
                    "ConferenceManagerMXBean.getConnectionNames.description",
                    "Uzyskiwanie wszystkich nazw po\u0142\u0105cze\u0144."
            },
            {
                    "ConferenceConnectionMXBean.type.name",
                    "MXBean po\u0142\u0105czenia konferencji WebCenter"
            },
            {
                    "ConferenceConnectionMXBean.type.description",
                    "Implementacja dla podrz\u0119dnego obiektu MXBean po\u0142\u0105czenia konferencji"
            },
            {
                    "connection.error",
                    "B\u0142\u0105d w po\u0142\u0105czeniu konferencji WebCenter"
            },

    };

    /**
     * Names the flag row at the top of the table. getString with this key returns the text "true",
     * not a translated message, so it should not be shown to users as a description.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants from here through the test-connection key mirror the
     * ConferenceConnectionMXBean.<operation>.description rows one for one. Each constant's value
     * must equal its key in the table character for character, because a lookup with a mismatched
     * key finds nothing in this bundle.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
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
     * These eleven constants mirror the connection.<attribute> rows. Casing inside the key is
     * significant, and it is not uniform: connectionname and adaptername are all lower case, while
     * the others use inner capitals. Copy these keys exactly.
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
    public static final String CONNECTION_PARTNERID = "connection.partnerId";
    /**
     * The five ConferenceManagerMXBean keys mirror their rows one for one. In this table the
     * manager description and create texts are identical to the connection bean's, but they are
     * separate keys and can change independently.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "ConferenceManagerMXBean.getConnectionNames.description";
    /**
     * Keys for the human-readable name and description of the connection bean type, as opposed to
     * the per-operation descriptions above.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";
    /**
     * Key for the generic connection error text. Like every constant here, its value must stay
     * equal to the table key connection.error.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
