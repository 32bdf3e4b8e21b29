/*
 * Supplies Romanian-locale display strings for a mail connection management bean through the
 * standard ResourceBundle mechanism, and publishes each lookup key as a string constant so callers
 * need not spell keys by hand. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the "_ro" suffix, then calls getContents to build its key-to-text map. A key absent
 * here is sought in the parent bundle for the same base name. The constants and the table rows are
 * kept in step only by hand, with one constant per row in the same order.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle supplies handleGetObject and getKeys, so getContents is the only
 * method this class has to write.
 */
public class MailMXBeanMessages_ro extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle reads each row as a pair, taking
   * column 0 as the key and column 1 as the value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
      {"class.bean.description" ,"MXBean pentru conexiune la mail"},
      {"connection.connectionName" ,"Nume conexiune"},
      {"connection.imap.host" ,"Gazd\u0103 IMAP"},
      {"connection.imap.port" ,"Port IMAP"},
      {"connection.imap.secure" ,"Utiliza\u0163i conexiunea securizat\u0103 (SSL) pentru e-mailurile primite prin IMAP"},
      {"connection.smtp.secure" ,"Utiliza\u0163i conexiunea securizat\u0103 (SSL) pentru e-mailurile trimise prin SMTP"},
      {"connection.smtp.host" ,"Gazd\u0103 SMTP"},
      {"connection.smtp.port" ,"Port SMTP"},
      {"connection.externalAppId" ,"ID aplica\u0163ie extern\u0103"},
      {"connection.ldap.host" ,"Gazd\u0103 LDAP"},
      {"connection.ldap.port" ,"Port LDAP"},
      {"connection.ldap.secured" ,"Utilizare conexiune securizat\u0103 (SSL) pentru serverul LDAP"},
      {"connection.ldap.adminUsername" ,"Nume de utilizator administrator LDAP"},
      {"connection.ldap.adminPassword" ,"Parol\u0103 administrator LDAP"},
      {"connection.ldap.basedn" ,"Nume distinct de baz\u0103 LDAP"},
      {"connection.ldap.domain" ,"Domeniu LDAP pentru e-mailuri"},
      {"connection.ldap.adapterName" ,"Adaptor LDAP"},
      {"connection.ldap.defaultUser" ,"Utilizator prestabilit LDAP pentru listele de e-mail"},
      {"connection.cacheExpirationTime" ,"Durat\u0103 de expirare cache, \u00een minute."},
      {"connection.connectionTimeOut" ,"Expirare conexiune, \u00een secunde."},
      {"MailConnection.type.name" ,"E-mail"},
      {"description" ,"MXBean pentru conexiune la mail."},
      {"method.createMailConnection" ,"Creare conexiune la mail nou\u0103"},
      {"method.editMailConnection" ,"Editare conexiune la mail existent\u0103"},
      {"method.removeMailConnection" ,"Eliminare conexiune la mail"},
      {"method.getConnectionNames" ,"Preluare conexiuni existente"},
      {"method.testMailConnection" ,"Testare aceast\u0103 conexiune"},
      {"method.getConnectionType" ,"Preluare tip conexiune"},
      {"method.getConnectionClassName" ,"Preluare nume clas\u0103 conexiune"},
      {"method.getConnectionName" ,"Preluare nume conexiune"},
      {"method.getReference" ,"Preluare obiect referin\u0163\u0103 pentru conexiune"},
      {"method.saveChanges" ,"Salvare modific\u0103ri aduse conexiunii"},
      {"MailConnectionMXBean.accessor.properties.description" ,"Propriet\u0103\u0163ile suplimentare asociate cu aceast\u0103 conexiune. "},
      {"MailConnectionMXBean.addProperty.description" ,"Ad\u0103ugare proprietate suplimentar\u0103 la conexiunea la mail. "},
      {"MailConnectionMXBean.addSecuredProperty.description" ,"Ad\u0103uga\u0163i o proprietate securizat\u0103 suplimentar\u0103 pentru conexiunea la mail."},
      {"MailConnectionMXBean.removeProperty.description" ,"Eliminare proprietate suplimentar\u0103 din conexiunea la mail. "},
      {"MailConnection.property.key" ,"Cheie"},
      {"MailConnection.property.value" ,"Valoare"}
    };

  /**
   * Each constant equals a key from the table. Its name is the key in upper case, with dots turned
   * to underscores and camel-case joins dropped, so "connection.imap.host" becomes
   * CONNECTION_IMAP_HOST. Because these are compile-time constants, they are copied into calling
   * classes, so renaming a key here needs those callers rebuilt.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String CLASS_BEAN_DESCRIPTION = "class.bean.description";
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionName";
  public static final String CONNECTION_IMAP_HOST = "connection.imap.host";
  public static final String CONNECTION_IMAP_PORT = "connection.imap.port";
  public static final String CONNECTION_IMAP_SECURE = "connection.imap.secure";
  public static final String CONNECTION_SMTP_SECURE = "connection.smtp.secure";
  public static final String CONNECTION_SMTP_HOST = "connection.smtp.host";
  public static final String CONNECTION_SMTP_PORT = "connection.smtp.port";
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  public static final String CONNECTION_LDAP_HOST = "connection.ldap.host";
  public static final String CONNECTION_LDAP_PORT = "connection.ldap.port";
  public static final String CONNECTION_LDAP_SECURED = "connection.ldap.secured";
  public static final String CONNECTION_LDAP_ADMINUSERNAME = "connection.ldap.adminUsername";
  public static final String CONNECTION_LDAP_ADMINPASSWORD = "connection.ldap.adminPassword";
  public static final String CONNECTION_LDAP_BASEDN = "connection.ldap.basedn";
  public static final String CONNECTION_LDAP_DOMAIN = "connection.ldap.domain";
  public static final String CONNECTION_LDAP_ADAPTERNAME = "connection.ldap.adapterName";
  public static final String CONNECTION_LDAP_DEFAULTUSER = "connection.ldap.defaultUser";
  public static final String CONNECTION_CACHEEXPIRATIONTIME = "connection.cacheExpirationTime";
  /**
   * The key keeps its mixed case while the constant name loses it, so CONNECTION_CONNECTIONTIMEOUT
   * still yields "connection.connectionTimeOut".
   */
  public static final String CONNECTION_CONNECTIONTIMEOUT = "connection.connectionTimeOut";
  public static final String MAILCONNECTION_TYPE_NAME = "MailConnection.type.name";
  /**
   * "description" and "class.bean.description" are separate keys with separate rows, so changing
   * the text of one leaves the other as it is.
   */
  public static final String DESCRIPTION = "description";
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
   * These four keys begin with the bean-level prefix rather than "connection." or "method.", so a
   * search by prefix for connection fields or operations will not find them.
   */
  public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION = "MailConnectionMXBean.accessor.properties.description";
  public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addProperty.description";
  public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addSecuredProperty.description";
  public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "MailConnectionMXBean.removeProperty.description";
  public static final String MAILCONNECTION_PROPERTY_KEY = "MailConnection.property.key";
  public static final String MAILCONNECTION_PROPERTY_VALUE = "MailConnection.property.value";
}
