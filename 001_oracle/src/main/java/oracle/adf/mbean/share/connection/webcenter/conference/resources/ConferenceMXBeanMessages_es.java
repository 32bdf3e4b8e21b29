/*
 * Supplies Spanish texts for the conference connection MXBeans as a ListResourceBundle. The static
 * contents table pairs each key with its translation, getContents hands that table to the JDK, and
 * ResourceBundle then answers getString lookups from it. The String constants below repeat every
 * key of the table so callers can name a key without typing its text. The lookup itself never
 * reads them. ResourceBundle.getBundle picks this class by the _es suffix on the base name
 * ConferenceMXBeanMessages when a Spanish locale is requested.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ConferenceMXBeanMessages. When getBundle can
 * load the base-name bundle, it still sets that bundle as the parent. A key missing from contents
 * is then searched there before getString throws MissingResourceException.
 */
public class ConferenceMXBeanMessages_es extends ListResourceBundle {

   /**
    * Each row is {key, value}, and the key must be a String with neither part null; otherwise
    * ListResourceBundle fails with ClassCastException or NullPointerException on the first lookup.
    * The table is copied into a map when any key is first requested, so a repeated key keeps its
    * last value. Row order does not matter, and a row may span several lines, as the last three
    * do.
    */
   static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},    
      {"ConferenceConnectionMXBean.description","MXBean para Conexión a Conferencia."},
      {"ConferenceConnectionMXBean.createConnection.description","Crear Nueva Conexión a Conferencia."},
      {"ConferenceConnectionMXBean.setSiteBaseUrl.description","Definir Dirección URL Base de Dirección Web de Conferencia."},
      {"ConferenceConnectionMXBean.setWebServiceUrl.description","Definir Dirección URL de Servicio Web de Conferencia."},
      {"ConferenceConnectionMXBean.setConnectionName.description","Definir Nombre de Conexión de Conferencia."},
      {"ConferenceConnectionMXBean.setAdapterName.description","Definir Nombre del Adaptador de Conferencia."},
      {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description","Definir Timeout de Conexión en Segundos de Conferencia."},
      {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description","Definir Tiempo de Vencimiento de Caché en Minutos de Conferencia."},
      {"ConferenceConnectionMXBean.setAdditionalParam.description","Definir Parámetros Adicionales de Conferencia."},
      {"ConferenceConnectionMXBean.setSiteId.description","Definir Identificador de Dirección de Conferencia."},
      {"ConferenceConnectionMXBean.setPartnerId.description","Definir Identificador de Partner de Conferencia."},
      {"ConferenceConnectionMXBean.setState.description","Definir Estado de Conferencia."},
      {"ConferenceConnectionMXBean.getExternalAppId.description","Obtener Identificador de Aplicación Externa de Conferencia."},
      {"ConferenceConnectionMXBean.setExternalAppId.description","Definir Identificador de Aplicación Externa de Conferencia."},
      {"ConferenceConnectionMXBean.saveConfiguration.description","Guardar Configuración de Conferencia."},
      {"ConferenceConnectionMXBean.deleteConnection.description","Suprimir Conexión de Conferencia."},
      {"ConferenceConnectionMXBean.testConnection.description","Probar Conexión de Conferencia."},
      {"connection.siteBaseUrl","Dirección URL Base de Dirección Web de Conferencia."},
      {"connection.webServiceUrl","Dirección URL de Servicio Web de Conferencia."},
      {"connection.connectionname","Nombre de Conexión de Conferencia."},
      {"connection.adaptername","Nombre del Adaptador de Conferencia."},
      {"connection.connectionTimeoutInSec","Timeout de Conexión en Segundos de Conferencia."},
      {"connection.cacheExpirationTimeInMin","Tiempo de Vencimiento de Caché en Minutos de Conferencia."},
      {"connection.additionalParam","Parámetros Adicionales de Conferencia."},
      {"connection.state","Estado de Conferencia."},
      {"connection.externalAppId","Identificador de Aplicación Externa de Conferencia."},
      {"connection.siteId","Identificador de Dirección de Conferencia."},
      {"connection.partnerId","Identificador de Partner de Conferencia."},
      {"ConferenceManagerMXBean.description","MXBean para Conexión a Conferencia."},
      {"ConferenceManagerMXBean.createConnection.description","Crear Nueva Conexión a Conferencia."},
      {"ConferenceManagerMXBean.editConnection.description","Editar Conexión a Conferencia."},
      {"ConferenceManagerMXBean.removeConnection.description","Suprimir Conexión de Conferencia."},
      {"ConferenceManagerMXBean.getConnectionNames.description","Obtener Todos los Nombres de Conexiones."},
      { "ConferenceConnectionMXBean.type.name",
         "MXBean de Conexión a Conferencia de WebCenter" },
      { "ConferenceConnectionMXBean.type.description",
         "Implementación de MXBean secundario de conexión a conferencia" },
      { "connection.error",
         "Error en la conexión a conferencia de WebCenter." }      
   };
   
   /**
    * The row this constant names has the String "true" as its value, not a Boolean, and getString
    * returns it as text like any other entry. Every constant here must equal its key in contents
    * character for character. A constant that drifts from its key would make getString throw
    * MissingResourceException.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
   /**
    * Keys from here to testConnection follow the pattern ClassName.operation.description. They are
    * plain strings, so renaming an MXBean operation does not change them.
    */
   public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
   public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "ConferenceConnectionMXBean.setSiteBaseUrl.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "ConferenceConnectionMXBean.setWebServiceUrl.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionName.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "ConferenceConnectionMXBean.setAdapterName.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "ConferenceConnectionMXBean.setAdditionalParam.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION = "ConferenceConnectionMXBean.setSiteId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION = "ConferenceConnectionMXBean.setPartnerId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION = "ConferenceConnectionMXBean.setState.description";
   public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.getExternalAppId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.setExternalAppId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "ConferenceConnectionMXBean.saveConfiguration.description";
   public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.deleteConnection.description";
   public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.testConnection.description";
   /**
    * The connection.* keys label single connection attributes. connectionname and adaptername are
    * all lower case after the dot, and lookup is case-sensitive, so callers must use exactly that
    * spelling.
    */
   public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
   public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
   public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
   public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
   public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
   public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
   public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
   public static final String CONNECTION_STATE = "connection.state";
   public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
   public static final String CONNECTION_SITEID = "connection.siteId";
   public static final String CONNECTION_PARTNERID = "connection.partnerId";
   /**
    * Some manager rows carry the same Spanish text as connection rows, such as description and
    * createConnection. Each key is still looked up on its own, so editing one does not change the
    * other.
    */
   public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
   public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
   public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
   public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
   public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
   /**
    * The two type.* rows are split over several lines in contents, but their keys still match
    * these constants exactly.
    */
   public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
   public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
   /**
    * Unlike the other connection.* keys, this one holds an error message rather than an attribute
    * label.
    */
   public static final String CONNECTION_ERROR = "connection.error";
   

   /**
    * Constructor.
    */
   public ConferenceMXBeanMessages_es()
   {
     // ResourceBundle.getBundle creates this bundle by reflection, so the constructor must stay
     // public and take no arguments or the Spanish bundle will not load. Nothing is read here;
     // contents is loaded later, on the first lookup.
     super();
   }

   /**
    * Overrides ListResourceBundle.getContents(). Returns the translated
    * strings paired with their keys.
    */
    public Object[][] getContents()
    {
     // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     // instance, on the first lookup, and keeps its own map afterwards. Later changes to the
     // array's elements therefore do not reach a bundle that has already loaded.
     return contents;
    }
}
