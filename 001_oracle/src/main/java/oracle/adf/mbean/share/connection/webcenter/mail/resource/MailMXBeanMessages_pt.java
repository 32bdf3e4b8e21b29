/*
 * Supplies the Portuguese display text for the same mail-connection bean keys as a
 * ListResourceBundle. This is the language-only pt bundle. ResourceBundle.getBundle uses it for
 * Portuguese locales and also links it as the parent of a more specific Portuguese bundle such as
 * MailMXBeanMessages_pt_BR. The contents array is the only data source, and getContents hands it
 * over once to build the lookup table. The trailing constants name each key so callers need not
 * repeat the literals.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class only by the exact name base-plus-"_pt" and loads it by reflection,
 * so the class must stay public and keep that name.
 */
public class MailMXBeanMessages_pt
    extends ListResourceBundle
{
    /**
     * This constructor must stay public and take no arguments, because getBundle creates bundle
     * instances reflectively and cannot build one otherwise.
     */
    public MailMXBeanMessages_pt()
    {
        super();
    }
    
    /**
     * This hands out the static array directly. ListResourceBundle copies its pairs into a map on
     * the first lookup, after which this method is not consulted again for that bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Every row is a key and value pair. A null in either position causes a NullPointerException
     * when the table is built, and a duplicated key keeps only the later pair. A key looked up but
     * absent here is searched for in the parent bundle. For example,
     * getString("connection.smtp.port") returns "Porta de SMTP" without consulting any parent.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
        { "class.bean.description",
        "Bean de MX da ligação ao Correio" },
        { "connection.connectionName",
        "Nome da ligação" },
        { "connection.imap.host",
        "Host de IMAP" },
        { "connection.imap.port",
        "Porta de IMAP" },
        { "connection.imap.secure",
        "Utilizar ligação restrita (SSL) para as mensagens recebidas através de IMAP" },
        { "connection.smtp.secure",
        "Utilizar ligação restrita (SSL) para as mensagens enviadas através de SMTP" },
        { "connection.smtp.host",
        "Host de SMTP" },
        { "connection.smtp.port",
        "Porta de SMTP" },
        { "connection.externalAppId",
        "ID da Aplicação Externa" },
        { "connection.ldap.host",
        "Host de LDAP" },
        { "connection.ldap.port",
        "Porta de LDAP" },
        { "connection.ldap.secured",
        "Utilizar ligação restrita (SSL) do servidor de LDAP" },
        { "connection.ldap.adminUsername",
        "Nome de Utilizador de Admin de LDAP" },
        { "connection.ldap.adminPassword",
        "Senha de Admin de LDAP" },
        { "connection.ldap.basedn",
        "DN Base de LDAP" },
        { "connection.ldap.domain",
        "Domínio de LDAP para mensagens de correio electrónico" },
        { "connection.ldap.adapterName",
        "Adaptador de LDAP" },
        { "connection.ldap.defaultUser",
        "Utilizador por Omissão de LDAP para listas de distribuição" },
        { "connection.cacheExpirationTime",
        "O tempo de expiração da cache em minutos." },
        { "connection.connectionTimeOut",
        "O tempo de espera da ligação em segundos." },
        { "MailConnection.type.name",
        "Correio" },
        { "description",
        "MXBean da Ligação ao Correio." },
        { "method.createMailConnection",
        "Criar nova ligação ao correio" },
        { "method.editMailConnection",
        "Editar ligação ao correio existente" },
        { "method.removeMailConnection",
        "Retirar ligação ao correio" },
        { "method.getConnectionNames",
        "Extrair ligações existentes" },
        { "method.testMailConnection",
        "Testar esta ligação" },
        { "method.getConnectionType",
        "Obter tipo de ligação" },
        { "method.getConnectionClassName",
        "Obter nome da classe da ligação" },
        { "method.getConnectionName",
        "Obter nome da ligação" },
        { "method.getReference",
        "Obter objecto de referência da ligação" },
        { "method.saveChanges",
        "Gravar alterações efectuadas à ligação" },
        { "MailConnectionMXBean.accessor.properties.description",
        "As propriedades adicionais associadas a esta ligação." },
        { "MailConnectionMXBean.addProperty.description",
        "Acrescentar uma propriedade adicional à ligação ao Correio." },
        { "MailConnectionMXBean.addSecuredProperty.description",
        "Acrescentar uma propriedade restrita adicional à ligação ao Correio." },
        { "MailConnectionMXBean.removeProperty.description",
        "Retirar uma propriedade adicional da ligação ao Correio." },
        { "MailConnection.property.key",
        "Chave" },
        { "MailConnection.property.value",
        "Valor" }
    };
    
    /**
     * Each constant's value equals the key of the matching contents row. For instance,
     * CONNECTION_IMAP_SECURE holds "connection.imap.secure", which resolves to the IMAP SSL label
     * above. Nothing checks that the list of constants and the list of rows agree, so they must be
     * edited together.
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
    
    /**
     * The texts for these keys name their units, minutes for the cache expiration and seconds for
     * the connection timeout. The wording therefore has to change in every locale if the unit of
     * the labelled value changes.
     */
    public static final String CONNECTION_CACHEEXPIRATIONTIME =
        "connection.cacheExpirationTime";
    
    public static final String CONNECTION_CONNECTIONTIMEOUT =
        "connection.connectionTimeOut";
    
    /**
     * This key and the keys after it mix upper and lower case. ResourceBundle matching is
     * case-sensitive, so each constant must keep the key's spelling exactly.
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
     * The remaining keys label the extra key and value properties of a connection, including the
     * "Chave" and "Valor" column captions at the end.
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
     * These fields are static final Strings set from literals, so the compiler inlines them into
     * calling classes. A caller compiled against an older value keeps using that value until it is
     * rebuilt.
     */
    public static final String MAILCONNECTION_PROPERTY_VALUE =
        "MailConnection.property.value";
}
