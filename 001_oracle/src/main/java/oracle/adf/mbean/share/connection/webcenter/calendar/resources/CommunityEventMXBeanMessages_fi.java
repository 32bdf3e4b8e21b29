/*
 * Supplies Finnish text for the community event connection MXBean resources through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested locale is
 * Finnish, and any key it lacks falls back to a parent bundle on the base name. The static
 * contents table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle. The String constants repeat each key so callers can look texts up without
 * retyping literals.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the _fi suffix on the shared base name, because getBundle builds the
 * class name from the base name plus the locale and loads the class by that name. Renaming either
 * part stops Finnish lookups, which then fall back to a parent bundle.
 */
public class CommunityEventMXBeanMessages_fi extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates bundle classes reflectively through
     * such a constructor. It needs no work of its own because the data lives in the static table.
     */
    public CommunityEventMXBeanMessages_fi() {
    }

    /**
     * ListResourceBundle calls this to build its key lookup map and caches that map, so the table
     * is read once per bundle instance rather than on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself on each call, so callers must leave its rows
        // unchanged. Each row is a two-element key and value pair.
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a repeated key would leave only one of its
     * texts reachable. For example, getString with the key connection.adaptername returns the
     * Finnish adapter name text from its row below. The first row stores the plain string true
     * rather than a Boolean, so it is read back with getString.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"CommunityEventConnectionMXBean.description",
         "Ryhmätilan tapahtuman yhteyden MXBean."},
        {"CommunityEventConnectionMXBean.createConnection.description",
         "Luo uuden ryhmätilan tapahtuman yhteyden."},
        {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
         "Määrittää ryhmätilan tapahtuman kalenterisivuston URL-perusosoitteen."},
        {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
         "Määrittää ryhmätilan tapahtuman kalenteri-Web-palvelun URL-osoitteen"},
        {"CommunityEventConnectionMXBean.setConnectionName.description",
         "Määrittää ryhmätilan tapahtuman yhteyden nimen."},
        {"CommunityEventConnectionMXBean.setAdapterName.description",
         "Määrittää ryhmätilan tapahtuman sovittimen nimen."},
        {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
         "Määrittää ryhmätilan tapahtuman yhteyden aikakatkaisuarvon sekunteina."},
        {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
         "Määrittää ryhmätilan tapahtuman välimuistin vanhentumisajan minuutteina."},
        {"CommunityEventConnectionMXBean.setAdditionalParam.description",
         "Määrittää ryhmätilan tapahtuman lisäparametrit."},
        {"CommunityEventConnectionMXBean.getExternalAppId.description",
         "Hakee ryhmätilan tapahtuman ulkoisen sovelluksen tunnuksen."},
        {"CommunityEventConnectionMXBean.setExternalAppId.description",
         "Määrittää ryhmätilan tapahtuman ulkoisen sovelluksen tunnuksen."},
        {"CommunityEventConnectionMXBean.deleteConnection.description",
         "Poistaa ryhmätilan tapahtuman yhteyden."},
        {"CommunityEventConnectionMXBean.saveConfiguration.description",
         "Tallentaa ryhmätilan tapahtuman yhteyden."},
        {"CommunityEventConnectionMXBean.testConnection.description",
         "Testaa ryhmätilan tapahtuman yhteyden."},
        {"connection.siteBaseUrl",
         "Ryhmätilan tapahtuman kalenterisivuston URL-perusosoite."},
        {"connection.webServiceUrl",
         "Ryhmätilan tapahtuman kalenteri-Web-palvelun URL-osoite."},
        {"connection.connectionname", "Ryhmätilan tapahtuman yhteyden nimi."},
        {"connection.adaptername", "Ryhmätilan tapahtuman sovittimen nimi."},
        {"connection.connectionTimeoutInSec",
         "Ryhmätilan tapahtuman yhteyden aikakatkaisuarvo sekunteina."},
        {"connection.cacheExpirationTimeInMin",
         "Ryhmätilan tapahtuman välimuistin vanhentumisaika minuutteina."},
        {"connection.additionalParam",
         "Ryhmätilan tapahtuman lisäparametrit."},
        {"connection.externalAppId",
         "Ryhmätilan tapahtuman ulkoisen sovelluksen tunnus."},
        {"CommunityEventManagerMXBean.description",
         "Ryhmätilan tapahtuman yhteyden MXBean."},
        {"CommunityEventManagerMXBean.createConnection.description",
         "Luo uuden ryhmätilan tapahtuman yhteyden."},
        {"CommunityEventManagerMXBean.editConnection.description",
         "Muokkaa ryhmätilan tapahtuman yhteyttä."},
        {"CommunityEventManagerMXBean.removeConnection.description",
         "Poistaa ryhmätilan tapahtuman yhteyden."},
        {"CommunityEventManagerMXBean.getConnectionNames.description",
         "Hakee kaikki yhteyksien nimet."},
        {"CommunityEventConnectionMXBean.type.name",
         "WebCenter-ryhmätilan tapahtuman yhteys"},
        {"CommunityEventConnectionMXBean.type.description",
         "Ryhmätilan tapahtuman yhteyden MXBean-alikohteen toteutus"},
        {"connection.error",
         "Virhe WebCenter-ryhmätilan tapahtuman yhteydessä."}};

    /**
     * Key constants follow, one per row of the table, 31 in all. Each constant's value must equal
     * its key character for character, or lookups through it miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys of the form CommunityEventConnectionMXBean.<operation>.description each carry the text
     * for one operation, from createConnection down to testConnection.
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
     * The connection.* keys hold attribute texts rather than operation texts and pair with the
     * setters above, such as connection.siteBaseUrl with setSiteBaseUrl.
     */
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    /**
     * Key lookups are case-sensitive, so the all-lowercase connectionname and adaptername must
     * stay lowercase even though the matching operation keys use camel case.
     */
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionname";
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
     * The manager keys describe collection-level operations. The manager description row reuses
     * the same text as CommunityEventConnectionMXBean.description, but under a separate key.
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
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "CommunityEventConnectionMXBean.type.description";
    /**
     * Key for the general connection error text, which is the last row of the table.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
