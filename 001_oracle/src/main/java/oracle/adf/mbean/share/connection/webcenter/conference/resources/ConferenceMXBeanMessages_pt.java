/*
 * Supplies Portuguese display text for the same conference-connection bean, stored under the same
 * key strings as the Polish bundle beside it. ResourceBundle.getBundle selects this class for a
 * Portuguese locale by its _pt suffix. ListResourceBundle reads getContents once, when the first
 * lookup happens, to fill its key map. Keys missing from this table resolve through the parent
 * bundle chain instead. The String constants at the bottom list all 37 keys of the table, so code
 * can look up entries without typing key literals.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Carries only static data, and the loaded instance is cached by ResourceBundle, so the table is
 * consulted once per loader and locale. Locale matching depends on the exact class and package
 * name, so a rename breaks the lookup of Portuguese text without any compile error.
 */
public class ConferenceMXBeanMessages_pt extends ListResourceBundle
{
    /**
     * Hands back the shared static array directly, without copying it. Each row must be a
     * two-element pair with a String key and a non-null value. Otherwise the first lookup fails
     * with a ClassCastException or NullPointerException while ListResourceBundle builds its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * One row per key/value pair, and the Unicode escapes keep the file ASCII-only regardless of
     * source encoding. The getExternalAppId row and the table's last row end with a trailing
     * comma. Java array initializers allow this, and it adds no element, so each pair still has
     * exactly two entries and the table still has 37 rows. Any key added here also needs a
     * constant below and an entry in the other locale bundles.
     */
    static final Object[][] contents = {
            {                      // LOGGING ID RESOURCE BUNDLE
                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
            },
            {"ConferenceConnectionMXBean.description", "MXBean da Liga\u00e7\u00e3o \u00e0 Confer\u00eancia."},
            {"ConferenceConnectionMXBean.createConnection.description",
             "Criar nova Liga\u00e7\u00e3o da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setSiteBaseUrl.description",
             "Definir URL de Base do Local na Web da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setWebServiceUrl.description",
             "Definir URL do Servi\u00e7o para a Web da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setConnectionName.description",
             "Definir Nome da Liga\u00e7\u00e3o da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setAdapterName.description",
             "Definir Nome do Adaptador da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
             "Definir Tempo de Espera da Liga\u00e7\u00e3o em segundos da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
             "Definir Tempo de Expira\u00e7\u00e3o da Cache em minutos da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setAdditionalParam.description",
             "Definir Par\u00e2metros Adicionais da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setSiteId.description",
             "Definir ID do Local da Confer\u00eancia."},
            {"ConferenceConnectionMXBean.setPartnerId.description",
             "Definir ID do Parceiro da Confer\u00eancia."},
            {
                    "ConferenceConnectionMXBean.setState.description",
                    "Definir Estado da Confer\u00eancia."
            },
            {
                    "ConferenceConnectionMXBean.getExternalAppId.description",
                    "Obter ID da Aplica\u00e7\u00e3o Externa da Confer\u00eancia.",
            },
            {
                    "ConferenceConnectionMXBean.setExternalAppId.description",
                    "Definir ID da Aplica\u00e7\u00e3o Externa da Confer\u00eancia."
            },
            {
                    "ConferenceConnectionMXBean.saveConfiguration.description",
                    "Gravar Configura\u00e7\u00e3o da Confer\u00eancia."
            },
            {
                    "ConferenceConnectionMXBean.deleteConnection.description",
                    "Apagar Liga\u00e7\u00e3o da Confer\u00eancia."
            },
            {
                    "ConferenceConnectionMXBean.testConnection.description",
                    "Testar Liga\u00e7\u00e3o da Confer\u00eancia."
            },
            {
                    "connection.siteBaseUrl",
                    "URL de Base do Local na Web da Confer\u00eancia."
            },
            {
                    "connection.webServiceUrl",
                    "URL do Servi\u00e7o para a Web da Confer\u00eancia."
            },
            {
                    "connection.connectionname",
                    "Nome da Liga\u00e7\u00e3o da Confer\u00eancia."
            },
            {
                    "connection.adaptername",
                    "Nome do Adaptador da Confer\u00eancia."
            },
            {
                    "connection.connectionTimeoutInSec",
                    "Tempo de Espera da Liga\u00e7\u00e3o em segundos da Confer\u00eancia."
            },
            {
                    "connection.cacheExpirationTimeInMin",
                    "Tempo de Expira\u00e7\u00e3o da Cache em minutos da Confer\u00eancia."
            },
            {
                    "connection.additionalParam",
                    "Par\u00e2metros Adicionais da Confer\u00eancia."
            },
            {
                    "connection.state",
                    "Estado da Confer\u00eancia."
            },
            {
                    "connection.externalAppId",
                    "ID da Aplica\u00e7\u00e3o Externa da Confer\u00eancia."
            },
            {
                    "connection.siteId",
                    "ID do Local da Confer\u00eancia."
            },
            {
                    "connection.partnerId",
                    "ID do Parceiro da Confer\u00eancia."},
         {
                 "ConferenceManagerMXBean.description",
                 "MXBean da Liga\u00e7\u00e3o \u00e0 Confer\u00eancia."
         },
         {
                 "ConferenceManagerMXBean.createConnection.description",
                 "Criar nova Liga\u00e7\u00e3o da Confer\u00eancia."
         },
         {
                 "ConferenceManagerMXBean.editConnection.description",
                 "Editar Liga\u00e7\u00e3o da Confer\u00eancia."
         },
         {
                 "ConferenceManagerMXBean.removeConnection.description",
                 "Apagar Liga\u00e7\u00e3o da Confer\u00eancia."
         },
         {
                 "ConferenceManagerMXBean.getConnectionNames.description",
                 "Obter Nomes de Todas as Liga\u00e7\u00f5es."
         },
         {
                 "ConferenceConnectionMXBean.type.name",
                 "MXBean da Liga\u00e7\u00e3o \u00e0 Confer\u00eancia do WebCenter"
         },
         {
                 "ConferenceConnectionMXBean.type.description",
                 "A implementa\u00e7\u00e3o do MXBean Filho da Liga\u00e7\u00e3o \u00e0 Confer\u00eancia"
         },
         {
                 "connection.error",
                 "Erro na Liga\u00e7\u00e3o \u00e0 Confer\u00eancia do WebCenter."
         },

    };

    /**
     * Constant for the flag row whose value is the string "true". It is not a user-facing message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants from here to the test-connection key match the per-operation description rows of
     * the connection bean. A constant whose value differs from its row's key by even one character
     * makes its lookup miss this bundle.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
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
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "ConferenceConnectionMXBean.saveConfiguration.description";
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.deleteConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.testConnection.description";
    /**
     * The eleven connection attribute keys. Their inner casing is not uniform, with connectionname
     * and adaptername written in lower case, so the constants must reproduce each key exactly.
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
     * Manager bean keys, one constant per row. The remove-connection text here matches the
     * connection bean's delete text, but the two keys are independent.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "ConferenceManagerMXBean.getConnectionNames.description";
    /**
     * Keys for the type-level name and description of the connection bean.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";
    /**
     * Key for the general connection error message, matching the connection.error row.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
