/*
 * Supplies the Brazilian Portuguese display text for the mail-connection bean keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale and chains
 * MailMXBeanMessages_pt in as its parent. A key missing here would therefore be answered with the
 * Portuguese text. The contents array provides every pair, and getContents exposes it once to
 * build the lookup table. The String constants at the end restate the keys for callers.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix, with language then country, is what getBundle matches for Brazilian
 * Portuguese. Renaming the class would send those lookups to the pt bundle instead.
 */
public class MailMXBeanMessages_pt_BR
    extends ListResourceBundle
{
    /**
     * A public no-argument constructor is required, because getBundle instantiates bundle classes
     * by reflection.
     */
    public MailMXBeanMessages_pt_BR()
    {
        super();
    }
    
    /**
     * This returns the static array itself. ListResourceBundle builds its lookup map from it on
     * first use, so the array is read once for each loaded bundle.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The rows cover the same keys as the pt bundle but with Brazilian wording. For example,
     * getString("connection.smtp.port") returns "Porta SMTP" here, whereas the parent pt bundle
     * gives "Porta de SMTP". Both elements of each row must be non-null, or table building throws
     * NullPointerException. If a key were listed twice, the later value would replace the earlier
     * one.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
        { "class.bean.description",
        "MX bean de conexão de e-mail" },
        { "connection.connectionName",
        "Nome da conexão" },
        { "connection.imap.host",
        "Host IMAP" },
        { "connection.imap.port",
        "Porta IMAP" },
        { "connection.imap.secure",
        "Use uma conexão segura (SSL) para os e-mails recebidos por IMAP" },
        { "connection.smtp.secure",
        "Use uma conexão segura (SSL) para os e-mails enviados por SMTP" },
        { "connection.smtp.host",
        "Host SMTP" },
        { "connection.smtp.port",
        "Porta SMTP" },
        { "connection.externalAppId",
        "ID da Aplicação Externa" },
        { "connection.ldap.host",
        "Host LDAP" },
        { "connection.ldap.port",
        "Porta LDAP" },
        { "connection.ldap.secured",
        "Use conexão segura (SSL) para o servidor LDAP" },
        { "connection.ldap.adminUsername",
        "Nome de Usuário Admin LDAP" },
        { "connection.ldap.adminPassword",
        "Senha de Admin LDAP" },
        { "connection.ldap.basedn",
        "LDAP DN Base" },
        { "connection.ldap.domain",
        "Domínio LDAP para e-mails" },
        { "connection.ldap.adapterName",
        "Adaptador de LDAP" },
        { "connection.ldap.defaultUser",
        "Usuário Default LDAP para listas de e-mail" },
        { "connection.cacheExpirationTime",
        "Horário de expiração do cache (em minutos)." },
        { "connection.connectionTimeOut",
        "Tempo limite da conexão (em segundos)" },
        { "MailConnection.type.name",
        "Correio" },
        { "description",
        "MXBean para Conexão de E-mail." },
        { "method.createMailConnection",
        "Criar nova conexão de e-mail." },
        { "method.editMailConnection",
        "Editar a conexão de e-mail existente" },
        { "method.removeMailConnection",
        "Remover a conexão de e-mail" },
        { "method.getConnectionNames",
        "Buscar conexões existentes" },
        { "method.testMailConnection",
        "Testar esta conexão" },
        { "method.getConnectionType",
        "Obter tipo da conexão" },
        { "method.getConnectionClassName",
        "Obter nome da classe da conexão" },
        { "method.getConnectionName",
        "Obter nome da conexão" },
        { "method.getReference",
        "Obter objeto de referência da conexão" },
        { "method.saveChanges",
        "Salvar alterações feitas na conexão" },
        { "MailConnectionMXBean.accessor.properties.description",
        " As propriedades adicionais associadas a essa conexão." },
        { "MailConnectionMXBean.addProperty.description",
        "Adicionar uma propriedade adicional à conexão de E-mail." },
        { "MailConnectionMXBean.addSecuredProperty.description",
        "Adicionar uma propriedade adicional protegida à conexão de E-mail." },
        { "MailConnectionMXBean.removeProperty.description",
        "Remover uma propriedade adicional da conexão de E-mail." },
        { "MailConnection.property.key",
        "Chave" },
        { "MailConnection.property.value",
        "Valor" }
    };
    
    /**
     * Each constant repeats one key from contents exactly. For example,
     * CONNECTION_LDAP_DEFAULTUSER is "connection.ldap.defaultUser", which getString resolves to
     * "Usuário Default LDAP para listas de e-mail". The constants and the rows are kept in step
     * only by hand.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String CLASS_BEAN_DESCRIPTION =
        "class.bean.description";
    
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
    
    /**
     * Keys from here on use mixed case. Lookups compare keys case-sensitively, so a constant
     * spelled differently from the row finds nothing here and moves on to the parent bundle.
     */
    public static final String MAILCONNECTION_TYPE_NAME =
        "MailConnection.type.name";
    
    public static final String DESCRIPTION =
        "description";
    
    public static final String METHOD_CREATEMAILCONNECTION =
        "method.createMailConnection";
    
    public static final String METHOD_EDITMAILCONNECTION =
        "method.editMailConnection";
    
    public static final String METHOD_REMOVEMAILCONNECTION =
        "method.removeMailConnection";
    
    public static final String METHOD_GETCONNECTIONNAMES =
        "method.getConnectionNames";
    
    public static final String METHOD_TESTMAILCONNECTION =
        "method.testMailConnection";
    
    public static final String METHOD_GETCONNECTIONTYPE =
        "method.getConnectionType";
    
    public static final String METHOD_GETCONNECTIONCLASSNAME =
        "method.getConnectionClassName";
    
    public static final String METHOD_GETCONNECTIONNAME =
        "method.getConnectionName";
    
    public static final String METHOD_GETREFERENCE =
        "method.getReference";
    
    public static final String METHOD_SAVECHANGES =
        "method.saveChanges";
    
    /**
     * The MailConnectionMXBean keys describe the operations that add and remove extra connection
     * properties. The texts are returned exactly as written, including any surrounding whitespace.
     */
    public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION =
        "MailConnectionMXBean.accessor.properties.description";
    
    public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION =
        "MailConnectionMXBean.addProperty.description";
    
    public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION =
        "MailConnectionMXBean.addSecuredProperty.description";
    
    public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION =
        "MailConnectionMXBean.removeProperty.description";
    
    public static final String MAILCONNECTION_PROPERTY_KEY =
        "MailConnection.property.key";
    
    /**
     * The compiler copies these compile-time constants into the class files that use them.
     * Changing a value here affects such callers only once they are recompiled.
     */
    public static final String MAILCONNECTION_PROPERTY_VALUE =
        "MailConnection.property.value";
}
