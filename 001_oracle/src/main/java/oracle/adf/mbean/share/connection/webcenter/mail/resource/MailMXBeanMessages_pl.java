/*
 * Supplies the Polish display text for a mail-connection management bean through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle finds this class by the _pl suffix on its
 * base name and creates it through the public no-argument constructor. On the first lookup it
 * calls getContents and builds a key-to-string table from the rows. The String constants at the
 * end repeat each row's key, so callers can look entries up without retyping the literals. A key
 * that is not listed here is looked up in the parent bundle that getBundle chains in.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its exact name, because getBundle builds the class name from
 * the base name plus the locale suffix and loads it reflectively. If it is renamed, Polish lookups
 * quietly fall back to the parent bundle.
 */
public class MailMXBeanMessages_pl
    extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle needs this constructor, because it instantiates bundle classes
     * reflectively and cannot create one that lacks an accessible no-argument constructor.
     */
    public MailMXBeanMessages_pl()
    {
        super();
    }
    
    /**
     * This returns the shared static array itself, not a copy. ListResourceBundle reads it once,
     * on the first lookup, to fill its internal table, so later edits to the array do not reach a
     * bundle that is already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each inner array must be a String key followed by its value. A null key or value makes
     * ListResourceBundle throw NullPointerException while it builds its table, and a repeated key
     * lets the later pair replace the earlier one. The order of rows does not affect lookups; for
     * example, getString("connection.imap.port") returns "Port IMAP". The first row is a flag
     * rather than display text, and its value is the String "true", not a Boolean.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
        { "class.bean.description",
        "MXBean połączenia poczty" },
        { "connection.connectionName",
        "Nazwa połączenia" },
        { "connection.imap.host",
        "Host IMAP" },
        { "connection.imap.port",
        "Port IMAP" },
        { "connection.imap.secure",
        "Użyj zabezpieczonego połączenia (SSL) dla wiadomości przychodzących przez IMAP" },
        { "connection.smtp.secure",
        "Użyj zabezpieczonego połączenia (SSL) dla wiadomości wychodzących przez SMTP" },
        { "connection.smtp.host",
        "Host SMTP" },
        { "connection.smtp.port",
        "Port SMTP" },
        { "connection.externalAppId",
        "Identyfikator aplikacji zewnętrznej" },
        { "connection.ldap.host",
        "Host LDAP" },
        { "connection.ldap.port",
        "Port LDAP" },
        { "connection.ldap.secured",
        "Użyj zabezpieczonego połączenia (SSL) dla serwera LDAP" },
        { "connection.ldap.adminUsername",
        "Nazwa użytkownika dla administratora LDAP" },
        { "connection.ldap.adminPassword",
        "Hasło administratora LDAP" },
        { "connection.ldap.basedn",
        "Podstawowa DN LDAP" },
        { "connection.ldap.domain",
        "Domena LDAP dla wiadomości poczty elektronicznej" },
        { "connection.ldap.adapterName",
        "Adapter LDAP" },
        { "connection.ldap.defaultUser",
        "Domyślny użytkownik LDAP dla list dystrybucyjnych" },
        { "connection.cacheExpirationTime",
        "Czas wygasania pamięci podręcznej (w minutach)." },
        { "connection.connectionTimeOut",
        "Limit czasu połączenia (w sekundach)." },
        { "MailConnection.type.name",
        "Poczta" },
        { "description",
        "MXBean dla połączenia poczty." },
        { "method.createMailConnection",
        "Tworzenie nowego połączenia poczty" },
        { "method.editMailConnection",
        "Edycja istniejącego połączenia poczty" },
        { "method.removeMailConnection",
        "Usuwanie połączenia poczty" },
        { "method.getConnectionNames",
        "Pobieranie istniejących połączeń poczty" },
        { "method.testMailConnection",
        "Testowanie tego połączenia" },
        { "method.getConnectionType",
        "Uzyskiwanie typu połączenia" },
        { "method.getConnectionClassName",
        "Uzyskiwanie nazwy klasy połączenia" },
        { "method.getConnectionName",
        "Uzyskiwanie nazwy połączenia" },
        { "method.getReference",
        "Uzyskiwanie obiektu odwołującego się do połączenia" },
        { "method.saveChanges",
        "Zapisywanie zmian dokonanych w połączeniu" },
        { "MailConnectionMXBean.accessor.properties.description",
        "Dodatkowe właściwości powiązane z tym połączeniem." },
        { "MailConnectionMXBean.addProperty.description",
        "Dodawanie dodatkowej właściwości do połączenia z pocztą." },
        { "MailConnectionMXBean.addSecuredProperty.description",
        "Dodawanie dodatkowej właściwości \"secured\" do połączenia z pocztą." },
        { "MailConnectionMXBean.removeProperty.description",
        "Usuwanie dodatkowej właściwości z połączenia z pocztą." },
        { "MailConnection.property.key",
        "Klucz" },
        { "MailConnection.property.value",
        "Wartość" }
    };
    
    /**
     * Each constant holds exactly the key of one row in contents, with the name written in
     * capitals and the dots turned into underscores. For example, CONNECTION_LDAP_BASEDN is
     * "connection.ldap.basedn", and getString with it returns "Podstawowa DN LDAP". The compiler
     * does not link the two lists, so any row that is added, renamed or removed needs its constant
     * changed by hand.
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
     * Lookups are case-sensitive, so keys that mix case, such as this one, must be spelled exactly
     * as they are in contents.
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
     * Every key from here to the end carries the MailConnectionMXBean or MailConnection prefix.
     * The addSecuredProperty text contains escaped double quotes, which come back as plain quote
     * characters in the string that is returned.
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
     * All of these fields are compile-time constants, so the compiler copies their values into the
     * class files of callers. A changed value therefore reaches a caller only after that caller is
     * recompiled.
     */
    public static final String MAILCONNECTION_PROPERTY_VALUE =
        "MailConnection.property.value";
}
