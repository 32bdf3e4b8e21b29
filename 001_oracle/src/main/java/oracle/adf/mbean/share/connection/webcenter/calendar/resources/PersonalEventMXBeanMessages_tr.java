/*
 * Supplies Turkish text for the beans that create, edit, test and remove personal event calendar
 * connections, using a java.util ListResourceBundle whose key/value pairs sit in one static array.
 * ResourceBundle.getBundle instantiates the class when a requested locale resolves to the _tr
 * suffix. It then calls getContents to build its lookup table, so getString on a listed key
 * returns the Turkish sentence. The public String constants after the array repeat each key, so
 * callers can look entries up by constant instead of typing the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

public class PersonalEventMXBeanMessages_tr extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because the default bundle loader creates the class
     * reflectively and cannot load it otherwise.
     */
    public PersonalEventMXBeanMessages_tr() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair whose key is a String. A null key or value makes
     * ListResourceBundle throw while building its table, and a repeated key would let the later
     * row replace the earlier one. A key missing here is searched for in the parent bundle, and
     * MissingResourceException is raised if none has it. The first row is a flag whose value is
     * the string "true" rather than display text, and none of the messages carry {0}-style
     * placeholders.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PersonalEventConnectionMXBean.description", "Kişisel Etkinlik Bağlantısı için MXBean."},
        {"PersonalEventConnectionMXBean.createConnection.description", "Kişisel Etkinlik için yeni Bağlantı yaratır."},
        {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Kişisel Etkinliğin Takvim Web Sitesi Temel URL'sini ayarlar."},
        {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Kişisel Etkinliğin Takvim Web Hizmeti URL'sini ayarlar."},
        {"PersonalEventConnectionMXBean.setConnectionName.description", "Kişisel Etkinliğe ait Bağlantı Adını ayarlar."},
        {"PersonalEventConnectionMXBean.setAdapterName.description", "Kişisel Etkinliğe ait Adaptör Adını ayarlar."},
        {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Saniye cinsinden Kişisel Etkinliğe ait Bağlantı Zaman Aşımını ayarlar."},
        {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Dakika cinsinden Kişisel Etkinliğe ait Önbellek Geçerlilik Bitiş Süresini ayarlar."},
        {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Kişisel Etkinliğe ait Ek Parametreleri ayarlar."},
        {"PersonalEventConnectionMXBean.setExternalAppId.description", "Kişisel Etkinliğe ait Harici Uygulama No'yu ayarlar."},
        {"PersonalEventConnectionMXBean.deleteConnection.description", "Kişisel Etkinlik Bağlantısını siler."},
        {"PersonalEventConnectionMXBean.saveConfiguration.description", "Kişisel Etkinlik Bağlantısını kaydeder."},
        {"PersonalEventConnectionMXBean.testConnection.description", "Kişisel Etkinlik Bağlantısını test eder."},
        {"connection.siteBaseUrl", "Kişisel Etkinliğine ait Takvim Web Sitesi Temel URL'si."},
        {"connection.webServiceUrl", "Kişisel Etkinliğe ait Takvim Web Sitesi URL'si."},
        {"connection.connectionname", "Kişisel Etkinlik Bağlantı Adı."},
        {"connection.adaptername", "Kişisel Etkinlik Adaptör Adı."},
        {"connection.connectionTimeoutInSec", "Kişisel Etkinliğin Saniye Cinsinden Bağlantı Zaman Aşımı."},
        {"connection.cacheExpirationTimeInMin", "Kişisel Etkinliğin Dakika Cinsinden Önbellek Geçerlilik Bitiş süresi."},
        {"connection.additionalParam", "Kişisel Etkinlik Ek Parametreleri."},
        {"connection.externalAppId", "Kişisel Etkinliğe ait Harici Uygulama No."},
        {"PersonalEventManagerMXBean.description", "Kişisel Etkinlik Bağlantısı için MXBean."},
        {"PersonalEventManagerMXBean.createConnection.description", "Kişisel Etkinlik için yeni Bağlantı yaratır."},
        {"PersonalEventManagerMXBean.editConnection.description", "Kişisel Etkinlik Bağlantısını düzenler."},
        {"PersonalEventManagerMXBean.removeConnection.description", "Kişisel Etkinlik Bağlantısını siler."},
        {"PersonalEventManagerMXBean.getConnectionNames.description", "Tüm Bağlantı Adlarını getirir."},
        {"PersonalEventConnectionMXBean.type.name", "WebCenter Grup Alanı Etkinliği Bağlantısı"},
        {"PersonalEventConnectionMXBean.type.description", "Kişisel Etkinlik Bağlantısı Alt MXBean için uygulama"},
        {"connection.error", "WebCenter Kişisel Etkinlik Bağlantısında hata."},
    };

/**
 * Key constants for the entries of this WebCenter Personal Event Connection MXBean bundle.
 */
public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each constant's value must match a key in contents exactly, including case. For example,
 * CONNECTION_CONNECTIONNAME is "connection.connectionname" in lower case, so getString with it
 * finds the row, while a hand-typed "connection.connectionName" would miss it and fail the lookup.
 */
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION =
"PersonalEventConnectionMXBean.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
"PersonalEventConnectionMXBean.createConnection.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
"PersonalEventConnectionMXBean.setSiteBaseUrl.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
"PersonalEventConnectionMXBean.setWebServiceUrl.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
"PersonalEventConnectionMXBean.setConnectionName.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
"PersonalEventConnectionMXBean.setAdapterName.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
"PersonalEventConnectionMXBean.setAdditionalParam.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
"PersonalEventConnectionMXBean.setExternalAppId.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
"PersonalEventConnectionMXBean.deleteConnection.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
"PersonalEventConnectionMXBean.saveConfiguration.description";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
"PersonalEventConnectionMXBean.testConnection.description";
/**
 * The connection.* keys describe single attributes of a connection, such as URLs, names, the
 * timeout in seconds and the cache expiry in minutes. The keys ending in .description describe a
 * bean or one of its operations.
 */
public static final java.lang.String CONNECTION_SITEBASEURL =
"connection.siteBaseUrl";
public static final java.lang.String CONNECTION_WEBSERVICEURL =
"connection.webServiceUrl";
public static final java.lang.String CONNECTION_CONNECTIONNAME =
"connection.connectionname";
public static final java.lang.String CONNECTION_ADAPTERNAME =
"connection.adaptername";
public static final java.lang.String CONNECTION_CONNECTIONTIMEOUTINSEC =
"connection.connectionTimeoutInSec";
public static final java.lang.String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
"connection.cacheExpirationTimeInMin";
public static final java.lang.String CONNECTION_ADDITIONALPARAM =
"connection.additionalParam";
public static final java.lang.String CONNECTION_EXTERNALAPPID =
"connection.externalAppId";
/**
 * Keys for the manager bean cover its create, edit and remove operations and the listing of
 * connection names, alongside the bean's own description.
 */
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION =
"PersonalEventManagerMXBean.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
"PersonalEventManagerMXBean.createConnection.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
"PersonalEventManagerMXBean.editConnection.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
"PersonalEventManagerMXBean.removeConnection.description";
public static final java.lang.String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
"PersonalEventManagerMXBean.getConnectionNames.description";
/**
 * These follow the same bean-name prefix as the operation keys but end in type.name and
 * type.description, labelling the bean type as a whole rather than one operation.
 */
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME =
"PersonalEventConnectionMXBean.type.name";
public static final java.lang.String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
"PersonalEventConnectionMXBean.type.description";
/**
 * Keys the generic connection error sentence, which is returned exactly as stored since it has no
 * placeholders to format.
 */
public static final java.lang.String CONNECTION_ERROR =
"connection.error";
}
