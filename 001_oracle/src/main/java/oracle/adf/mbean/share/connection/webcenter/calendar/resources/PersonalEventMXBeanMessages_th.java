/*
 * Supplies localized description and label strings for two MXBeans that manage personal-event
 * connections, as a ListResourceBundle whose single table maps string keys to display text.
 * ResourceBundle.getBundle finds this class by the locale suffix on its name and creates it
 * through the implicit public no-argument constructor. On the first lookup, ListResourceBundle
 * asks getContents for the table and builds its own lookup map from it. The String constants after
 * the table repeat the table's keys, one per row, so callers can pass a named field instead of a
 * literal. Each constant must stay spelled exactly like its table key, because lookup is an exact,
 * case-sensitive string match.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Utility class used to localize PersonalEventConnectionMXBean and
 * PersonalEventManagerMXBean.
 */
public class PersonalEventMXBeanMessages_th extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys for this
     * bundle instance, and copies the pairs into a HashMap held by that instance. Changes made to
     * the array after that first load are therefore not seen by an instance that has already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every instance of this bundle reads the same
        // pairs.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair; ListResourceBundle casts element 0 to String
     * and throws NullPointerException if either element is null, and a repeated key would keep
     * only the later row's value. A key absent here falls back to a parent bundle if getBundle
     * attached one, otherwise getString throws MissingResourceException. The values use
     * backslash-u escapes, which the Java compiler turns into characters before parsing, so the
     * source stays ASCII while the runtime strings hold characters outside ASCII. No value
     * contains braces or single quotes, so passing one through MessageFormat leaves its text
     * unchanged.
     */
    static final Object[][] contents = {
        {
           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
        {
        "PersonalEventConnectionMXBean.description",
            "MXBean \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25" 

        },{
        "PersonalEventConnectionMXBean.createConnection.description",
            "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E43\u0E2B\u0E21\u0E48\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32 URL \u0E2B\u0E25\u0E31\u0E01\u0E02\u0E2D\u0E07\u0E40\u0E27\u0E47\u0E1A\u0E44\u0E0B\u0E15\u0E4C\u0E1B\u0E0F\u0E34\u0E17\u0E34\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setWebServiceUrl.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32 URL \u0E40\u0E27\u0E47\u0E1A\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E1B\u0E0F\u0E34\u0E17\u0E34\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setConnectionName.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setAdapterName.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E44\u0E17\u0E21\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E40\u0E1B\u0E47\u0E19\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E40\u0E27\u0E25\u0E32\u0E2B\u0E21\u0E14\u0E2D\u0E32\u0E22\u0E38\u0E02\u0E2D\u0E07\u0E41\u0E04\u0E0A\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E32\u0E17\u0E35\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setAdditionalParam.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E15\u0E34\u0E21\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.setExternalAppId.description",
            "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32 ID \u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E20\u0E32\u0E22\u0E19\u0E2D\u0E01\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.deleteConnection.description",
            "\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.saveConfiguration.description",
            "\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventConnectionMXBean.testConnection.description",
            "\u0E17\u0E14\u0E2A\u0E2D\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.siteBaseUrl",
            "URL \u0E2B\u0E25\u0E31\u0E01\u0E02\u0E2D\u0E07\u0E40\u0E27\u0E47\u0E1A\u0E44\u0E0B\u0E15\u0E4C\u0E1B\u0E0F\u0E34\u0E17\u0E34\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.webServiceUrl",
            "URL \u0E02\u0E2D\u0E07\u0E40\u0E27\u0E47\u0E1A\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E1B\u0E0F\u0E34\u0E17\u0E34\u0E19\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.connectionname",
            "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.adaptername",
            "\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E30\u0E41\u0E14\u0E1B\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.connectionTimeoutInSec",
            "\u0E44\u0E17\u0E21\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E40\u0E1B\u0E47\u0E19\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.cacheExpirationTimeInMin",
            "\u0E40\u0E27\u0E25\u0E32\u0E2B\u0E21\u0E14\u0E2D\u0E32\u0E22\u0E38\u0E02\u0E2D\u0E07\u0E41\u0E04\u0E0A\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E32\u0E17\u0E35\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.additionalParam",
            "\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E15\u0E34\u0E21\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.externalAppId",
            "ID \u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E20\u0E32\u0E22\u0E19\u0E2D\u0E01\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventManagerMXBean.description",
            "MXBean \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventManagerMXBean.createConnection.description",
            "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E43\u0E2B\u0E21\u0E48\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventManagerMXBean.editConnection.description",
            "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventManagerMXBean.removeConnection.description",
            "\u0E25\u0E1A\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "PersonalEventManagerMXBean.getConnectionNames.description",
            "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14"

        },{
        "PersonalEventConnectionMXBean.type.name",
            "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25\u0E02\u0E2D\u0E07 WebCenter"

        },{
        "PersonalEventConnectionMXBean.type.description",
            "\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19 MXBean \u0E23\u0E30\u0E14\u0E31\u0E1A\u0E25\u0E48\u0E32\u0E07\u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25"

        },{
        "connection.error",
            "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E02\u0E2D\u0E07\u0E2D\u0E35\u0E40\u0E27\u0E19\u0E15\u0E4C\u0E2A\u0E48\u0E27\u0E19\u0E1A\u0E38\u0E04\u0E04\u0E25\u0E02\u0E2D\u0E07 WebCenter"

        }
    };

    /**
     * Names the table's first row, whose value is the string "true" rather than display text; it
     * is stored and returned like any other pair, so getString on this key yields exactly "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys shaped as bean name, then optionally an operation name, then ".description" hold text
     * for PersonalEventConnectionMXBean and its operations; nothing in this class checks that a
     * named bean or operation exists.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "PersonalEventConnectionMXBean.description";
    /**
     * The text stored under this key is character-for-character the same as under
     * PersonalEventManagerMXBean.createConnection.description, but the two are separate rows, so
     * editing one leaves the other unchanged.
     */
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
     * The connection.* keys carry a label for each connection setting, stored apart from the
     * matching set...description row; changing the text of connection.siteBaseUrl, for example,
     * does not alter PersonalEventConnectionMXBean.setSiteBaseUrl.description.
     */
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    /**
     * This key and connection.adaptername are all lowercase after the prefix, unlike
     * connection.siteBaseUrl and most of their neighbours. A lookup with
     * "connection.connectionName" would miss, so code should use this constant rather than
     * retyping the key.
     */
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME =
        "connection.adaptername";
    /**
     * Only the key name carries the unit, seconds here and minutes for the cache-expiration key
     * below; the table holds text, so this class does no conversion or range check on any timeout
     * value.
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC =
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM =
        "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    /**
     * The text under this key is identical to that under
     * PersonalEventConnectionMXBean.description; both rows must be edited if the two bean
     * descriptions should stay alike.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION =
        "PersonalEventManagerMXBean.description";
    /**
     * The manager-bean operation keys follow the same bean-name, operation-name, ".description"
     * pattern as the connection-bean keys, so the two beans' descriptions sit side by side in one
     * bundle without clashing.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.editConnection.description";
    /**
     * The text here matches PersonalEventConnectionMXBean.deleteConnection.description exactly,
     * even though the operation names differ; each key is still looked up on its own.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "PersonalEventManagerMXBean.getConnectionNames.description";
    /**
     * The two type.* keys share the PersonalEventConnectionMXBean prefix but describe the bean
     * type as a whole rather than one operation. Their position in the table does not matter to
     * lookup, because ListResourceBundle hashes the keys.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "PersonalEventConnectionMXBean.type.description";
    /**
     * Names the table's last row. Adding a message needs a new row in contents and, if callers
     * should reference it by name, a new constant here; no code checks that the rows and the
     * constants agree, and a constant with no matching row fails only at lookup time.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
