/*
 * Supplies Brazilian Portuguese text for the conference connection MXBean descriptions, attribute
 * labels and one error message as a ListResourceBundle. The static contents table pairs each
 * lookup key with its translated string. getContents hands that table to the ResourceBundle
 * machinery, which builds its key map from it on the first lookup. The public String constants
 * repeat every key in the table, so callers can fetch entries without retyping the key text. No
 * instance state is kept; an instance is normally created by ResourceBundle.getBundle when a pt_BR
 * locale is requested.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix on the bundle base name. A
 * key absent here is then searched for in any parent bundle that getBundle links for a less
 * specific locale.
 */
public class ConferenceMXBeanMessages_pt_BR extends ListResourceBundle {
    /**
     * Kept public and without parameters because the default ResourceBundle.Control creates bundle
     * classes by reflection through such a constructor. Without it, getBundle cannot create this
     * bundle.
     */
    public ConferenceMXBeanMessages_pt_BR() {
    }
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
     * bundle instance into a hash map; a null key or value there raises NullPointerException, and
     * a repeated key keeps the later row's value.
     */
    public Object[][] getContents() {
        return contents;
    }   
    /**
     * Each row is a two-element key/value pair. The key text must match the constants below
     * character for character; a lookup whose key differs finds nothing here, and getString then
     * throws MissingResourceException unless a parent bundle has the key. The accented Portuguese
     * characters are written directly, so javac must read this source in the encoding it was saved
     * in. The type description value is two literals joined with +, which the compiler folds into
     * a single string.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},    
        
        // ConferenceConnectionMXBean
        {"ConferenceConnectionMXBean.description",
            "MXBean para Conexão da Conferência."},    
        {"ConferenceConnectionMXBean.createConnection.description",
            "Criar nova conexão para Conferência."},    
        {"ConferenceConnectionMXBean.setSiteBaseUrl.description",
            "Definir URL Base do Website da Conferência."},
        {"ConferenceConnectionMXBean.setWebServiceUrl.description",
            "Definir URL de Serviço Web da Conferência."},
        {"ConferenceConnectionMXBean.setConnectionName.description",
            "Definir Nome da Conexão da Conferência."},
        {"ConferenceConnectionMXBean.setAdapterName.description",
            "Definir Nome do Adaptador da Conferência."},
        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
            "Definir Tempo Limite da Conexão (em seg) da Conferência."},
        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
            "Definir Tempo de Expiração de Cache (em min) da Conferência."},
        {"ConferenceConnectionMXBean.setAdditionalParam.description",
            "Definir Parâmetros Adicionais da Conferência."},
        {"ConferenceConnectionMXBean.setSiteId.description",
            "Definir ID do Site da Conferência."},
        {"ConferenceConnectionMXBean.setPartnerId.description",
            "Definir ID do Parceiro da Conferência."},
        {"ConferenceConnectionMXBean.setState.description",
            "Definir Estado da Conferência."},
        {"ConferenceConnectionMXBean.getExternalAppId.description",
            "Obter ID de Aplicação Externa da Conferência."},
        {"ConferenceConnectionMXBean.setExternalAppId.description",
            "Definir ID de Aplicação Externa da Conferência."},
        {"ConferenceConnectionMXBean.saveConfiguration.description",
            "Salvar Configuração da Conferência."},
        {"ConferenceConnectionMXBean.deleteConnection.description",
            "Deletar Conexão da Conferência."},       
        {"ConferenceConnectionMXBean.testConnection.description",
            "Testar Conexão da Conferência."},

        // Conference connection attributes
        {"connection.siteBaseUrl", "URL Base do Website da Conferência."}, 
        {"connection.webServiceUrl", "URL de Serviço do Website da Conferência."}, 
        {"connection.connectionname", "Nome da Conexão da Conferência."},
        {"connection.adaptername", "Nome do Adaptador da Conferência."},
        {"connection.connectionTimeoutInSec", "Tempo Limite da Conexão (em seg) da Conferência."},
        {"connection.cacheExpirationTimeInMin", "Tempo de Expiração de Cache (em seg) da Conferência."},
        {"connection.additionalParam", "Parâmetros Adicionais da Conferência."},
        {"connection.state", "Estado da Conferência."},
        {"connection.externalAppId", "ID de Aplicação Externa da Conferência."},
        {"connection.siteId", "ID do Site da Conferência."},
        {"connection.partnerId", "ID do Parceiro da Conferência."},

        // ConferenceManagerMXBean
        {"ConferenceManagerMXBean.description",
            "MXBean para Conexão da Conferência."},    
        {"ConferenceManagerMXBean.createConnection.description",
            "Criar nova conexão para Conferência."},    
        {"ConferenceManagerMXBean.editConnection.description",
            "Editar Conexão da Conferência."},       
        {"ConferenceManagerMXBean.removeConnection.description",
            "Deletar Conexão da Conferência."},    
        {"ConferenceManagerMXBean.getConnectionNames.description",
            "Obter todos os Nomes de Conexão."},
     
        //WebCenter Conference connection MXBean
        
        {"ConferenceConnectionMXBean.type.name",
            "MXBean de Conexão da Conferência no WebCenter"},    
        {"ConferenceConnectionMXBean.type.description",
            "A implementação do MXBean filho para Conexão da " +
            "Conferência"},

        // ResourceBundle messages
        {"connection.error",
	 "Erro na Criação da Conexão da Conferência no WebCenter."}
    };

    /**
     * Key of the first table row, whose value is the plain string "true" rather than translated
     * text. It is exposed like the message keys so code can read that entry through the same
     * constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // ConferenceConnectionMXBean
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION =
            "ConferenceConnectionMXBean.description";
    /**
     * The connection bean constants follow one pattern: the key is the bean name, the operation
     * name and ".description", and the constant is that key upper-cased with dots turned into
     * underscores. For example, ConferenceConnectionMXBean.setSiteBaseUrl.description gives
     * CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION.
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
     * Attribute label keys share the "connection." prefix but not one casing style:
     * connection.connectionname and connection.adaptername are all lowercase, while the others use
     * camel case. Bundle keys are case-sensitive, so this casing must be copied exactly.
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
     * Manager keys use the ConferenceManagerMXBean prefix, so the manager bean and the connection
     * bean keep separate texts even where their translations are identical.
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
     * These type keys share the connection bean prefix but describe the bean type rather than an
     * operation.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
            "ConferenceConnectionMXBean.type.description";

    // ResourceBundle messages
    public static final String CONNECTION_ERROR = "connection.error";
}
