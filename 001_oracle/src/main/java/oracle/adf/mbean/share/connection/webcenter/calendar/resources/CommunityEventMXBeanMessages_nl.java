/*
 * Supplies Dutch text for the same message keys as the other locale classes of this base name,
 * served through ListResourceBundle. ResourceBundle.getBundle walks its candidate locales from
 * most to least specific. A request for nl_NL therefore tries a nl_NL class, then reaches this nl
 * class, and any key missing here falls through to the parent chain. The static contents array
 * carries the pairs, getContents exposes it to ListResourceBundle, and the trailing String
 * constants name each key so callers avoid retyping literals.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Holds 31 key/value pairs and 31 matching constants, with the same keys in the same order as the
 * Korean class in this package. The connection.* labels repeat the wording of the matching set*
 * descriptions without the trailing verb. For example, "Verbindingsnaam van
 * groepsruimteactiviteit" versus "... instellen". Edits to one are usually mirrored in the other.
 */
public class CommunityEventMXBeanMessages_nl extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this once, on first lookup, and loads the pairs into an internal
     * map that later getString and getKeys calls read.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array without copying it. A null key or value anywhere in
        // it makes ListResourceBundle throw NullPointerException when it builds its map. A
        // repeated key would keep only its last value.
        return contents;
    }

    /**
     * All values are Strings, so getString succeeds for each key, including the first, whose value
     * is the text "true" rather than a Boolean. Multi-piece values are constant expressions joined
     * at compile time, and each piece after the first starts with a space. For example, "Time-out
     * van verbinding van" + " groepsruimteactiviteit" + " (in seconden) instellen" becomes one
     * string with exactly one space at each join. Dropping a leading space would fuse two words
     * into one.
     */
    static final Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "CommunityEventConnectionMXBean.description",
               "MXBean voor" +
               " verbinding groepsruimteactiviteit" },
            { "CommunityEventConnectionMXBean.createConnection.description", "Nieuwe verbinding voor" +
                                                                             " groepsruimteactiviteit aanmaken" },
            { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Basis-URL voor kalenderwebsite van" +
                                                                           " groepsruimteactiviteit instellen" },
            { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "Basis-URL voor kalenderwebservice van" +
                                                                             " groepsruimteactiviteit instellen" },
            { "CommunityEventConnectionMXBean.setConnectionName.description", "Verbindingsnaam van" +
                                                                               " groepsruimteactiviteit instellen" },
            { "CommunityEventConnectionMXBean.setAdapterName.description", "Adapternaam van" +
                                                                           " groepsruimteactiviteit instellen" },
            { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Time-out van verbinding van" +
                                                                                      " groepsruimteactiviteit" +
                                                                                      " (in seconden) instellen" },
            { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Vervaltijd van cache van" +
                                                                                        " groepsruimteactiviteit" +
                                                                                        " (in minuten) instellen" },
            { "CommunityEventConnectionMXBean.setAdditionalParam.description", "Aanvullende parameters van" +
                                                                               " groepsruimteactiviteit instellen" },
            { "CommunityEventConnectionMXBean.getExternalAppId.description", "Externe-applicatie-ID van" +
                                                                             " groepsruimteactiviteit ophalen" },
            { "CommunityEventConnectionMXBean.setExternalAppId.description", "Externe-applicatie-ID van" +
                                                                             " groepsruimteactiviteit instellen" },
            { "CommunityEventConnectionMXBean.deleteConnection.description", "Verbinding voor" +
                                                                             " groepsruimteactiviteit verwijderen" },
            { "CommunityEventConnectionMXBean.saveConfiguration.description", "Verbinding voor" +
                                                                               " groepsruimteactiviteit opslaan" },
            { "CommunityEventConnectionMXBean.testConnection.description", "Verbinding voor" +
                                                                           " groepsruimteactiviteit testen" }, { "connection.siteBaseUrl", "Basis-URL voor kalenderwebsite van" +
                                            " groepsruimteactiviteit" },
            { "connection.webServiceUrl", "Basis-URL voor kalenderwebservice van" +
                                          " groepsruimteactiviteit" }, { "connection.connectionname", "Verbindingsnaam van" +
                                      " groepsruimteactiviteit" },
            { "connection.adaptername", "Adapternaam van" +
                                        " groepsruimteactiviteit" }, { "connection.connectionTimeoutInSec", "Time-out van verbinding van" +
                                                                    " groepsruimteactiviteit" +
                                                                    " (in seconden)" },
            { "connection.cacheExpirationTimeInMin", "Vervaltijd van cache van" +
                                                     " groepsruimteactiviteit" +
                                                     " (in minuten)" },
            { "connection.additionalParam", "Aanvullende parameters van" +
                                            " groepsruimteactiviteit" }, { "connection.externalAppId", "Externe-applicatie-ID van" +
                                                                        " groepsruimteactiviteit" },
            { "CommunityEventManagerMXBean.description", "MXBean voor" +
                                                         " verbinding groepsruimteactiviteit" },
            { "CommunityEventManagerMXBean.createConnection.description", "Nieuwe verbinding voor" +
                                                                          " groepsruimteactiviteit aanmaken" },
            { "CommunityEventManagerMXBean.editConnection.description", "Verbinding voor" +
                                                                     " groepsruimteactiviteit bewerken" },
            { "CommunityEventManagerMXBean.removeConnection.description", "Verbinding voor" +
                                                                        " groepsruimteactiviteit verwijderen" },
            { "CommunityEventManagerMXBean.getConnectionNames.description", "Alle verbindingsnamen ophalen" },
            { "CommunityEventConnectionMXBean.type.name", "WebCenter verbinding voor" +
                                                          " groepsruimteactiviteit" },
            { "CommunityEventConnectionMXBean.type.description", "De implementatie van de onderliggende MXBean voor de" +
                                                                 " verbinding van de groepsruimteactiviteit" },
            { "connection.error", "Fout in verbinding WebCenter groepsruimteactiviteit" } };
    /**
     * Compile-time constants are inlined into referencing classes by javac. Changing one of these
     * strings affects callers only once they are recompiled, while the lookup itself still uses
     * whatever key text is in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
    /**
     * Each constant must equal its key character for character, because bundle lookup is
     * case-sensitive. "connection.connectionname" and "connection.adaptername" are all lower case
     * after the dot, while the neighbouring keys use camel case. A call with
     * "connection.adapterName" would therefore find nothing here, and getString would throw
     * MissingResourceException unless a parent bundle defines that exact key.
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
     * The manager entries share operation names with the connection entries, such as
     * createConnection, but sit under a different prefix. Each therefore keeps its own text, here
     * the same Dutch sentence for both create keys.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * The type.name and type.description keys keep the CommunityEventConnectionMXBean prefix, so a
     * prefix-based filter over getKeys would return them with the operation descriptions.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
    /**
     * connection.error is the last of the 31 keys and carries the only text that reports a failure
     * rather than naming an operation or attribute.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
