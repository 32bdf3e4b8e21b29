/*
 * Maps fixed string keys to localized text through Java's ListResourceBundle: getContents hands
 * the static key/value table to the base class, which answers getString and getObject lookups from
 * it. The "_ja" suffix on the class name is what lets ResourceBundle.getBundle choose this class
 * for the Japanese locale under its base name. The keys cover descriptions of the connection and
 * manager MXBeans and their operations, connection attribute descriptions, a type name, an error
 * message and one flag entry. Each public String constant below repeats one key from the table, so
 * callers can name a key without typing the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own beyond the shared static table, so every instance returns the same
 * entries; lookup caching and parent-bundle fallback come from ResourceBundle, not from code here.
 */
public class PersonalEventMXBeanMessages_ja extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it when it
     * first builds its lookup map, so changing an element after the first lookup would not change
     * what lookups return.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"

        },
        {
            "PersonalEventConnectionMXBean.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306EMXBean\u3002"
        },
        {
            "PersonalEventConnectionMXBean.createConnection.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u65B0\u898F\u63A5\u7D9A\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30A4\u30C8\u30FB\u30D9\u30FC\u30B9URL\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setWebServiceUrl.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30FC\u30D3\u30B9URL\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setConnectionName.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u540D\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setAdapterName.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30C0\u30D7\u30BF\u540D\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6709\u52B9\u671F\u9650(\u5206)\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setAdditionalParam.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u8FFD\u52A0\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.setExternalAppId.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.deleteConnection.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u524A\u9664\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.saveConfiguration.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u4FDD\u5B58\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.testConnection.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u30C6\u30B9\u30C8\u3057\u307E\u3059\u3002"
        },
        {
            "connection.siteBaseUrl",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30A4\u30C8\u30FB\u30D9\u30FC\u30B9URL\u3002"
        },
        {
            "connection.webServiceUrl",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30AB\u30EC\u30F3\u30C0Web\u30B5\u30FC\u30D3\u30B9URL\u3002"
        },
        {
            "connection.connectionname",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u540D\u3002"
        },
        {
            "connection.adaptername",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30C0\u30D7\u30BF\u540D\u3002"
        },
        {
            "connection.connectionTimeoutInSec",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(\u79D2)\u3002"
        },
        {
            "connection.cacheExpirationTimeInMin",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u6709\u52B9\u671F\u9650(\u5206)\u3002"
        },
        {
            "connection.additionalParam",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u8FFD\u52A0\u30D1\u30E9\u30E1\u30FC\u30BF\u3002"
        },
        {
            "connection.externalAppId",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u5916\u90E8\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3ID\u3002"
        },
        {
            "PersonalEventManagerMXBean.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306EMXBean\u3002"
        },
        {
            "PersonalEventManagerMXBean.createConnection.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u65B0\u898F\u63A5\u7D9A\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventManagerMXBean.editConnection.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventManagerMXBean.removeConnection.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u306E\u63A5\u7D9A\u3092\u524A\u9664\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventManagerMXBean.getConnectionNames.description",
            "\u3059\u3079\u3066\u306E\u63A5\u7D9A\u540D\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002"
        },
        {
            "PersonalEventConnectionMXBean.type.name",
            "WebCenter\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A"
        },
        {
            "PersonalEventConnectionMXBean.type.description",
            "\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306E\u5B50MXBean\u306E\u5B9F\u88C5"
        },
        {
            "connection.error",
            "WebCenter\u500B\u4eBA\u30A4\u30D9\u30F3\u30C8\u63A5\u7D9A\u306B\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002"
        }
    };
    /**
     * Names the first table entry, whose value is the string "true" and not a message; anything
     * that reads it gets that text back from an ordinary lookup like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This constant and the twelve after it follow one naming pattern: the key with dots replaced
     * by underscores, all in upper case. For example,
     * "PersonalEventConnectionMXBean.setSiteBaseUrl.description" becomes
     * PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION. When a key in the table is
     * renamed, its constant has to be changed to match, or lookups through the constant will throw
     * MissingResourceException.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "PersonalEventConnectionMXBean.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "PersonalEventConnectionMXBean.createConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "PersonalEventConnectionMXBean.setConnectionName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "PersonalEventConnectionMXBean.setAdapterName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "PersonalEventConnectionMXBean.setAdditionalParam.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "PersonalEventConnectionMXBean.setExternalAppId.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "PersonalEventConnectionMXBean.deleteConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "PersonalEventConnectionMXBean.saveConfiguration.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "PersonalEventConnectionMXBean.testConnection.description";
    /**
     * These eight keys use the "connection." prefix and describe single attributes, while the keys
     * above describe operations on the connection MXBean.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**
     * The key is spelled all in lower case, "connection.connectionname", unlike the camel-case
     * "connection.webServiceUrl" above. Because lookup is case-sensitive, asking for
     * "connection.connectionName" would find nothing here.
     */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    /**
     * The value behind this key carries the unit inside the message text, just like the value for
     * "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description". Code that changes the
     * unit must change both entries.
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC =
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
    /**
     * This constant and the next four belong to the manager MXBean. The "removeConnection" value
     * here is identical to the connection MXBean's "deleteConnection" value in the table, even
     * though the two operation names differ.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION =
        "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "PersonalEventManagerMXBean.getConnectionNames.description";
    /**
     * Holds type-level text, a display name and a description, rather than text tied to one
     * operation or attribute; the name value is the only entry that mixes an ASCII product word
     * with escaped characters.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "PersonalEventConnectionMXBean.type.description";
    /**
     * Names the last table entry, a general error message. Like every other constant here, it
     * holds only the key, and the message text comes back from getString at run time.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
