package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Slovak locale bundle for the personal event MXBean messages. ResourceBundle lookup picks this
 * class for a locale whose language is "sk", falling back to a parent bundle for any key not
 * listed here. Keys must match the constants declared at the bottom of this class exactly,
 * including case, because lookup is by exact string; "connection.connectionname" and
 * "connection.adaptername" are lower case in the tail and must stay that way.
 */
public class PersonalEventMXBeanMessages_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key map. It returns the shared static array
     * itself, not a copy, so callers must not modify the rows. Each row is a two-element pair of
     * key then value; a row with a duplicate key would silently overwrite the earlier one when the
     * map is built, and a null key or value makes lookup fail with an exception.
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
            "PersonalEventConnectionMXBean.description", "MXBean pre pripojenie osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.createConnection.description", 
            "Vytvor\u00ed nov\u00e9 pripojenie pre osobn\u00fa udalos\u0165."
            
        },
        {
            "PersonalEventConnectionMXBean.setSiteBaseUrl.description", 
            
            "Nastav\u00ed z\u00e1kladn\u00fa URL webovej lokality kalend\u00e1ra osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.setWebServiceUrl.description", 
            "Nastav\u00ed URL webovej slu\u017eby kalend\u00e1ra osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.setConnectionName.description", 
            "Nastav\u00ed n\u00e1zov pripojenia osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.setAdapterName.description", 
            "Nastav\u00ed n\u00e1zov adapt\u00e9ra osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
            "Nastav\u00ed \u010dasov\u00fd limit pripojenia osobnej udalosti v sekund\u00e1ch."
        },
        {
            "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
            "Nastav\u00ed \u010das exspir\u00e1cie cache osobnej udalosti v min\u00fatach."
        },
        {
            "PersonalEventConnectionMXBean.setAdditionalParam.description",
            "Nastav\u00ed \u010fal\u0161ie parametre osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.setExternalAppId.description",
            "Nastav\u00ed ID externej aplik\u00e1cie osobnej udalosti."
        },
        {
            "PersonalEventConnectionMXBean.deleteConnection.description",
            "Odstr\u00e1ni pripojenie pre osobn\u00fa udalos\u0165."
        },
        {
            "PersonalEventConnectionMXBean.saveConfiguration.description",
            "Ulo\u017e\u00ed pripojenie pre osobn\u00fa udalos\u0165."
        },
        {
            "PersonalEventConnectionMXBean.testConnection.description",
            "Otestuje pripojenie pre osobn\u00fa udalos\u0165."
        },
        {
            "connection.siteBaseUrl",
            "Z\u00e1kladn\u00e1 URL webovej lokality kalend\u00e1ra osobnej udalosti."
        },
        {
            "connection.webServiceUrl",
            "URL webovej slu\u017eby kalend\u00e1ra osobnej udalosti."
        },
        {
            "connection.connectionname",
            "N\u00e1zov pripojenia osobnej udalosti."
        },
        {
            "connection.adaptername",
            "N\u00e1zov adapt\u00e9ra osobnej udalosti."
        },
        {
            "connection.connectionTimeoutInSec",
            "\u010casov\u00fd limit pripojenia osobnej udalosti v sekund\u00e1ch."
        },
        {
            "connection.cacheExpirationTimeInMin",
            "\u010cas exspir\u00e1cie cache osobnej udalosti v min\u00fatach."
        },
        {
            "connection.additionalParam",
            "\u010eal\u0161ie parametre osobnej udalosti."
        },
        {
            "connection.externalAppId",
            "ID externej aplik\u00e1cie osobnej udalosti."
        },
        {
            "PersonalEventManagerMXBean.description",
            "MXBean pre pripojenie osobnej udalosti."
        },
        {
            "PersonalEventManagerMXBean.createConnection.description",
            "Vytvor\u00ed nov\u00e9 pripojenie pre osobn\u00fa udalos\u0165."
        },
        {
            "PersonalEventManagerMXBean.editConnection.description",
            "Uprav\u00ed pripojenie pre osobn\u00fa udalos\u0165."
        },
        {
            "PersonalEventManagerMXBean.removeConnection.description",
            "Odstr\u00e1ni pripojenie pre osobn\u00fa udalos\u0165."
        },
        {
            "PersonalEventManagerMXBean.getConnectionNames.description",
            "Na\u010d\u00edta n\u00e1zvy v\u0161etk\u00fdch pripojen\u00ed."
        },
        {
            "PersonalEventConnectionMXBean.type.name",
            "Pripojenie osobnej udalosti aplik\u00e1cie WebCenter"
        },
        {
            "PersonalEventConnectionMXBean.type.description",
            "Implement\u00e1cia pre podraden\u00fd objekt MXBean pripojenia osobnej udalosti"
        },
        {
            "connection.error", "Chyba pripojenia osobnej udalosti k aplik\u00e1cii WebCenter."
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
