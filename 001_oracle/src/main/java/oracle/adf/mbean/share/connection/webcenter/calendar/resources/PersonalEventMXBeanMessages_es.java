/*
 * Supplies Spanish texts for the personal event connection and manager MXBeans: their
 * descriptions, their operations, the connection attribute labels and an error message. The static
 * contents table holds key and text pairs, which ListResourceBundle reads through getContents on
 * first use. The String constants below repeat those keys so callers can look up an entry without
 * typing the literal. A key added on one side must be added on the other with identical spelling,
 * because lookups match keys exactly.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix. Any key missing
 * from the table falls through the parent chain to the base bundle, so an omitted row shows the
 * base text rather than failing.
 */
public class PersonalEventMXBeanMessages_es 
    extends ListResourceBundle 
{
    /**
     * Returns the static array itself, not a copy. ListResourceBundle copies the rows into its own
     * lookup map on the first lookup, so changes made to the array after that are not seen through
     * getString.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException on a
     * null key or text and ClassCastException on a key that is not a String. When a key repeats,
     * the later row replaces the earlier one. The first row stores the string "true", not a
     * Boolean. The connection and manager bean description rows carry the same Spanish sentence.
     */
    static final Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "PersonalEventConnectionMXBean.description",
          "MXBean para Conexión a Eventos Personales." },
        { "PersonalEventConnectionMXBean.createConnection.description",
          "Crear nueva Conexión al Evento Personal." },
        { "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
          "Definir Dirección URL Base de Dirección Web de Calendario del Evento Personal." },
        { "PersonalEventConnectionMXBean.setWebServiceUrl.description",
          "Definir Dirección URL de Servicio Web de Calendario del Evento Personal." },
        { "PersonalEventConnectionMXBean.setConnectionName.description",
          "Definir Nombre de Conexión del Evento Personal." },
        { "PersonalEventConnectionMXBean.setAdapterName.description",
          "Definir Nombre del Adaptador del Evento Personal." },
        { "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
          "Definir Timeout de Conexión en Segundos del Evento Personal." },
        { "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
          "Definir Tiempo de Vencimiento de Caché en Minutos del Evento Personal." },
        { "PersonalEventConnectionMXBean.setAdditionalParam.description",
          "Definir Parámetros Adicionales del Evento Personal." },
        { "PersonalEventConnectionMXBean.setExternalAppId.description",
          "Definir Identificador de Aplicación Externa del Evento Personal." },
        { "PersonalEventConnectionMXBean.deleteConnection.description",
          "Suprimir Conexión al Evento Personal." },
        { "PersonalEventConnectionMXBean.saveConfiguration.description",
          "Guardar Conexión al Evento Personal." },
        { "PersonalEventConnectionMXBean.testConnection.description",
          "Probar Conexión al Evento Personal." },

        { "connection.siteBaseUrl",
          "Dirección URL Base de Dirección Web de Calendario del Evento Personal." },
        { "connection.webServiceUrl",
          "Dirección URL de Servicio Web de Calendario del Evento Personal." },
        { "connection.connectionname",
          "Nombre de Conexión del Evento Personal." },
        { "connection.adaptername",
          "Nombre del Adaptador del Evento Personal." },
        { "connection.connectionTimeoutInSec",
          "Timeout de Conexión en Segundos del Evento Personal." },
        { "connection.cacheExpirationTimeInMin",
          "Tiempo de Vencimiento de Caché en minutos del Evento Personal." },
        { "connection.additionalParam",
          "Parámetros Adicionales del Evento Personal." },
        { "connection.externalAppId",
          "Identificador de Aplicación Externa del Evento Personal." },

       { "PersonalEventManagerMXBean.description",
          "MXBean para Conexión a Eventos Personales." },
        { "PersonalEventManagerMXBean.createConnection.description",
          "Crear nueva Conexión al Evento Personal." },
        { "PersonalEventManagerMXBean.editConnection.description",
          "Editar Conexión al Evento Personal." },
        { "PersonalEventManagerMXBean.removeConnection.description",
          "Suprimir Conexión al Evento Personal." },
        { "PersonalEventManagerMXBean.getConnectionNames.description",
          "Obtener Todos los Nombres de Conexiones." },
        
        { "PersonalEventConnectionMXBean.type.name",
          "Conexión a Eventos Personales de WebCenter" },
        { "PersonalEventConnectionMXBean.type.description", 
          "Implementación de MXBean Secundario de Conexiones a Eventos Personales" },

        { "connection.error",
          "Error en Conexión al Evento Personal de WebCenter." },
    };
    
    /**
     * Each key of the table is repeated as a constant named by upper-casing the key and turning
     * dots into underscores; for example "connection.error" becomes CONNECTION_ERROR.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here through the TESTCONNECTION constant there are thirteen connection bean keys, one
     * for each row of the first block of contents.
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
     * Attribute label keys. The connection name and adapter name keys are all lower case after the
     * dot, unlike the camel-case others, so a lookup must use these constants or the exact
     * literal.
     */
    public static final String CONNECTION_SITEBASEURL = 
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = 
        "connection.webServiceUrl";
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
     * Manager bean keys. This description shares its text with the connection bean description,
     * and the four operation keys cover create, edit, remove and listing connection names.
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
     * Keys for the display name and description of the connection bean type, as opposed to its
     * operations.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = 
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = 
        "PersonalEventConnectionMXBean.type.description";
        
    /**
     * Matches the last row of contents. The trailing comma after that row is legal in a Java array
     * initializer and adds no empty entry.
     */
    public static final String CONNECTION_ERROR = 
        "connection.error";
}
