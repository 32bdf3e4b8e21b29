/*
 * Danish (da) text for personal-event connection MXBeans, supplied as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for Danish locales by the "_da" suffix and builds it
 * through the public no-argument constructor. When the first key is requested, ListResourceBundle
 * calls getContents a single time and fills its lookup map from the returned rows. The String
 * constants after the array repeat each key so callers can refer to keys by name rather than by
 * literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing from this array are looked up in the parent bundle chosen by ResourceBundle's
 * fallback. For example, a request for da_DK tries a da_DK bundle first and lands here if there is
 * none. MissingResourceException is thrown only when the whole chain lacks the key.
 */
public class PersonalEventMXBeanMessages_da extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the class reflectively, so this constructor must
     * remain public with no parameters.
     */
    public PersonalEventMXBeanMessages_da() {
    }

    @Override
    public Object[][] getContents() {
      // Hands back the static array directly. ListResourceBundle copies the rows into a map once,
      // on the first lookup, so their order has no effect on lookup.
      return contents;
    }

    /**
     * Rows are {key, value} pairs. A null in either slot causes NullPointerException when the
     * bundle loads. All values are Strings, so getString succeeds for every key; the first row's
     * value is the text "true", not a Boolean.
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PersonalEventConnectionMXBean.description", "MXBean til egen aftale-forbindelse."},
      {"PersonalEventConnectionMXBean.createConnection.description", "Opret ny forbindelse for egen aftale."},
      {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Sæt basis-URL til kalenderwebsted for egen aftale."},
      {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Sæt URL til kalenderwebservice for egen aftale."},
      {"PersonalEventConnectionMXBean.setConnectionName.description", "Sæt forbindelsesnavn for egen aftale."},
      {"PersonalEventConnectionMXBean.setAdapterName.description", "Sæt adapternavn for egen aftale."},
      {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Sæt forbindelsestimeout i sek. for egen aftale"},
      {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Sæt cacheudløbstid i min. for egen aftale."},
      {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Sæt yderligere parametre for egen aftale."},
      {"PersonalEventConnectionMXBean.setExternalAppId.description", "Sæt ID for ekstern applikation for egen aftale."},
      {"PersonalEventConnectionMXBean.deleteConnection.description", "Slet forbindelse for egen aftale."},
      {"PersonalEventConnectionMXBean.saveConfiguration.description", "Gem forbindelse for egen aftale."},
      {"PersonalEventConnectionMXBean.testConnection.description", "Test forbindelse for egen aftale."},
      {"connection.siteBaseUrl", "Basis-URL til kalenderwebsted for egen aftale."},
      {"connection.webServiceUrl", "URL til kalenderwebservice for egen aftale."},
      {"connection.connectionname", "Forbindelsesnavn for egen aftale."},
      {"connection.adaptername", "Adapternavn for egen aftale."},
      {"connection.connectionTimeoutInSec", "Forbindelsestimeout i sek. for egen aftale."},
      {"connection.cacheExpirationTimeInMin", "Cacheudløbstid i min. for egen aftale."},
      {"connection.additionalParam", "Yderligere parametre for egen aftale."},
      {"connection.externalAppId", "ID for ekstern applikation for egen aftale."},
      {"PersonalEventManagerMXBean.description", "MXBean til egen aftale-forbindelse."},
      {"PersonalEventManagerMXBean.createConnection.description", "Opret ny forbindelse for egen aftale."},
      {"PersonalEventManagerMXBean.editConnection.description", "Redigér forbindelse for egen aftale."},
      {"PersonalEventManagerMXBean.removeConnection.description", "Slet forbindelse for egen aftale."},
      {"PersonalEventManagerMXBean.getConnectionNames.description", "Hent alle forbindelsesnavne."},
      {"PersonalEventConnectionMXBean.type.name", "WebCenters egen aftale-forbindelse"},
      {"PersonalEventConnectionMXBean.type.description", "Implementeringen af den underordnede MXBean til egen aftale-forbindelsen"},
      {"connection.error", "Fejl i WebCenters egen aftale-forbindelse."}
    };
    /**
     * Each constant must match its row's key exactly, because lookup is case-sensitive. For
     * example, "connection.adaptername" is all lower case, while
     * "connection.connectionTimeoutInSec" is camel case, so renaming one side alone breaks the
     * lookup.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The keys ending in ".description" map each connection-MXBean operation, such as
     * setSiteBaseUrl or saveConfiguration, to its Danish description sentence.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";
    /**
     * The connection.* keys hold the short Danish labels for each connection value, from the site
     * URL through the external application ID.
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
     * The Danish text here is the same as the text for PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION,
     * but each is stored in its own row, so editing one leaves the other as it is.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
    /**
     * The type.name and type.description keys label the connection MXBean type as a whole rather
     * than a single operation.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
    /**
     * Key of the Danish error text for the personal-event connection; it is the last of the thirty
     * constants, each of which matches one row of contents.
     */
    public static final String CONNECTION_ERROR = "connection.error";
    
}
