/*
 * Supplies Romanian text for the descriptions, names and errors of the community event connection
 * and manager MXBeans, through the standard ResourceBundle lookup. getContents hands the shared
 * key/value table to ListResourceBundle, which turns the pairs into a map when a string is first
 * looked up. The String constants repeat each key in the table, so callers can name an entry by a
 * constant instead of a literal. Keys missing here are looked up in the parent bundles of the same
 * base name.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales that resolve to "ro", by the "_ro" suffix
 * on the base name; it needs the public no-argument constructor that Java supplies by default.
 */
public class CommunityEventMXBeanMessages_ro extends ListResourceBundle{    
    /**
     * Get the resource.
     * @return the resource.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that changes a row
        // changes the table for every later call in this class loader.
        return contents;
    }

    static final Object[][] contents =          
        {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"},        

            // CommunityEventConnectionMXBean descriptions
            { "CommunityEventConnectionMXBean.description", "MXBean pentru conexiune pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.createConnection.description", "Creare conexiune nou\u0103 pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Setare URL de baz\u0103 site Web pentru eveniment spa\u0163iu de grup." },            
            { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "Setare URL serviciu Web calendar pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.setConnectionName.description", "Setare nume conexiune pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.setAdapterName.description", "Setare nume adaptor pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Setare expirare conexiune, \u00een secunde, pentru eveniment spa\u0163iu de grup." },        
            { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Setare durat\u0103 de expirare cache, \u00een minute, pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.setAdditionalParam.description", "Setare parametri suplimentari pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.getExternalAppId.description", "Preluare ID aplica\u0163ie extern\u0103 pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.setExternalAppId.description", "Setare ID aplica\u0163ie extern\u0103 pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.deleteConnection.description", "\u015etergere conexiune pentru eveniment spa\u0163iu de grup." },        
            { "CommunityEventConnectionMXBean.saveConfiguration.description", "Salvare conexiune pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventConnectionMXBean.testConnection.description", "Testare conexiune pentru eveniment spa\u0163iu de grup." },

            { "connection.siteBaseUrl", "URL de baz\u0103 site Web calendar pentru eveniment spa\u0163iu de grup." },
            { "connection.webServiceUrl", "URL serviciu Web calendar pentru eveniment spa\u0163iu de grup." },
            { "connection.connectionname", "Nume conexiune pentru eveniment spa\u0163iu de grup." },
            { "connection.adaptername", "Nume adaptor pentru eveniment spa\u0163iu de grup." },
            { "connection.connectionTimeoutInSec", "Expirare conexiune, \u00een secunde, pentru eveniment spa\u0163iu de grup." },
            { "connection.cacheExpirationTimeInMin", "Durat\u0103 de expirare cache, \u00een minute, pentru eveniment spa\u0163iu de grup." },
            { "connection.additionalParam", "Parametri suplimentari pentru eveniment spa\u0163iu de grup." },
            { "connection.externalAppId", "ID aplica\u0163ie extern\u0103 pentru eveniment spa\u0163iu de grup." },

            // CommunityEventManagerMXBean descriptions
            { "CommunityEventManagerMXBean.description", "MXBean pentru conexiune pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventManagerMXBean.createConnection.description", "Creare conexiune nou\u0103 pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventManagerMXBean.editConnection.description", "Editare conexiune pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventManagerMXBean.removeConnection.description", "\u015etergere conexiune pentru eveniment spa\u0163iu de grup." },
            { "CommunityEventManagerMXBean.getConnectionNames.description", "Preluare global\u0103 nume de conexiuni." },              


            // MxBean type names and descriptions
            { "CommunityEventConnectionMXBean.type.name", "Conexiune pentru eveniment spa\u0163iu de grup WebCenter Group" },
            { "CommunityEventConnectionMXBean.type.description", "Implementarea MXBeanului fiu pentru conexiunea pentru eveniment pentru spa\u0163iul de grup" },

     
            // Errors
            { "connection.error", "Eroare \u00een conexiunea pentru eveniment pentru spa\u0163iul de grup WebCenter." },
            
        };
    
    /**
     * Each constant below holds the text of one key in contents. Because these are compile-time
     * constant Strings, the compiler copies their values into calling classes. Renaming a key
     * therefore means editing the array row and the constant together, then recompiling the
     * callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    /**
     * The bundle has no description for the connection MXBean as a whole apart from this key, so a
     * caller passing it gets the single line used for the bean.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION= "CommunityEventConnectionMXBean.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION= "CommunityEventConnectionMXBean.createConnection.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION= "CommunityEventConnectionMXBean.setSiteBaseUrl.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION= "CommunityEventConnectionMXBean.setWebServiceUrl.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION= "CommunityEventConnectionMXBean.setConnectionName.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION= "CommunityEventConnectionMXBean.setAdapterName.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION= "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION= "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION= "CommunityEventConnectionMXBean.setAdditionalParam.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION= "CommunityEventConnectionMXBean.getExternalAppId.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION= "CommunityEventConnectionMXBean.setExternalAppId.description";

    /**
     * Names the delete operation on the connection bean, while the manager bean's equivalent entry
     * uses the separate removeConnection key further down.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION= "CommunityEventConnectionMXBean.deleteConnection.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION= "CommunityEventConnectionMXBean.saveConfiguration.description";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION= "CommunityEventConnectionMXBean.testConnection.description";

    /**
     * The "connection." keys from here on describe values held by a connection, and each matches
     * one setter description above, except connectionname and adaptername, which are spelled in
     * lowercase.
     */
    public static final String CONNECTION_SITEBASEURL= "connection.siteBaseUrl";

    public static final String CONNECTION_WEBSERVICEURL= "connection.webServiceUrl";

    /**
     * The lowercase spelling must match the array row exactly, since bundle lookup is
     * case-sensitive and "connection.connectionName" would not be found.
     */
    public static final String CONNECTION_CONNECTIONNAME= "connection.connectionname";

    public static final String CONNECTION_ADAPTERNAME= "connection.adaptername";

    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC= "connection.connectionTimeoutInSec";

    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN= "connection.cacheExpirationTimeInMin";

    public static final String CONNECTION_ADDITIONALPARAM= "connection.additionalParam";

    public static final String CONNECTION_EXTERNALAPPID= "connection.externalAppId";

    /**
     * From here the keys belong to the manager bean. Its description text is the same as the
     * connection bean's, but the two keys remain separate entries.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION= "CommunityEventManagerMXBean.description";

    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION= "CommunityEventManagerMXBean.createConnection.description";

    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION= "CommunityEventManagerMXBean.editConnection.description";

    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION= "CommunityEventManagerMXBean.removeConnection.description";

    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION= "CommunityEventManagerMXBean.getConnectionNames.description";

    /**
     * Type name and type description keys exist only for the connection bean; no manager type keys
     * are defined in this bundle.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME= "CommunityEventConnectionMXBean.type.name";

    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION= "CommunityEventConnectionMXBean.type.description";

    /**
     * The only error entry. Its value is a plain sentence with no placeholders, so callers that
     * format it get no arguments substituted.
     */
    public static final String CONNECTION_ERROR= "connection.error";
    
}
