/*
 * Supplies the Turkish texts for a mail connection management bean: display names for connection
 * settings, descriptions of the bean and its operations, and labels for extra connection
 * properties. ResourceBundle.getBundle picks this class when the requested locale is Turkish.
 * ListResourceBundle calls getContents to fill its lookup table, and getString then returns the
 * text for a key. The String constants repeat each key so callers can name a key without writing
 * the literal. Each constant must equal a key in contents, or the lookup falls through to the
 * parent bundle and can end in MissingResourceException.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle base name plus the _tr suffix, since ResourceBundle.getBundle
 * finds locale variants by name. With a Turkish locale it tries this class before the base bundle,
 * which becomes the parent for keys missing here.
 */
public class MailMXBeanMessages_tr extends ListResourceBundle {
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it into a
     * hash map the first time a key is looked up, so later changes to the array are not seen by
     * the bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"class.bean.description", "Posta bağlantısı MX bean"}, 
        {"connection.connectionName", "Bağlantı adı"}, 
        {"connection.imap.host", "IMAP Ana Bilgisayarı"}, 
        {"connection.imap.port", "IMAP Bağlantı Noktası"}, 
        {"connection.imap.secure", 
         "IMAP üzerinden gelen postalar için güvenli bağlantı (SSL) kullan"}, 
        {"connection.smtp.secure", 
         "SMPT üzerinden giden postalar için güvenli bağlantı (SSL) kullan"}, 
        {"connection.smtp.host", "SMTP Ana Bilgisayarı"}, 
        {"connection.smtp.port", "SMTP Bağlantı Noktası"}, 
        {"connection.externalAppId", "Harici Uygulama No"}, { "connection.ldap.host", "LDAP Ana bilgisayarı"}, 
        {"connection.ldap.port", "LDAP Bağlantı Noktası"}, 
        {"connection.ldap.secured", 
         "LDAP sunucusu için güvenli bağlantı (SSL) kullan"}, 
        {"connection.ldap.adminUsername", "LDAP Yönetici Kullanıcı Adı"}, 
        {"connection.ldap.adminPassword", "LDAP Yönetici Parolası"}, 
        {"connection.ldap.basedn", "LDAP Temel DN'si"}, 
        {"connection.ldap.domain", "E-postalar için LDAP Etki Alanı"}, 
        {"connection.ldap.adapterName", "LDAP Bağdaştırıcı"}, 
        {"connection.ldap.defaultUser", 
         "Posta listesi için LDAP Kullanıcı Önde\u011feri"},
        {"connection.cacheExpirationTime", "Dakika cinsinden önbellek geçerlilik bitiş süresi."},
        {"connection.connectionTimeOut", "Saniye cinsinden bağlantı zaman aşımı."},

        {"MailConnection.type.name", "Posta"}, 
        {"description", "Posta Bağlantısı için MXBean."},
        
        { "method.createMailConnection","Yeni posta bağlantısı yarat" },
        { "method.editMailConnection","Mevcut posta bağlantısını düzenle" },
        { "method.removeMailConnection","Posta bağlantısını kaldır" },
        { "method.getConnectionNames","Mevcut bağlantıları getir" },
        { "method.testMailConnection","Bu bağlantıyı test et" },
        { "method.getConnectionType","Bağlantı türünü al" },
        { "method.getConnectionClassName","Bağlantı sınıf adını al" },
        { "method.getConnectionName","Bağlantı adını al" },
        { "method.getReference","Bağlantı başvuru nesnesini al" },
        { "method.saveChanges","Bağlantıda yapılan de\u011fi\u015fiklikleri kaydet" },
        { "MailConnectionMXBean.accessor.properties.description","Bu bağlantıyla ilişkili ek nitelikler."},
        {"MailConnectionMXBean.addProperty.description","Posta bağlantısına ek nitelik ekler."},
        {"MailConnectionMXBean.addSecuredProperty.description","Posta bağlantısına ek bir güvenli nitelik ekler."},
        {"MailConnectionMXBean.removeProperty.description","Posta bağlantısından ek niteliği kaldırır."},
        {"MailConnection.property.key","Anahtar"},
        {"MailConnection.property.value","De\u011fer"}

    };

    /**
     * Names a key whose row maps it to the string "true". getString returns it as plain text, and
     * any meaning comes from whatever code reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String CLASS_BEAN_DESCRIPTION = "class.bean.description";

    /**
     * These keys are compile-time constants, so Java copies their values into calling classes.
     * Changing a key means updating both its row in contents and its constant, then recompiling
     * every caller.
     */
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionName";

    public static final String CONNECTION_IMAP_HOST =
        "connection.imap.host";

    public static final String CONNECTION_IMAP_PORT =
        "connection.imap.port";

    public static final String CONNECTION_IMAP_SECURE =
        "connection.imap.secure";

    public static final String CONNECTION_SMTP_SECURE =
        "connection.smtp.secure";

    public static final String CONNECTION_SMTP_HOST =
        "connection.smtp.host";

    public static final String CONNECTION_SMTP_PORT =
        "connection.smtp.port";


    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";

    public static final String CONNECTION_LDAP_HOST =
        "connection.ldap.host";

    public static final String CONNECTION_LDAP_PORT =
        "connection.ldap.port";

    public static final String CONNECTION_LDAP_SECURED =
        "connection.ldap.secured";

    public static final String CONNECTION_LDAP_ADMINUSERNAME =
        "connection.ldap.adminUsername";

    public static final String CONNECTION_LDAP_ADMINPASSWORD =
        "connection.ldap.adminPassword";

    public static final String CONNECTION_LDAP_BASEDN =
        "connection.ldap.basedn";

    public static final String CONNECTION_LDAP_DOMAIN =
        "connection.ldap.domain";

    public static final String CONNECTION_LDAP_ADAPTERNAME =
        "connection.ldap.adapterName";

    public static final String CONNECTION_LDAP_DEFAULTUSER =
        "connection.ldap.defaultUser";
    
    /**
     * The Turkish text for this key gives the value in minutes, while the connection time-out
     * label below gives seconds, so the two settings use different units.
     */
    public static final String CONNECTION_CACHEEXPIRATIONTIME =
        "connection.cacheExpirationTime";

    public static final String CONNECTION_CONNECTIONTIMEOUT =
        "connection.connectionTimeOut";


    public static final String MAILCONNECTION_TYPE_NAME =
        "MailConnection.type.name";
        
    public static final String DESCRIPTION = "description";
    
    /**
     * From here, keys describe bean operations by method name; e.g. method.testMailConnection maps
     * to the text for testing this connection.
     */
    public static final String METHOD_CREATEMAILCONNECTION = "method.createMailConnection";
    
    public static final String METHOD_EDITMAILCONNECTION = "method.editMailConnection";

    public static final String METHOD_REMOVEMAILCONNECTION = "method.removeMailConnection";

    public static final String METHOD_GETCONNECTIONNAMES = "method.getConnectionNames";

    public static final String METHOD_TESTMAILCONNECTION = "method.testMailConnection";    

    public static final String METHOD_GETCONNECTIONTYPE = "method.getConnectionType";
    
    public static final String METHOD_GETCONNECTIONCLASSNAME = "method.getConnectionClassName";

    public static final String METHOD_GETCONNECTIONNAME = "method.getConnectionName";

    public static final String METHOD_GETREFERENCE = "method.getReference";

    public static final String METHOD_SAVECHANGES = "method.saveChanges";
    
    /**
     * Keys with this prefix describe the properties accessor and the add, add-secured and remove
     * property operations. The last two keys label the key and value of one such property.
     */
    public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION = "MailConnectionMXBean.accessor.properties.description";

    public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addProperty.description";
    
    public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addSecuredProperty.description";
    
    public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "MailConnectionMXBean.removeProperty.description";

    public static final String MAILCONNECTION_PROPERTY_KEY = "MailConnection.property.key";

    public static final String MAILCONNECTION_PROPERTY_VALUE = "MailConnection.property.value";


}
