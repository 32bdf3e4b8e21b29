/*
 * Gives Brazilian Portuguese text for the service configuration message keys through
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _pt_BR suffix of the class
 * name. On the first lookup the JDK calls getContents and loads the rows into its own map. A key
 * absent here is looked up in parent bundles of broader locales, and MissingResourceException is
 * thrown only when none of them holds it. The String constants restate the keys so callers need no
 * bare literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * Keep the class public and its name ending in _pt_BR, because getBundle builds the class name
 * from the base name and the locale and loads it by reflection.
 */
public class ServiceConfigMessageBundle_pt_BR extends ListResourceBundle {
    /**
     * getBundle creates the bundle through this public no-argument constructor, so one must remain
     * if other constructors are added.
     */
    public ServiceConfigMessageBundle_pt_BR() {
        super();
    }
    
    /**
     * Returns the static table itself rather than a copy. A null key or value makes map building
     * throw NullPointerException, and a repeated key keeps the later row's value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value}, and the compiler turns the Unicode escapes into accented letters. The
     * first value is returned with its newline and spaces intact.
     */
    static final Object[][] contents =
        {
        {      
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "\n    true\n  "
        },
        {
            "SERVICE_CONFIG_MBEAN_DESCRIPTION", 
            "Bean JMX de Config. do Servi\u00E7o do Oracle WebCenter"
        },
        {
            "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION", 
            "O Bean JMX para gerenciar a Configura\u00E7\u00E3o do Servi\u00E7o do Oracle WebCenter no adf-config.xml"
        },
        {
            "GET_DATA_SOURCE_DESC", 
            "Informe o nome JNDI da origem de dados."
        },
        {
            "SET_DATA_SOURCE_DESC", 
            "Defina o nome JNDI dado na origem de dados."
        },
        {
            "JNDI_NAME", 
            "Nome da JNDI"
        },        
        {
            "GET_EXTERNAL_REGISTRIES", 
            "Obt\u00E9m a descri\u00E7\u00E3o de todas as entradas de registro externo dispon\u00EDveis."
        },        
        {
            "ADD_EXTERNAL_REGISTRY", 
            "Adiciona um registro de extens\u00E3o na configura\u00E7\u00E3o do servi\u00E7o."
        },           
        {
            "ID", 
            "Id do registro de extens\u00E3o."
        },   
        {
            "TAG_NAME", 
            "Nome de Tag do registro de extens\u00E3o."
        },   
        {
            "HANDLER_CLASS", 
            "Classe de handler do registro de extens\u00E3o."
        },  
        {
            "REGISTRY_CLASS", 
            "Classe de Registro do registro de extens\u00E3o."
        }, 
        {
            "NAMESPACE", 
            "Namespace do registro de extens\u00E3o."
        },         
        {
            "REMOVE_EXTERNAL_REGISTRY", 
            "Remove uma entrada do registro de extens\u00E3o."
        },         
        {
            "GET_RESOURCE_URI", 
            "Obt\u00E9m a p\u00E1gina do Uri do Recurso."
        },   
        {
            "SET_RESOURCE_URI", 
            "Define a p\u00E1gina do Uri do Recurso."
        },           
        {
            "PAGE", 
            "P\u00E1gina do Uri do recurso."
        }        
        };
      
      
    /**
     * These are compile-time constants that javac copies into calling classes, so a change needs
     * those callers rebuilt. Each one must stay equal to a key in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
        "SERVICE_CONFIG_MBEAN_DESCRIPTION";  
        
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
        "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";  

    public static final String GET_DATA_SOURCE_DESC =
        "GET_DATA_SOURCE_DESC";
        
    public static final String SET_DATA_SOURCE_DESC =
        "SET_DATA_SOURCE_DESC";

    public static final String JNDI_NAME =
        "JNDI_NAME";
        
    public static final String GET_EXTERNAL_REGISTRIES =
        "GET_EXTERNAL_REGISTRIES";
    
    public static final String ADD_EXTERNAL_REGISTRY =
        "ADD_EXTERNAL_REGISTRY";     

    public static final String ID =
        "ID";      

    public static final String TAG_NAME =
        "TAG_NAME";     

    public static final String HANDLER_CLASS =
        "HANDLER_CLASS";        

    public static final String REGISTRY_CLASS =
        "REGISTRY_CLASS";     

    public static final String NAMESPACE =
        "NAMESPACE";     
    
    public static final String REMOVE_EXTERNAL_REGISTRY =
        "REMOVE_EXTERNAL_REGISTRY";     
        
    public static final String GET_RESOURCE_URI =
        "GET_RESOURCE_URI";     
        
    public static final String SET_RESOURCE_URI =
        "SET_RESOURCE_URI";     

    public static final String PAGE =
        "PAGE";             
        
}
