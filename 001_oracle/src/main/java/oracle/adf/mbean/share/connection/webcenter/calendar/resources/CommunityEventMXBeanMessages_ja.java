/*
 * Supplies Japanese-locale display strings as a fixed table that maps string keys to text, with
 * the keys named after CommunityEventConnectionMXBean and CommunityEventManagerMXBean operations
 * and after connection properties. Because the class extends ListResourceBundle,
 * ResourceBundle.getBundle picks it when the requested locale's language is ja and the base name
 * matches. It then answers lookups from the array that getContents returns. Every key is also
 * published as a public String constant at the end of the class, so callers can name keys without
 * typing literals. Nothing changes after class initialization.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited handleGetObject, which builds a map from the table once, on first use.
 * A key that appears twice keeps its last value. A missing key makes getObject and getString check
 * the parent bundle set by getBundle, if there is one, and otherwise throw
 * MissingResourceException.
 */
public class CommunityEventMXBeanMessages_ja extends ListResourceBundle {
    /**
     * getBundle creates bundle classes through a public no-argument constructor, so this one must
     * stay public. It only runs the ListResourceBundle constructor, and the table is not read
     * here.
     */
    public CommunityEventMXBeanMessages_ja() {
        super();
    }

    /**
     * Returns the static array itself, not a copy. The inherited code calls this once, on the
     * first key lookup, and copies the pairs into its own map, so edits to the array after that
     * point are not seen by lookups on this instance.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair: column 0 is a String key and column 1 is the value. A null
     * in either column makes the first lookup throw NullPointerException. Keys group by prefix:
     * ".description" entries for each operation of the two beans, "connection." entries for
     * connection properties and one error message, and type.name and type.description for the bean
     * type. The first row maps oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the
     * literal "true" rather than to display text. The manager's description and createConnection
     * rows hold the same escape sequences as the connection bean's matching rows.
     */
    static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "CommunityEventConnectionMXBean.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306EMXBean\u3067\u3059\u3002" },
    { "CommunityEventConnectionMXBean.createConnection.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u65b0\u898F\u63a5\u7D9A\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setSiteBaseUrl.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30A4\u30C8\u30FB\u30D9\u30FC\u30B9URL\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setWebServiceUrl.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30FC\u30D3\u30B9URL\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setConnectionName.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u540D\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setAdapterName.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30C0\u30D7\u30BF\u540D\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6709\u52B9\u671F\u9650(\u5206)\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setAdditionalParam.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u8FFD\u52A0\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.getExternalAppId.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.setExternalAppId.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.deleteConnection.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.saveConfiguration.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u4FDD\u5B58\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.testConnection.description",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u30C6\u30B9\u30C8\u3057\u307E\u3059\u3002" },
    { "connection.siteBaseUrl",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30A4\u30C8\u30FB\u30D9\u30FC\u30B9URL\u3002" },
    { "connection.webServiceUrl",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30FC\u30D3\u30B9URL\u3002" },
    { "connection.connectionname",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u540D\u3002" },
    { "connection.adaptername",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30C0\u30D7\u30BF\u540D\u3002" },
    { "connection.connectionTimeoutInSec",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)\u3002" },
    { "connection.cacheExpirationTimeInMin",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6709\u52B9\u671F\u9650(\u5206)\u3002" },
    { "connection.additionalParam",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u8FFD\u52A0\u30D1\u30E9\u30E1\u30FC\u30BF\u3002" },
    { "connection.externalAppId",  "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID\u3002" },
    { "CommunityEventManagerMXBean.description", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306EMXBean\u3067\u3059\u3002" },
    { "CommunityEventManagerMXBean.createConnection.description", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u65b0\u898F\u63a5\u7D9A\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002" },
    { "CommunityEventManagerMXBean.editConnection.description", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u7de8\u96c6\u3057\u307E\u3059\u3002" },
    { "CommunityEventManagerMXBean.removeConnection.description", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u524a\u9664\u3057\u307E\u3059\u3002" },
    { "CommunityEventManagerMXBean.getConnectionNames.description", "\u3059\u3079\u3066\u306e\u63A5\u7D9A\u540D\u3092\u53d6\u5F97\u3057\u307E\u3059\u3002" },
    { "CommunityEventConnectionMXBean.type.name", "WebCenter\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A" },
    { "CommunityEventConnectionMXBean.type.description", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306E\u5B50MXBean\u306E\u5B9F\u88C5" },
    { "connection.error", "WebCenter\u30B0\u30EB\u30FC\u30D7\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002" }
    };

    /**
     * Each constant from here to the end holds exactly one key of contents, in the same order.
     * There are 31 rows and 31 constants. Nothing here checks the two lists against each other. A
     * key renamed in only one place leaves lookups through the constant returning nothing from
     * this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name is its key upper-cased, with dots turned into underscores. For example,
     * "CommunityEventConnectionMXBean.setSiteBaseUrl.description" becomes
     * COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION, and the same rule gives the
     * logging key's constant just above.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION="CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION="CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION="CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION="CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION="CommunityEventConnectionMXBean.setAdapterName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION="CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION="CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION="CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION="CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION="CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION="CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.testConnection.description";
    /**
     * These connection keys carry no bean prefix. Two of them, connectionname and adaptername, are
     * all lower case after the dot, unlike their siblings. Keys are compared case-sensitively, so
     * callers must use these exact spellings or the constants.
     */
    public static final String CONNECTION_SITEBASEURL="connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL="connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME="connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME="connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC="connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN="connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM="connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID="connection.externalAppId";
    /**
     * Under the manager prefix, only the description and the createConnection, editConnection,
     * removeConnection and getConnectionNames descriptions have rows. A lookup for any other
     * manager key finds nothing in this table and falls through to the parent bundle or
     * MissingResourceException.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION="CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION="CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION="CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION="CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION="CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * The type name and type description sit under the connection bean's prefix, not the
     * manager's, so code describing the bean type must use these two keys.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME="CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION="CommunityEventConnectionMXBean.type.description";
    /**
     * connection.error is both the last row of contents and the last constant. The class's closing
     * brace follows on the same line, so a new constant has to go before that brace, with its
     * matching row added to contents.
     */
    public static final String CONNECTION_ERROR="connection.error";}
