package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Swedish locale bundle for the personal event MXBean messages, selected for a locale whose
 * language is "sv". Any key absent here falls back to the parent bundle. The key set and the
 * constants at the bottom mirror the Slovak bundle, so a key added to one bundle should be added
 * to the other and to the base bundle to keep every locale complete.
 */
public class PersonalEventMXBeanMessages_sv extends ListResourceBundle
{
    /**
     * Returns the shared static array directly rather than a copy, so the rows must be treated as
     * read-only by every caller. ListResourceBundle reads the array once to build its lookup map;
     * each row must be a key then value pair with neither element null, and a repeated key would
     * replace the earlier value without warning.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "PersonalEventConnectionMXBean.description", "MXBean f\u00f6r anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.createConnection.description", 
            "Skapa anslutning f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setSiteBaseUrl.description", 
            "Ange webbkalenderns bas-URL till privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setWebServiceUrl.description", 
            "Ange kalenderwebbtj\u00e4nst-URL f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setConnectionName.description", 
            "Ange anslutningsnamn f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setAdapterName.description", 
            "Ange adapternamn f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", 
            "Ange tidsgr\u00e4ns (i sek) f\u00f6r anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "Ange utg\u00e5ngstid (i min) f\u00f6r cache f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setAdditionalParam.description", 
            "Ange ytterligare parametrar f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.setExternalAppId.description", 
            "Ange extern applikations-id f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.deleteConnection.description", 
            "Ta bort anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.saveConfiguration.description", 
            "Spara anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.testConnection.description", 
            "Testa anslutning till privat h\u00e4ndelse."
        },
        {
            "connection.siteBaseUrl", 
            "Webbkalenderns bas-URL till egen h\u00e4ndelse."
        },
        {
            "connection.webServiceUrl", 
            "Kalenderwebbtj\u00e4nst-URL f\u00f6r egen h\u00e4ndelse."
        },
        {
            "connection.connectionname", 
            "Anslutningsnamn f\u00f6r privat h\u00e4ndelse."
        },
        {
            "connection.adaptername", 
            "Adapternamn f\u00f6r egen h\u00e4ndelse."
        },
        {
            "connection.connectionTimeoutInSec", 
            "Tidsgr\u00e4ns (i sek) f\u00f6r anslutning till privat h\u00e4ndelse."
        },
        {
            "connection.cacheExpirationTimeInMin", 
            "Utg\u00e5ngstid (i min) f\u00f6r cache f\u00f6r egen h\u00e4ndelse."
        },
        {
            "connection.additionalParam", 
            "Fler parametrar f\u00f6r egen h\u00e4ndelse."
        },
        {
            "connection.externalAppId", 
            "Extern applikations-id f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventManagerMXBean.description",
            "MXBean f\u00f6r anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventManagerMXBean.createConnection.description", 
            "Skapa anslutning f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventManagerMXBean.editConnection.description", 
            "Redigera anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventManagerMXBean.removeConnection.description", 
            "Ta bort anslutning till privat h\u00e4ndelse."
        },
        {
            "PersonalEventManagerMXBean.getConnectionNames.description", 
            "H\u00e4mta alla anslutningsnamn."
        },
        {
            "PersonalEventConnectionMXBean.type.name", 
            "Webbcenter-anslutning f\u00f6r privat h\u00e4ndelse."
        },
        {
            "PersonalEventConnectionMXBean.type.description", 
            "Implementationen av anslutningens underordnade MXBean till privat h\u00e4ndelse"
        },
        {
            "connection.error", 
            "Fel i Webbcenter anslutning till privat h\u00e4ndelse."
        }
    };
    

    
    /*@ODLMessage summary=Message ID suffix resource bundle flag
     */  
     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /*@ODLMessage summary=MXBean for personal event connection
   */   
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";
    
    /*@ODLMessage summary=Creates new connection for personal event
   */   
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";
    
    /*@ODLMessage summary=Sets calendar site base url of personal event.
   */   
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    
    /*@ODLMessage summary=Sets calendar web service url of personal event.
   */
    public static final String 
    PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    
    /*@ODLMessage summary=Sets connection name of personal event.
   */   
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";
    
    /*@ODLMessage summary=Sets adapter name of personal event.
   */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";
    
    /*@ODLMessage summary=Sets connection timeout in seconds of personal event.
   */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    
    /*@ODLMessage summary=Sets cache expiration time in minutes of personal event.
   */
    public static final String 
    PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    
    /*@ODLMessage summary=Sets additional param of personal event.
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";
    
    /*@ODLMessage summary=Sets external application id of personal event.
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";
    
    /*@ODLMessage summary=Deletes connection for personal event
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";
    
    /*@ODLMessage summary=Saves connection for personal event
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";
    
    /*@ODLMessage summary=Tests connection for personal event
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";
    
    /*@ODLMessage summary=Calendar site base url of personal event.
   */ 
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    
    /*@ODLMessage summary=Calendar web service url of personal event.
   */ 
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    
    /*@ODLMessage summary=Connection name of personal event.
   */ 
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    
    /*@ODLMessage summary=Adapter name of personal event.
   */ 
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    
    /*@ODLMessage summary=Connection timeout of personal event in seconds.
   */ 
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
    
    /*@ODLMessage summary=Cache expiration in minutes of personal event.
   */ 
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
    
    /*@ODLMessage summary=Additional params of personal event.
   */ 
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    
    /*@ODLMessage summary=External application id of personal event.
   */ 
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
    
    /*@ODLMessage summary=MXBean for personal event manager
   */   
     public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
    
    /*@ODLMessage summary=Creates new connection for personal event manager
   */   
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
    
    /*@ODLMessage summary=Edits connection for personal event manager
   */  
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
    
    /*@ODLMessage summary=Removes connection for personal event manager
   */  
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
    
    /*@ODLMessage summary=Gets all connection names of personal event manager
   */  
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
    
    /*@ODLMessage summary=Name of personal event connection
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
    
    /*@ODLMessage summary=Description of personal event connection
   */  
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
    
    /*@ODLMessage summary=Error occurred while accessing personal event connection
   */      
    public static final String CONNECTION_ERROR = "connection.error";
}
