/*
 * Supplies Turkish text for the conference connection beans through Java's ResourceBundle lookup.
 * getContents hands a static key/value table to ListResourceBundle, and ResourceBundle.getBundle
 * picks this class when a caller asks for the Turkish locale of the ConferenceMXBeanMessages
 * family. Each key names a bean, operation or attribute and maps to one Turkish sentence. The
 * public String constants repeat the keys so callers need no literal strings. Constants and table
 * rows must match character for character, or the lookup falls back to a parent bundle or ends in
 * MissingResourceException.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Key search, parent fallback and caching all come from ListResourceBundle, so the class only has
 * to supply the table; the _tr suffix is what ties it to the Turkish locale during bundle lookup.
 */
public class ConferenceMXBeanMessages_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the entries are first needed, not on every getString, and
     * builds its own key-to-value map from the rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance hands back the same table.
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException on a
     * null key or value when it loads the table, and if a key appears twice the later row wins.
     * Every value is a String, so getString works for all keys.
     */
    static final Object[][] contents =
    {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

        {"ConferenceConnectionMXBean.description", "Konferans Bağlantısı için MXBean."},

        {"ConferenceConnectionMXBean.createConnection.description", "Konferans için yeni Bağlantı yaratır."},

        {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "Konferansa ait Konferans Web Sitesi Temel URL'sini ayarlar."},

        {"ConferenceConnectionMXBean.setWebServiceUrl.description", "Konferansa ait Konferans Web Hizmeti URL'sini ayarlar."},

        {"ConferenceConnectionMXBean.setConnectionName.description", "Konferansın Bağlantı Adını ayarlar."},

        {"ConferenceConnectionMXBean.setAdapterName.description", "Konferansın Adaptör Adını ayarlar."},
        
        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description", "Saniye cinsinden Konferansa ait Bağlantı Zaman Aşımını ayarlar."},
        
        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description", "Dakika cinsinden Konferansa ait Önbellek Geçerlilik Bitiş Süresini ayarlar."},
        
        {"ConferenceConnectionMXBean.setAdditionalParam.description", "Konferansın Ek Parametrelerini ayarlar."},

        {"ConferenceConnectionMXBean.setSiteId.description", "Konferansın Site No'sunu ayarlar."},

        {"ConferenceConnectionMXBean.setPartnerId.description", "Konferansın Ortak No'sunu ayarlar."},
        
        {"ConferenceConnectionMXBean.setState.description", "Konferansın Durumunu ayarlar."},
                               
        {"ConferenceConnectionMXBean.getExternalAppId.description", "Konferansa ait Harici Uygulama No'yu getirir."},

        {"ConferenceConnectionMXBean.setExternalAppId.description", "Konferansa ait Harici Uygulama No'yu ayarlar."},

        {"ConferenceConnectionMXBean.saveConfiguration.description", "Konferansın Konfigürasyonunu kaydeder."},

        {"ConferenceConnectionMXBean.deleteConnection.description", "Konferans Bağlantısını siler."},

        {"ConferenceConnectionMXBean.testConnection.description", "Konferans Bağlantısını test eder."},

        {"connection.siteBaseUrl", "Konferansa ait Konferans Web Sitesi Temel URL'si."},

        {"connection.webServiceUrl", "Konferansa ait Konferans Web Hizmeti URL'si."},

        {"connection.connectionname", "Konferansın Bağlantı Adı."},

        {"connection.adaptername", "Konferansın Adaptör Adı."},
        
        {"connection.connectionTimeoutInSec", "Saniye cinsinden Konferansa ait Bağlantı Zaman Aşımı."},
        
        {"connection.cacheExpirationTimeInMin", "Dakika cinsinden Konferansa ait Önbellek Geçerlilik Bitiş Süresi."},
        
        {"connection.additionalParam", "Konferansın Ek Parametreleri."},
        
        {"connection.state", "Konferansın Durumu."},

        {"connection.externalAppId", "Konferansa ait Harici Uygulama No'su."},

        {"connection.siteId", "Konferansın Site No'su."},
        
        {"connection.partnerId", "Konferansın Ortak No'su."},
        
        {"ConferenceManagerMXBean.description", "Konferans Bağlantısı için MXBean."},

        {"ConferenceManagerMXBean.createConnection.description", "Konferans için yeni Bağlantı yaratır."},

        {"ConferenceManagerMXBean.editConnection.description", "Konferans Bağlantısını düzenler."},

        {"ConferenceManagerMXBean.removeConnection.description", "Konferans Bağlantısını siler."},

        {"ConferenceManagerMXBean.getConnectionNames.description", "Tüm Bağlantı Adlarını getirir."},

        {"ConferenceConnectionMXBean.type.name", "WebCenter Konferans Bağlantısı MXBean"},

        {"ConferenceConnectionMXBean.type.description", "Konferans Bağlantısı Alt MXBean için uygulama"},

        {"connection.error", "WebCenter Konferans Bağlantısında hata oluştu."},


    };
  
    /**
     * The value stored under this key is the string "true", not translated text; a reader gets a
     * String, not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The Turkish text under this key is word for word the same as the text under the Manager
     * bean's description key.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";

    /**
     * Operation keys through the test-connection one join the bean name, the operation name and
     * the suffix .description with dots.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION ="ConferenceConnectionMXBean.createConnection.description";
    
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteBaseUrl.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setWebServiceUrl.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionName.description";

    public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdapterName.description";

    /**
     * The unit appears in both the key, which ends in InSec, and the Turkish text; renaming one
     * without the other puts them out of step.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
                       
    /**
     * Same pairing for minutes: the key ends in InMin and the text names the unit.
     */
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

    /**
     * This is the only getter among the operation keys; the others name setters or the create,
     * save, delete and test actions.
     */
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
     * Attribute keys are the prefix connection. plus the attribute name, with no .description
     * suffix.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";

    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

    /**
     * Lookups are case-sensitive, and this key and the adapter-name key are all lower case after
     * the dot, so connection.connectionName would not find the entry.
     */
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
     * The Manager keys use the same operation pattern. Its create text matches the Connection
     * bean's create text, and its remove text matches the delete text.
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
     * The type name and type description keys end in .type.name and .type.description instead of
     * an operation name.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
        "ConferenceConnectionMXBean.type.name";

    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";

    /**
     * The error text has no {0}-style placeholders, so arguments passed when formatting it do not
     * appear in the output.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
