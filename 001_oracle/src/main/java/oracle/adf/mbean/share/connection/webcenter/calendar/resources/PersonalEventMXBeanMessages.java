/*
 * Holds the English texts for the personal event connection MXBean and its manager as a
 * ListResourceBundle with no locale suffix. ResourceBundle.getBundle therefore treats it as the
 * base bundle for this name and falls back to it when no locale-specific class matches. The
 * contents array pairs each key with its text, and getContents hands that array to the
 * ResourceBundle machinery, which builds its lookup map from it. The constants after the methods
 * mirror every key, one per row in contents order, for callers that look up texts by constant.
 * Unlike the community event bundle, the operation group has no getExternalAppId description.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Messages resource bundle for PersonalEventConnectionMXBean
 */
public class PersonalEventMXBeanMessages extends ListResourceBundle {
    // Messages
    static final Object[][] contents = {

        // Marks this bundle as a message id suffix resource bundle
        { 
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },

        {
            "PersonalEventConnectionMXBean.description", 
            "MXBean for Personal Event Connection."
        },
        { 
            "PersonalEventConnectionMXBean.createConnection.description",
            "Create new Connection for Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
            "Set Calendar Website Base URL of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setWebServiceUrl.description",
            "Set Calendar Web Service URL of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setConnectionName.description",
            "Set Connection Name of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setAdapterName.description",
            "Set Adapter Name of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
            "Set Connection Timeout in sec of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "Set Cache Expiration Time in min of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setAdditionalParam.description",
            "Set Additional Parameters of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.setExternalAppId.description",
            "Set External App ID of Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.deleteConnection.description",
            "Delete Connection for Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.saveConfiguration.description",
            "Save Connection for Personal Event."
        },
        { 
            "PersonalEventConnectionMXBean.testConnection.description",
            "Test Connection for Personal Event."
        },
        {
            "connection.siteBaseUrl",
            "Calendar Website Base URL of Personal Event."
        },
        {
            "connection.webServiceUrl",
            "Calendar Web Service URL of Personal Event."
        },
        {
            "connection.connectionname",
            "Connection Name of Personal Event."
        },
        {
            "connection.adaptername",
            "Adapter Name of Personal Event."
        },
        {
            "connection.connectionTimeoutInSec",
            "Connection Timeout in sec of Personal Event."
        },
        {
            "connection.cacheExpirationTimeInMin",
            "Cache Expiration time in min of Personal Event."
        },
        {
            "connection.additionalParam",
            "Additional Parameters of Personal Event."
        },
        {
            "connection.externalAppId",
            "External App ID of Personal Event."
        },
        {
            "PersonalEventManagerMXBean.description", 
            "MXBean for Personal Event Connection."
        },
        { 
            "PersonalEventManagerMXBean.createConnection.description",
            "Create new Connection for Personal Event."
        },
        { 
            "PersonalEventManagerMXBean.editConnection.description",
            "Edit Connection for Personal Event."
        },
        { 
            "PersonalEventManagerMXBean.removeConnection.description",
            "Delete Connection for Personal Event."
        },
        { 
            "PersonalEventManagerMXBean.getConnectionNames.description",
            "Get all Connection Names."
        },
        {
            "PersonalEventConnectionMXBean.type.name",
            "WebCenter Personal Event Connection"
        },
        {
            "PersonalEventConnectionMXBean.type.description",
            "The implementation for the Personal Event Connection Child MXBean"
        },
        {
            "connection.error", "Error in WebCenter Personal Event Connection."
        }
    };

    /**
     * Default constructor.
     */
    public PersonalEventMXBeanMessages() {
        // getBundle instantiates the class through this public no-argument constructor, so it must
        // stay public and parameterless.
        super();
    }

    /**
     * Returns an array of the contents of this resource bundle.
     * @return an array of the contents of this resource bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array object on every call, so a caller that writes into it changes
        // what later loads see. ListResourceBundle throws NullPointerException for a null key or
        // value and keeps the later row for a repeated key. A key missing here makes getString
        // throw MissingResourceException, since a base bundle has no parent to fall back on.
        return contents;
    }

    /**
     * Marker row key; its value "true" is read by the logging framework named in the key and is
     * not shown to users.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION= "PersonalEventConnectionMXBean.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION= "PersonalEventConnectionMXBean.createConnection.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION= "PersonalEventConnectionMXBean.setSiteBaseUrl.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION= "PersonalEventConnectionMXBean.setWebServiceUrl.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION= "PersonalEventConnectionMXBean.setConnectionName.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION= "PersonalEventConnectionMXBean.setAdapterName.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION= "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION= "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION= "PersonalEventConnectionMXBean.setAdditionalParam.description"; 
    /**
     * External app ID has only a setter description in this bundle, so the key
     * "PersonalEventConnectionMXBean.getExternalAppId.description" has no entry here.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION= "PersonalEventConnectionMXBean.setExternalAppId.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION= "PersonalEventConnectionMXBean.deleteConnection.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION= "PersonalEventConnectionMXBean.saveConfiguration.description"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION= "PersonalEventConnectionMXBean.testConnection.description"; 
    public static final String CONNECTION_SITEBASEURL= "connection.siteBaseUrl"; 
    public static final String CONNECTION_WEBSERVICEURL= "connection.webServiceUrl"; 
    public static final String CONNECTION_CONNECTIONNAME= "connection.connectionname"; 
    public static final String CONNECTION_ADAPTERNAME= "connection.adaptername"; 
    /**
     * The timeout here is described in seconds and the cache expiration on the next line in
     * minutes, as the key suffixes state.
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC= "connection.connectionTimeoutInSec"; 
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN= "connection.cacheExpirationTimeInMin"; 
    public static final String CONNECTION_ADDITIONALPARAM= "connection.additionalParam"; 
    public static final String CONNECTION_EXTERNALAPPID= "connection.externalAppId"; 
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION= "PersonalEventManagerMXBean.description"; 
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION= "PersonalEventManagerMXBean.createConnection.description"; 
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION= "PersonalEventManagerMXBean.editConnection.description"; 
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION= "PersonalEventManagerMXBean.removeConnection.description"; 
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION= "PersonalEventManagerMXBean.getConnectionNames.description"; 
    /**
     * Display name and summary for the connection MXBean type; for example, getString on this key
     * returns "WebCenter Personal Event Connection".
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME= "PersonalEventConnectionMXBean.type.name"; 
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION= "PersonalEventConnectionMXBean.type.description"; 
    /**
     * Final key, pairing with the last row of contents; the thirty constants match the thirty rows
     * in the same order.
     */
    public static final String CONNECTION_ERROR= "connection.error"; 
}
