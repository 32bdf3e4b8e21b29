package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * The constant names and values match those of the Romanian class one for one, so a caller holding
 * either class's constant asks getBundle for the same key whatever locale is chosen.
 */
public class MailMXBeanMessages_ru extends ListResourceBundle
{
  /**
   * The only abstract method of ListResourceBundle; the base class calls it when it first needs a
   * lookup and keeps the resulting map for later calls.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than building a new one on each call.
    return contents;
  }

  /**
   * Each row is a key then its text, and lookup is by key, so rows may be reordered freely. A key
   * typed here with a different case from the constant below would be a separate entry, and
   * getString for the constant would then fall through to the parent bundle.
   */
  static final Object[][] contents = 
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
      {"class.bean.description" ,"java-\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 MX \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0433\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
      {"connection.connectionName" ,"\u0418\u043C\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
      {"connection.imap.host" ,"\u0425\u043E\u0441\u0442 IMAP"},
      {"connection.imap.port" ,"\u041F\u043E\u0440\u0442 IMAP"},
      {"connection.imap.secure" ,"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u043D\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 (SSL) \u0434\u043B\u044F \u0432\u0445\u043E\u0434\u044F\u0449\u0435\u0439 \u043F\u043E\u0447\u0442\u044B \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 IMAP"},
      {"connection.smtp.secure" ,"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u043D\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 (SSL) \u0434\u043B\u044F \u0438\u0441\u0445\u043E\u0434\u044F\u0449\u0435\u0439 \u043F\u043E\u0447\u0442\u044B \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 SMTP"},
      {"connection.smtp.host" ,"\u0425\u043E\u0441\u0442 SMTP"},
      {"connection.smtp.port" ,"\u041F\u043E\u0440\u0442 SMTP"},
      {"connection.externalAppId" ,"\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u043D\u0435\u0448\u043D\u0435\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F"},
      {"connection.ldap.host" ,"\u0425\u043E\u0441\u0442 LDAP"},
      {"connection.ldap.port" ,"\u041F\u043E\u0440\u0442 LDAP"},
      {"connection.ldap.secured" ,"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u043D\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 (SSL) \u0434\u043B\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430 LDAP"},
      {"connection.ldap.adminUsername" ,"\u0418\u043C\u044F \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430 LDAP"},
      {"connection.ldap.adminPassword" ,"\u041F\u0430\u0440\u043E\u043B\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430 LDAP"},
      {"connection.ldap.basedn" ,"\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0439 DN \u0434\u043B\u044F LDAP"},
      {"connection.ldap.domain" ,"\u0414\u043E\u043C\u0435\u043D LDAP \u0434\u043B\u044F \u044D\u043B. \u043F\u043E\u0447\u0442\u044B"},
      {"connection.ldap.adapterName" ,"\u0410\u0434\u0430\u043F\u0442\u0435\u0440 LDAP"},
      {"connection.ldap.defaultUser" ,"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C LDAP \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0434\u043B\u044F \u0441\u043F\u0438\u0441\u043A\u043E\u0432 \u044D\u043B. \u043F\u043E\u0447\u0442\u044B"},
      {"connection.cacheExpirationTime" ,"\u0412\u0440\u0435\u043C\u044F \u0438\u0441\u0442\u0435\u0447\u0435\u043D\u0438\u0435 \u0441\u0440\u043E\u043A\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0434\u043B\u044F \u043A\u044D\u0448\u0430 (\u043C\u0438\u043D)."},
      {"connection.connectionTimeOut" ,"\u0412\u0440\u0435\u043C\u044F \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F (\u0441\u0435\u043A)."},
      {"MailConnection.type.name" ,"\u041F\u043E\u0447\u0442\u0430"},
      {"description" ,"MXBean \u0434\u043B\u044F \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0433\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F."},
      {"method.createMailConnection" ,"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u043E\u0432\u043E\u0435 \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435"},
      {"method.editMailConnection" ,"\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0435\u0435 \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435"},
      {"method.removeMailConnection" ,"\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435"},
      {"method.getConnectionNames" ,"\u0418\u0437\u0432\u043B\u0435\u0447\u044C \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
      {"method.testMailConnection" ,"\u041F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C \u044D\u0442\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435"},
      {"method.getConnectionType" ,"\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0442\u0438\u043F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
      {"method.getConnectionClassName" ,"\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0438\u043C\u044F \u043A\u043B\u0430\u0441\u0441\u0430 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0439"},
      {"method.getConnectionName" ,"\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0438\u043C\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
      {"method.getReference" ,"\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442 \u0441\u0441\u044B\u043B\u043A\u0438 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
      {"method.saveChanges" ,"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F, \u0432\u043D\u0435\u0441\u0435\u043D\u043D\u044B\u0435 \u0432 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435"},
      {"MailConnectionMXBean.accessor.properties.description" ,"\u0414\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430, \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0435 \u0441 \u044D\u0442\u0438\u043C \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435\u043C."},
      {"MailConnectionMXBean.addProperty.description" ,"\u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044E \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0433\u043E \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430."},
      {"MailConnectionMXBean.addSecuredProperty.description" ,"\u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u043D\u043E\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044E \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0433\u043E \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430."},
      {"MailConnectionMXBean.removeProperty.description" ,"\u0423\u0434\u0430\u043B\u044F\u0435\u0442 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E \u0438\u0437 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043F\u043E\u0447\u0442\u043E\u0432\u043E\u0433\u043E \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430."},
      {"MailConnection.property.key" ,"\u041A\u043B\u044E\u0447"},
      {"MailConnection.property.value" ,"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435"}
    };

  /**
   * Each constant equals one key from the table. The name is the key upper-cased, with dots
   * replaced by underscores and camel-case joins dropped, so "method.getConnectionNames" becomes
   * METHOD_GETCONNECTIONNAMES. Because they are compile-time constants, their values are copied
   * into callers at build time, so editing a key here needs those callers rebuilt.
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
  /**
   * CONNECTION_LDAP_SECURED keeps the "secured" spelling of its key, unlike CONNECTION_IMAP_SECURE
   * and CONNECTION_SMTP_SECURE.
   */
  public static final String CONNECTION_LDAP_SECURED = "connection.ldap.secured";
  public static final String CONNECTION_LDAP_ADMINUSERNAME = "connection.ldap.adminUsername";
  public static final String CONNECTION_LDAP_ADMINPASSWORD = "connection.ldap.adminPassword";
  public static final String CONNECTION_LDAP_BASEDN = "connection.ldap.basedn";
  public static final String CONNECTION_LDAP_DOMAIN = "connection.ldap.domain";
  public static final String CONNECTION_LDAP_ADAPTERNAME = "connection.ldap.adapterName";
  public static final String CONNECTION_LDAP_DEFAULTUSER = "connection.ldap.defaultUser";
  public static final String CONNECTION_CACHEEXPIRATIONTIME = "connection.cacheExpirationTime";
  /**
   * The name drops the mixed case of its key, but the value still carries it, so a lookup with
   * this constant yields "connection.connectionTimeOut" exactly.
   */
  public static final String CONNECTION_CONNECTIONTIMEOUT = "connection.connectionTimeOut";
  public static final String MAILCONNECTION_TYPE_NAME = "MailConnection.type.name";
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
   * Long names like this one come straight from the rule above, with
   * "MailConnectionMXBean.accessor.properties.description" turning into
   * MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION.
   */
  public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION = "MailConnectionMXBean.accessor.properties.description";
  public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addProperty.description";
  public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addSecuredProperty.description";
  public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "MailConnectionMXBean.removeProperty.description";
  public static final String MAILCONNECTION_PROPERTY_KEY = "MailConnection.property.key";
  /**
   * Last of the constants, matching the last table row, so adding a key means adding both a row
   * and a constant here and in the Romanian class.
   */
  public static final String MAILCONNECTION_PROPERTY_VALUE = "MailConnection.property.value";
}
