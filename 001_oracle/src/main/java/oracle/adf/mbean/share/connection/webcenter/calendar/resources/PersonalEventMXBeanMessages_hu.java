/*
 * Hungarian-locale message bundle that maps the same string keys as the other locale classes of
 * this family to texts describing the management operations and attributes of personal event
 * connections. ResourceBundle.getBundle selects it by the _hu suffix of its name for a Hungarian
 * locale. The inherited ListResourceBundle logic calls getContents and builds a key-to-text map
 * from the table on the first lookup. The public String constants after the table mirror its keys
 * for callers that prefer a named field over a literal. A key not found here is resolved through
 * the parent bundle in the locale chain, if one defines it.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because ListResourceBundle implements handleGetObject and
 * getKeys on top of it. The _hu suffix is what ties the class to the Hungarian locale when
 * getBundle searches by name, so the class name and the base name of the family must stay in step.
 */
public class PersonalEventMXBeanMessages_hu extends ListResourceBundle {
    /**
     * Hands out the shared static array itself. ListResourceBundle copies its rows into a map the
     * first time any key is requested, and later edits to the array are not seen by that bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs, and a null in either slot makes ListResourceBundle throw
     * NullPointerException while loading. Row order does not affect lookup, since the rows end up
     * in a map, but a repeated key lets the later row win. Non-ASCII letters, including the
     * double-acute vowels, are written as Unicode escapes that the compiler turns into the real
     * characters, which keeps the source file in ASCII. The first row stores "true" under a key
     * named after a logging class instead of a message text.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "PersonalEventConnectionMXBean.description", "MXBean a Personal Event Connection szolg\u00e1ltat\u00e1shoz."},
        { "PersonalEventConnectionMXBean.createConnection.description", "\u00daj kapcsolat l\u00e9trehoz\u00e1sa a Personal Event szolg\u00e1ltat\u00e1shoz."},
        { "PersonalEventConnectionMXBean.setSiteBaseUrl.description", "A Personal Event szolg\u00e1ltat\u00e1shoz tartoz\u00f3 Napt\u00e1r webhely kiindul\u00e1si URL-c\u00edm\u00e9nek be\u00e1ll\u00edt\u00e1sa."},
        { "PersonalEventConnectionMXBean.setWebServiceUrl.description", "A Personal Event szolg\u00e1ltat\u00e1shoz tartoz\u00f3 Napt\u00e1r webes szolg\u00e1ltat\u00e1s URL-c\u00edm\u00e9nek be\u00e1ll\u00edt\u00e1sa."},
        { "PersonalEventConnectionMXBean.setConnectionName.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolatnev\u00e9nek be\u00e1ll\u00edt\u00e1sa."},
        { "PersonalEventConnectionMXBean.setAdapterName.description", "A Personal Event szolg\u00e1ltat\u00e1s csatol\u00f3nev\u00e9nek be\u00e1ll\u00edt\u00e1sa."},
        { "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolati id\u0151t\u00fall\u00e9p\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1sa (m\u00e1sodpercben)."},
        { "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "A Personal Event szolg\u00e1ltat\u00e1shoz tartoz\u00f3 gyors\u00edt\u00f3t\u00e1r lej\u00e1rati idej\u00e9nek be\u00e1ll\u00edt\u00e1sa (percben)."},
        { "PersonalEventConnectionMXBean.setAdditionalParam.description", "A Personal Event szolg\u00e1ltat\u00e1s tov\u00e1bbi param\u00e9tereinek be\u00e1ll\u00edt\u00e1sa."},
        { "PersonalEventConnectionMXBean.setExternalAppId.description", "A Personal Event k\u00fcls\u0151 alkalmaz\u00e1s\u00e1hoz tartoz\u00f3 azonos\u00edt\u00f3 be\u00e1ll\u00edt\u00e1sa."},
        { "PersonalEventConnectionMXBean.deleteConnection.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak t\u00f6rl\u00e9se."},
        { "PersonalEventConnectionMXBean.saveConfiguration.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak ment\u00e9se."},
        { "PersonalEventConnectionMXBean.testConnection.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak tesztel\u00e9se."},
        { "connection.siteBaseUrl", "A Personal Event szolg\u00e1ltat\u00e1shoz tartoz\u00f3 Napt\u00e1r webhely kiindul\u00e1si URL-c\u00edme."},
        { "connection.webServiceUrl", "A Personal Event szolg\u00e1ltat\u00e1shoz tartoz\u00f3 Napt\u00e1r webes szolg\u00e1ltat\u00e1s URL-c\u00edme."},
        { "connection.connectionname", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolatneve."},
        { "connection.adaptername", "A Personal Event szolg\u00e1ltat\u00e1s csatol\u00f3neve."},
        { "connection.connectionTimeoutInSec", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolati id\u0151t\u00fall\u00e9p\u00e9se (m\u00e1sodpercben)."},
        { "connection.cacheExpirationTimeInMin", "A Personal Event szolg\u00e1ltat\u00e1shoz tartoz\u00f3 gyors\u00edt\u00f3t\u00e1r lej\u00e1rati ideje (percben)."},
        { "connection.additionalParam", "A Personal Event szolg\u00e1ltat\u00e1s tov\u00e1bbi param\u00e9terei."},
        { "connection.externalAppId", "A Personal Event k\u00fcls\u0151 alkalmaz\u00e1s\u00e1hoz tartoz\u00f3 azonos\u00edt\u00f3."},
        { "PersonalEventManagerMXBean.description", "MXBean a Personal Event Connection szolg\u00e1ltat\u00e1shoz."},
        { "PersonalEventManagerMXBean.createConnection.description", "\u00daj kapcsolat l\u00e9trehoz\u00e1sa a Personal Event szolg\u00e1ltat\u00e1shoz."},
        { "PersonalEventManagerMXBean.editConnection.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak szerkeszt\u00e9se."},
        { "PersonalEventManagerMXBean.removeConnection.description", "A Personal Event szolg\u00e1ltat\u00e1s kapcsolat\u00e1nak t\u00f6rl\u00e9se."},
        { "PersonalEventManagerMXBean.getConnectionNames.description", "Az \u00f6sszes kapcsolatn\u00e9v lek\u00e9r\u00e9se."},
        { "PersonalEventConnectionMXBean.type.name", "WebCenter Szem\u00e9lyes esem\u00e9ny szolg\u00e1ltat\u00e1s kapcsolata"},
        { "PersonalEventConnectionMXBean.type.description", "A Personal Event Connection szolg\u00e1ltat\u00e1shoz tartoz\u00f3 gyermek MXBean megval\u00f3s\u00edt\u00e1sa"},
        { "connection.error", "Hiba a WebCenter Personal Event Connection szolg\u00e1ltat\u00e1sban."}
    };
    /**
     * Each constant holds exactly one key of the table above, one per row. Because lookup compares
     * keys exactly and case-sensitively, editing a key in one place but not the other makes
     * getString fail with MissingResourceException unless a parent bundle has the old key. Being
     * compile-time constants, their values are inlined into the class files of callers, which
     * therefore need recompiling after a key changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    /**
     * Written all lower-case after the dot, unlike the camel-case keys around it, and it must be
     * used exactly that way to be found.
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
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    /**
     * The five PersonalEventManagerMXBean keys form a separate group from the
     * PersonalEventConnectionMXBean keys. The connection.* attribute keys sit between them in the
     * table, which is harmless because position in contents plays no part in lookup.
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
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "PersonalEventConnectionMXBean.type.description";
    /**
     * Closes both the table and the constant list. Adding a message means adding a row to
     * contents, a constant here if callers name it, and the same key in the _fr class and any
     * other locale variant so that every language shows its own text instead of falling back.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
