/*
 * Supplies the Simplified Chinese texts of the mail connection management bean under the same keys
 * as the Turkish bundle. The texts cover setting names, the bean description, operation
 * descriptions and property labels. ResourceBundle.getBundle selects this class for the zh_CN
 * locale. ListResourceBundle builds its lookup from getContents, and the String constants let
 * callers name each key without repeating the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * For a zh_CN locale, ResourceBundle.getBundle tries the _zh_CN class first, then _zh, then the
 * base bundle. This class answers exact matches, and any key missing here is looked up in
 * whichever of those is found.
 */
public class MailMXBeanMessages_zh_CN extends ListResourceBundle {
    /**
     * Hands back the static array itself. ListResourceBundle turns it into its lookup map on first
     * use and keeps that map, so later lookups do not call this again.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and Chinese text pairs, listed in the same order as the constants below, though
     * order does not affect lookup. Example: getString("connection.connectionTimeOut") returns
     * "连接超时 (秒)。", a label giving the unit as seconds, while the cache expiration label gives
     * minutes. A null key or value would make the first lookup throw NullPointerException.
     */
    static final Object[][] contents =
{ 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"class.bean.description", "邮件连接 MX bean"}, 
        {"connection.connectionName", "连接名"}, 
        {"connection.imap.host", "IMAP 主机"}, 
        {"connection.imap.port", "IMAP 端口"}, 
        {"connection.imap.secure", 
         "为 IMAP 上的传入邮件使用受保护连接 (SSL)"}, 
        {"connection.smtp.secure", 
         "为 SMTP 上的传出邮件使用受保护连接 (SSL)"}, 
        {"connection.smtp.host", "SMTP 主机"}, 
        {"connection.smtp.port", "SMTP 端口"}, 
        {"connection.externalAppId", "外部应用程序 ID"}, 
        {"connection.ldap.host", "LDAP 主机"}, 
        {"connection.ldap.port", "LDAP 端口"}, 
        {"connection.ldap.secured", 
         "为 LDAP 服务器使用受保护连接 (SSL)"}, 
        {"connection.ldap.adminUsername", "LDAP 管理员用户名"}, 
        {"connection.ldap.adminPassword", "LDAP 管理员口令"}, 
        {"connection.ldap.basedn", "LDAP 基础 DN"}, 
        {"connection.ldap.domain", "电子邮件的 LDAP 域"}, 
        {"connection.ldap.adapterName", "LDAP 适配器"}, 
        {"connection.ldap.defaultUser", 
         "邮件列表的 LDAP 默认用户"},
        {"connection.cacheExpirationTime", "高速缓存失效时间 (分钟)。"},
        {"connection.connectionTimeOut", "连接超时 (秒)。"},
        {"MailConnection.type.name", "邮件"},
        {"description", "邮件连接的 MXBean。"},
        { "method.createMailConnection","创建新的邮件连接" },
        { "method.editMailConnection","编辑现有的邮件连接" },
        { "method.removeMailConnection","删除邮件连接" },
        { "method.getConnectionNames","提取现有连接" },
        { "method.testMailConnection","测试此连接" },
        { "method.getConnectionType","获取连接类型" },
        { "method.getConnectionClassName","获取连接类名" },
        { "method.getConnectionName","获取连接名" },
        { "method.getReference","获取连接引用对象" },
        { "method.saveChanges","保存对此连接所做的更改" },
        { "MailConnectionMXBean.accessor.properties.description","与此连接关联的附加属性。"},
        {"MailConnectionMXBean.addProperty.description","将附加属性添加到邮件连接。"},
        {"MailConnectionMXBean.addSecuredProperty.description","将附加的受保护属性添加到邮件连接。"},
        {"MailConnectionMXBean.removeProperty.description","从邮件连接中删除附加属性。"},
        {"MailConnection.property.key","关键字"},
        {"MailConnection.property.value","值"}
    };
        
    /**
     * This constant holds only the key name. Its row maps the key to the text "true", which this
     * bundle does not interpret.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String CLASS_BEAN_DESCRIPTION = "class.bean.description";

    /**
     * Each constant copies a key literal from contents. Because these are compile-time constants,
     * callers embed their values, so changing a key means updating the row, the constant and the
     * callers together.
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
        
    public static final String CONNECTION_CACHEEXPIRATIONTIME =
        "connection.cacheExpirationTime";

    public static final String CONNECTION_CONNECTIONTIMEOUT =
        "connection.connectionTimeOut";


    public static final String MAILCONNECTION_TYPE_NAME =
        "MailConnection.type.name";
        
    public static final String DESCRIPTION = "description";
    
    /**
     * Operation description keys follow, one per bean method name; e.g. method.saveChanges maps to
     * the text for saving changes made to the connection.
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
    
    public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION = "MailConnectionMXBean.accessor.properties.description";

    public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addProperty.description";
    
    public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addSecuredProperty.description";
    
    public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "MailConnectionMXBean.removeProperty.description";

    public static final String MAILCONNECTION_PROPERTY_KEY = "MailConnection.property.key";

    /**
     * This is the last key of the table. A key added to contents without a matching constant can
     * still be read by its literal string, since lookup depends only on contents.
     */
    public static final String MAILCONNECTION_PROPERTY_VALUE = "MailConnection.property.value";
}
