/*
 * Supplies Romanian display text for the descriptions and attribute labels of personal event
 * connection and manager MXBeans, as a Java list resource bundle. The contents table pairs each
 * string key with its translated value, and getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it on first use. The string constants below repeat the keys
 * from the table, so callers can look a message up without typing the key literally. The "_ro"
 * suffix on the class name lets ResourceBundle.getBundle select this bundle for the Romanian
 * locale.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Key lookups, key listing and fallback to a parent bundle for keys missing here all come from
 * ListResourceBundle. This class only provides the data.
 */
public class PersonalEventMXBeanMessages_ro extends ListResourceBundle {

    /**
     * Each row is a two-element pair of key and value. Every key is a String, and every value here
     * is also a String, so getString works on every entry. ListResourceBundle fails when it loads
     * a pair whose key or value is null, so any row added here must fill in both.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "PersonalEventConnectionMXBean.description", "MXBean pentru conexiune pentru eveniment personal." }, { "PersonalEventConnectionMXBean.createConnection.description", "Creare conexiune nouă pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Setare URL de bază site Web calendar pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setWebServiceUrl.description", "Setare URL serviciu Web calendar pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setConnectionName.description", "Setare nume conexiune pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setAdapterName.description", "Setare nume adaptor pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Setare expirare conexiune, în secunde, pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Setare durată de expirare cache, în minute, pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setAdditionalParam.description", "Setare parametri suplimentari pentru eveniment personal." }, { "PersonalEventConnectionMXBean.setExternalAppId.description", "Setare ID aplicaţie externă pentru eveniment personal." }, { "PersonalEventConnectionMXBean.deleteConnection.description", "Ştergere conexiune pentru eveniment personal." }, { "PersonalEventConnectionMXBean.saveConfiguration.description", "Salvare conexiune pentru eveniment personal." }, { "PersonalEventConnectionMXBean.testConnection.description", "Testare conexiune pentru eveniment personal." }, { "connection.siteBaseUrl", "URL de bază site Web calendar pentru eveniment personal." }, { "connection.webServiceUrl", "URL serviciu Web calendar pentru eveniment personal." }, { "connection.connectionname", "Nume conexiune pentru eveniment personal." }, { "connection.adaptername", "Nume adaptor pentru eveniment personal." }, { "connection.connectionTimeoutInSec", "Expirare conexiune, în secunde, pentru eveniment personal." }, { "connection.cacheExpirationTimeInMin", "Durată expirare cache, în minute, pentru eveniment personal." }, { "connection.additionalParam", "Parametri suplimentari pentru eveniment personal." }, { "connection.externalAppId", "ID aplicaţie externă pentru eveniment personal." }, { "PersonalEventManagerMXBean.description", "MXBean pentru conexiune pentru eveniment personal." }, { "PersonalEventManagerMXBean.createConnection.description", "Creare conexiune nouă pentru eveniment personal." }, { "PersonalEventManagerMXBean.editConnection.description", "Editare conexiune pentru eveniment personal." }, { "PersonalEventManagerMXBean.removeConnection.description", "Ştergere conexiune pentru eveniment personal." }, { "PersonalEventManagerMXBean.getConnectionNames.description", "Preluare globală nume de conexiuni." }, { "PersonalEventConnectionMXBean.type.name", "Conexiune pentru eveniment personal WebCenter" }, { "PersonalEventConnectionMXBean.type.description", "Implementarea MXBean-ului fiu pentru conexiune pentru eveniment personal" }, { "connection.error", "Eroare în conexiunea pentru eveniment personal WebCenter." } };
    /**
     * The key for the first table row. Its value is the text "true", not a translated message, and
     * it is stored and looked up the same way as the other rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants from here to the end match the table's keys character for character. Changing
     * a key in one place and not the other makes lookups through the constant fail with
     * MissingResourceException, unless a parent bundle has the key.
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
     * This group of keys lacks an MXBean prefix. The texts name the connection's settings
     * themselves, for example the timeout in seconds and the cache expiry in minutes, rather than
     * the operations that set them.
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
     * The manager's own description text is the same as the one under the connection MXBean key
     * above. The two keys stay separate so each bean can be translated on its own.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
    /**
     * The type name and type description give the text used to label the connection MXBean type as
     * a whole. They are not tied to any one operation.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
    public static final String CONNECTION_ERROR = "connection.error";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public constructor with no
     * arguments has to stay.
     */
    public PersonalEventMXBeanMessages_ro() {
    }

    /**
     * Called by ListResourceBundle when it loads its lookup table.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy of it.
        return contents;
    }
}
