/*
 * Supplies Romanian text for the same conference connection MXBean keys as the pt_BR bundle in
 * this package, through a ListResourceBundle. The static contents table maps each key to its
 * message, and getContents passes that table to ResourceBundle, which indexes it on the first
 * lookup. The public String constants repeat every key so callers can name entries without string
 * literals. Both bundles hold the same key set; if a key existed in only one of them, lookups in
 * the other locale would fall back to a parent bundle or fail with MissingResourceException.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when a Romanian locale is requested, based on the
 * _ro suffix on the base bundle name. Because the suffix has no country part, it also serves any
 * Romanian locale with a country for which no more specific bundle is found.
 */
public class ConferenceMXBeanMessages_ro extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control creates bundle classes by reflection through a public
     * constructor with no arguments, so this one must stay public and parameterless.
     */
    public ConferenceMXBeanMessages_ro() {
    }
    
    /**
     * Hands back the static table itself, not a copy. ListResourceBundle copies its rows into a
     * hash map once per instance; a null key or value in the table makes that step throw
     * NullPointerException, and a repeated key leaves the later value in force.
     */
    public Object[][] getContents() {
        return contents;
    }   
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},    
        
        // ConferenceConnectionMXBean
        {"ConferenceConnectionMXBean.description",
            "MXBean pentru conexiune la conferin\u0163\u0103."},    
        {"ConferenceConnectionMXBean.createConnection.description",
            "Creare conexiune nou\u0103 pentru conferin\u0163\u0103."},    
        {"ConferenceConnectionMXBean.setSiteBaseUrl.description",
            "Setare URL de baz\u0103 site Web calendar pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setWebServiceUrl.description",
            "Setare URL serviciu Web conferin\u0163\u0103 pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setConnectionName.description",
            "Setare nume conexiune pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setAdapterName.description",
            "Setare nume adaptor pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
            "Setare expirare conexiune, \u00een secunde, pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
            "Setare durat\u0103 de expirare cache, \u00een minute, pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setAdditionalParam.description",
            "Setare parametri suplimentari pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setSiteId.description",
            "Setare ID site pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setPartnerId.description",
            "Setare ID partener pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setState.description",
            "Setare stare conferin\u0163\u0103." },
        {"ConferenceConnectionMXBean.getExternalAppId.description",
            "Preluare ID aplica\u0163ie extern\u0103 pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.setExternalAppId.description",
            "Setare ID aplica\u0163ie extern\u0103 pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.saveConfiguration.description",
            "Salvare configura\u0163ie pentru conferin\u0163\u0103."},        
        {"ConferenceConnectionMXBean.deleteConnection.description",
            "\u015etergere conexiune pentru conferin\u0163\u0103."},
        {"ConferenceConnectionMXBean.testConnection.description",
           "Testare conexiune pentru conferin\u0163\u0103."},
                
        // Conference connection attributes
        {"connection.siteBaseUrl", "URL de baz\u0103 site Web conferin\u0163\u0103 pentru conferin\u0163\u0103."},
        {"connection.webServiceUrl", "URL serviciu Web conferin\u0163\u0103 pentru conferin\u0163\u0103."},
        {"connection.connectionname", "Nume conexiune pentru conferin\u0163\u0103."},
        {"connection.adaptername", "Nume adaptor pentru conferin\u0163\u0103."},
        {"connection.connectionTimeoutInSec", "Expirare conexiune, \u00een secunde, pentru conferin\u0163\u0103."},
        {"connection.cacheExpirationTimeInMin", "Durat\u0103 de expirare cache, \u00een minute, pentru conferin\u0163\u0103."},
        {"connection.additionalParam", "Parametri suplimentari pentru conferin\u0163\u0103."},
        {"connection.state", "Stare conferin\u0163\u0103."},
        {"connection.externalAppId", "ID aplica\u0163ie extern\u0103 pentru conferin\u0163\u0103."},
        {"connection.siteId", "ID site pentru conferin\u0163\u0103."},
        {"connection.partnerId", "ID partener pentru conferin\u0163\u0103."},
        
        // ConferenceManagerMXBean
        {"ConferenceManagerMXBean.description",
            "MXBean pentru conexiune la conferin\u0163\u0103."},    
        {"ConferenceManagerMXBean.createConnection.description",
            "Creare conexiune nou\u0103 pentru conferin\u0163\u0103."},    
        {"ConferenceManagerMXBean.editConnection.description",
            "Editare conexiune pentru conferin\u0163\u0103."},  
        {"ConferenceManagerMXBean.removeConnection.description",
            "\u015etergere conexiune pentru conferin\u0163\u0103."},    
        {"ConferenceManagerMXBean.getConnectionNames.description",
            "Preluare global\u0103 nume de conexiuni."},
       
        //WebCenter Conference connection MXBean
        
        {"ConferenceConnectionMXBean.type.name",
            "MXBean pentru conexiune pentru conferin\u0163\u0103 WebCenter"},    
        {"ConferenceConnectionMXBean.type.description",
            "Implementarea MXBean-ului fiu pentru conexiune pentru " +
            "conferin\u0163\u0103"},

        // ResourceBundle messages
        {"connection.error",
         "Eroare \u00een conexiunea pentru conferin\u0163\u0103 WebCenter."}
    };

    /**
     * Key of the first table row, whose value is the string "true" rather than a message. It has a
     * constant like the message keys so code reads that entry the same way.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // ConferenceConnectionMXBean
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION =
            "ConferenceConnectionMXBean.description";
    /**
     * Connection bean keys are built from the bean name, the operation name and ".description".
     * Each constant is the key upper-cased with dots replaced by underscores:
     * ConferenceConnectionMXBean.testConnection.description becomes
     * CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION. Renaming an operation therefore means
     * changing both the constant here and its row in the table.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
            "ConferenceConnectionMXBean.createConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
            "ConferenceConnectionMXBean.setSiteBaseUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
            "ConferenceConnectionMXBean.setWebServiceUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
            "ConferenceConnectionMXBean.setConnectionName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
            "ConferenceConnectionMXBean.setAdapterName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
            "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
            "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
            "ConferenceConnectionMXBean.setAdditionalParam.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
            "ConferenceConnectionMXBean.setSiteId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
            "ConferenceConnectionMXBean.setPartnerId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION =
            "ConferenceConnectionMXBean.setState.description";
    public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
            "ConferenceConnectionMXBean.getExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
            "ConferenceConnectionMXBean.setExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION=
            "ConferenceConnectionMXBean.saveConfiguration.description";
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION=
            "ConferenceConnectionMXBean.deleteConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
            "ConferenceConnectionMXBean.testConnection.description";
    
    // Conference connection attributes
    public static final String CONNECTION_SITEBASEURL ="connection.siteBaseUrl";
    /**
     * Attribute label keys start with "connection." and mix casing styles:
     * connection.connectionname and connection.adaptername are lowercase, while
     * connection.webServiceUrl is camel case. Lookups are case-sensitive, so the exact spelling
     * matters.
     */
    public static final String CONNECTION_WEBSERVICEURL ="connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME ="connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME ="connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC ="connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN ="connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM ="connection.additionalParam";
    public static final String CONNECTION_STATE ="connection.state";
    public static final String CONNECTION_EXTERNALAPPID ="connection.externalAppId";
    public static final String CONNECTION_SITEID ="connection.siteId"; 
    public static final String CONNECTION_PARTNERID ="connection.partnerId";
    
    // ConferenceManagerMXBean
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION =
            "ConferenceManagerMXBean.description";
    /**
     * Manager operation keys live under their own ConferenceManagerMXBean prefix, so they can
     * carry different texts from the connection bean keys even where the Romanian wording is the
     * same today.
     */
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
            "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
            "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
            "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
            "ConferenceManagerMXBean.getConnectionNames.description";
    
    //WebCenter Conference connection MXBean
    
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
            "ConferenceConnectionMXBean.type.name";
    /**
     * The type name and type description keys reuse the connection bean prefix but label the bean
     * type itself rather than one of its operations.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
            "ConferenceConnectionMXBean.type.description";

    // ResourceBundle messages
    public static final String CONNECTION_ERROR = "connection.error";
}
