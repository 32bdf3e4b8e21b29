/*
 * Supplies the Spanish text for the community-event connection MXBean messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class by its _es suffix for
 * a Spanish locale, reads getContents on the first lookup and keeps the pairs in a cached map.
 * Keys missing here fall back to the parent, the base CommunityEventMXBeanMessages bundle. The
 * String constants after the table restate each of its keys in the same order, giving callers
 * named keys. Table and constants are kept aligned by hand; the class itself never compares them.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance data; all instances answer from the one static contents table.
 */
public class CommunityEventMXBeanMessages_es extends ListResourceBundle {
    /**
     * Hands back the static array itself. ListResourceBundle builds its lookup map from it once
     * and then serves getString from that map, so the array is not consulted again.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

        /**
         * Every row pairs a String key with its Spanish value, and a null in either place makes
         * ListResourceBundle throw NullPointerException. A repeated key keeps only its last row.
         * The "+" pieces are compile-time constants joined into one string, so the space at the
         * end of each first piece keeps words apart: "Crear Nueva Conexión " + "al Evento de
         * Espacio de Grupo." becomes "Crear Nueva Conexión al Evento de Espacio de Grupo.". The
         * type description row is a single literal with no join.
         */
        static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
        { "CommunityEventConnectionMXBean.description", "MXBean para " +
        "Conexión a Eventos de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.createConnection.description", "Crear Nueva Conexión " +
        "al Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Definir Dirección URL " +
        "Base de Dirección Web de Calendario del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "Definir Dirección URL " +
        "de Servicio Web de Calendario del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setConnectionName.description", "Definir Nombre " +
        "de Conexión del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setAdapterName.description", "Definir Nombre " +
        "del Adaptador del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Definir Timeout " +
        "de Conexión en Segundos del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Definir Tiempo " +
        "de Vencimiento de Caché en Minutos del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setAdditionalParam.description", "Definir Parámetros " +
        "Adicionales del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.getExternalAppId.description", "Obtener Identificador de " +
        "Aplicación Externa del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.setExternalAppId.description", "Definir Identificador de " +
        "Aplicación Externa del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.deleteConnection.description", "Suprimir Conexión " +
        "del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.saveConfiguration.description", "Guardar Conexión " +
        "del Evento de Espacio de Grupo." },
        { "CommunityEventConnectionMXBean.testConnection.description", "Probar Conexión " +
        "del Evento de Espacio de Grupo." },

        { "connection.siteBaseUrl"  , "Dirección URL " +
                "Base de Dirección Web de Calendario del Evento de Espacio de Grupo." },
        { "connection.webServiceUrl"  , "Dirección URL " +
                "de Servicio Web de Calendario del Evento de Espacio de Grupo." },
        { "connection.connectionname"  , "Nombre de Conexión " +
                "del Evento de Espacio de Grupo." },
        { "connection.adaptername"  , "Nombre del Adaptador " +
                "del Evento de Espacio de Grupo." },
        { "connection.connectionTimeoutInSec"  , "Timeout de Conexión " +
                "en Segundos del Evento de Espacio de Grupo." },
        { "connection.cacheExpirationTimeInMin"  , "Tiempo de Vencimiento " +
                "de Caché en Minutos del Evento de Espacio de Grupo." },
        { "connection.additionalParam"  , "Parámetros Adicionales " +
                "del Evento de Espacio de Grupo." },
        { "connection.externalAppId"  , "Identificador de Aplicación Externa " +
                "del Evento de Espacio de Grupo." },

        { "CommunityEventManagerMXBean.description", "MXBean para " +
                 "Conexión a Eventos de Espacio de Grupo." },
         { "CommunityEventManagerMXBean.createConnection.description", "Crear Nueva Conexión " +
                 "al Evento de Espacio de Grupo." },
         { "CommunityEventManagerMXBean.editConnection.description", "Editar Conexión al Evento " +
                 "de Espacio de Grupo." },
         { "CommunityEventManagerMXBean.removeConnection.description", "Suprimir Conexión " +
                 "del Evento de Espacio de Grupo." },
         { "CommunityEventManagerMXBean.getConnectionNames.description", "Obtener Todos los Nombres " +
                 "de Conexiones." },

        { "CommunityEventConnectionMXBean.type.name",
                                            "Conexión a Eventos de Espacio de Grupo de WebCenter"},

        { "CommunityEventConnectionMXBean.type.description",
                                            "Implementación de MXBean Secundario de Conexiones a Eventos de Espacio de Grupo" },

        { "connection.error", "Error en Conexión al Evento de Espacio de Grupo de WebCenter." }
        };
    /**
     * First key, paired in the table with the value "true" instead of display text. Being
     * compile-time constants, these Strings are inlined into referencing classes, so a renamed key
     * takes effect there only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants through the testConnection key name the connection MXBean operation
     * descriptions. A value that drifts from its table key makes getString miss this bundle and
     * use the parent's text, or throw MissingResourceException if no bundle has it.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
    /**
     * Attribute-label keys under the connection prefix. Lookup is case-sensitive, and these keys
     * mix cases, such as "connection.adaptername" next to "connection.webServiceUrl", so each
     * constant copies its key exactly.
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
     * Manager MXBean keys; its description row holds the same Spanish text as the connection
     * MXBean description row, under its own key.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * Keys for the connection MXBean type name and type description.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
    /**
     * Key of the connection error message, the final table row; the constant list stops at the
     * same entry as contents.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
