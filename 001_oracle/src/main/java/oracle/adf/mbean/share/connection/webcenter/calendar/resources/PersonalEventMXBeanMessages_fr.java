/*
 * French-locale message bundle that maps string keys to the display texts describing the
 * management operations and attributes of personal event connections. ResourceBundle.getBundle
 * picks this class by its _fr suffix when the requested locale is French. It then calls
 * getContents, and the inherited ListResourceBundle code builds its lookup map from the returned
 * table on first access. The public String constants below repeat each key of the table, so
 * callers can name a key without retyping the literal. Keys missing from this table are looked up
 * in the parent bundle of the locale chain, if one defines them.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle gives handleGetObject and getKeys for free, so the class only has
 * to supply the table. The name must stay the bundle's base name plus _fr, because getBundle finds
 * locale variants by that naming rule, and renaming either part stops French lookups from reaching
 * this class.
 */
public class PersonalEventMXBeanMessages_fr extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle reads it once, at
     * the first key lookup, and keeps its own map afterwards, so changing array cells after that
     * point does not change what lookups return.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair; ListResourceBundle throws NullPointerException
     * if either element is null, and if a key appeared twice the later row would replace the
     * earlier one in the lookup map. Accented letters are written as Unicode escapes, which the
     * compiler turns into the real characters, so the source file holds only ASCII. The first row
     * maps a key named after a logging class to the string "true" rather than to a message text.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "PersonalEventConnectionMXBean.description", "MXBean pour la connexion d'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.createConnection.description", "Cr\u00e9er une connexion pour un \u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setSiteBaseUrl.description", "D\u00e9finir l'URL de base de site Web Calendar de l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setWebServiceUrl.description", "D\u00e9finir l'URL de service Web Calendar de l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setConnectionName.description", "D\u00e9finir le nom de connexion de l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setAdapterName.description", "D\u00e9finir le nom d'adaptateur de l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "D\u00e9finir la temporisation de connexion en secondes pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "D\u00e9finir le d\u00e9lai d'expiration du cache en minutes pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setAdditionalParam.description", "D\u00e9finir des param\u00e8tres suppl\u00e9mentaires pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.setExternalAppId.description", "D\u00e9finir l'ID d'application externe de l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.deleteConnection.description", "Supprimer la connexion pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.saveConfiguration.description", "Enregistrer la connexion pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventConnectionMXBean.testConnection.description", "Tester la connexion pour l'\u00e9v\u00e9nement personnel."},
        { "connection.siteBaseUrl", "URL de base de site Web Calendar de l'\u00e9v\u00e9nement personnel."},
        { "connection.webServiceUrl", "URL de service Web Calendar de l'\u00e9v\u00e9nement personnel."},
        { "connection.connectionname", "Nom de connexion de l'\u00e9v\u00e9nement personnel."},
        { "connection.adaptername", "Nom d'adaptateur de l'\u00e9v\u00e9nement personnel."},
        { "connection.connectionTimeoutInSec", "Temporisation de connexion en secondes pour l'\u00e9v\u00e9nement personnel."},
        { "connection.cacheExpirationTimeInMin", "D\u00e9lai d'expiration du cache en minutes pour l'\u00e9v\u00e9nement personnel."},
        { "connection.additionalParam", "Param\u00e8tres suppl\u00e9mentaires pour l'\u00e9v\u00e9nement personnel."},
        { "connection.externalAppId", "ID d'application externe de l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventManagerMXBean.description", "MXBean pour la connexion d'\u00e9v\u00e9nement personnel."},
        { "PersonalEventManagerMXBean.createConnection.description", "Cr\u00e9er une connexion pour un \u00e9v\u00e9nement personnel."},
        { "PersonalEventManagerMXBean.editConnection.description", "Modifier la connexion pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventManagerMXBean.removeConnection.description", "Supprimer la connexion pour l'\u00e9v\u00e9nement personnel."},
        { "PersonalEventManagerMXBean.getConnectionNames.description", "Obtenir tous les noms de connexion."},
        { "PersonalEventConnectionMXBean.type.name", "Connexion pour un \u00e9v\u00e9nement personnel WebCenter"},
        { "PersonalEventConnectionMXBean.type.description", "Impl\u00e9mentation pour le MXBean enfant de connexion d'\u00e9v\u00e9nement personnel"},
        { "connection.error", "Erreur dans la connexion d'\u00e9v\u00e9nement personnel WebCenter."}
    };
    /**
     * There is one constant per row of contents, each equal to that row's key. Lookups are exact
     * and case-sensitive, so a constant and its row must change together; otherwise getString
     * throws MissingResourceException unless a parent bundle supplies the key. These are
     * compile-time constants, so their values are copied into the class files of the code that
     * uses them, and renaming a key also means recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    /**
     * This key is all lower-case after the dot, unlike siteBaseUrl or webServiceUrl, and callers
     * must spell it exactly this way for the lookup to match.
     */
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
     * The two type keys label the connection MXBean type as a whole, whereas the other
     * PersonalEventConnectionMXBean keys each carry a member name before .description.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "PersonalEventConnectionMXBean.type.description";
    /**
     * This is the last key in both the table and the constant list. A new message needs a row in
     * contents and, if callers refer to it by name, a matching constant here. It also needs a row
     * in the sibling locale classes such as the _hu one, otherwise those languages fall back to
     * the parent bundle's text for it.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
