/*
 * Supplies Arabic display text for a mail-connection management bean through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for Arabic locales because
 * of its _ar suffix. ListResourceBundle then calls getContents to build its key-to-text map, and
 * getString or getObject read from that map. The String constants after the table repeat the
 * table's keys so callers can name a key without a literal, but the table is not built from them.
 * A key absent here is looked up in the parent bundle, if getBundle set one.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static rows and the per-locale
 * instance that getBundle caches loses nothing.
 */
public class MailMXBeanMessages_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, once per instance, the first time it needs its lookup
   * map, not on every getString. At that point a null key or null value in any row throws
   * NullPointerException, and a key repeated in two rows keeps only the later text.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so the rows in that one field are
    // what every lookup sees.
    return contents;
  }

  /**
   * Each row is a key followed by its localized text. The key column must match the other locale
   * bundles of this family exactly, so one key finds its text in every language. The first row
   * holds the string "true" rather than a label. The cache-expiry and timeout labels state their
   * units, minutes and seconds, in the text itself, so changing a unit means editing every
   * translation.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
    { "class.bean.description",
            "المكون البرمجي MX الخاص باتصال البريد"
        },
    { "connection.connectionName",
            "اسم الاتصال"
        },
    { "connection.imap.host",
            "مضيف IMAP"
        },
    { "connection.imap.port",
            "منفذ IMAP"
        },
    { "connection.imap.secure",
            "استخدام اتصال (SSL) المؤمن لرسائل البريد الواردة عبر IMAP"
        },
    { "connection.smtp.secure",
            "استخدام اتصال (SSL) المؤمن لرسائل البريد الصادرة عبر SMTP"
        },
    { "connection.smtp.host",
            "مضيف SMTP"
        },
    { "connection.smtp.port",
            "منفذ SMTP"
        },
    { "connection.externalAppId",
            "معرف التطبيق الخارجي"
        },
    { "connection.ldap.host",
            "مضيف LDAP"
        },
    { "connection.ldap.port",
            "منفذ LDAP"
        },
    { "connection.ldap.secured",
            "استخدام اتصال (SSL) المؤمن لخادم LDAP"
        },
    { "connection.ldap.adminUsername",
            "اسم مستخدم مسئول LDAP"
        },
    { "connection.ldap.adminPassword",
            "كلمة سر مدير LDAP"
        },
    { "connection.ldap.basedn",
            "اسم المجال الأساسي لـ LDAP"
        },
    { "connection.ldap.domain",
            "نطاق LDAP لرسائل البريد الإلكتروني"
        },
    { "connection.ldap.adapterName",
            "موفق LDAP"
        },
    { "connection.ldap.defaultUser",
            "مستخدم LDAP الافتراضي لقوائم الرسائل البريدية"
        },
    { "connection.cacheExpirationTime",
            "وقت انتهاء صلاحية الذاكرة المخبئية بالدقائق."
        },
    { "connection.connectionTimeOut",
            "انتهاء وقت الاتصال بالثواني."
        },
    { "MailConnection.type.name",
            "البريد"
        },
    { "description",
            "MXBean الخاص باتصال البريد."
        },
    { "method.createMailConnection",
            "تكوين اتصال بريد جديد"
        },
    { "method.editMailConnection",
            "تحرير اتصال البريد الموجود"
        },
    { "method.removeMailConnection",
            "إزالة اتصال البريد"
        },
    { "method.getConnectionNames",
            "سحب الاتصالات الموجودة"
        },
    { "method.testMailConnection",
            "اختبار هذا الاتصال"
        },
    { "method.getConnectionType",
            "الحصول على نوع الاتصال"
        },
    { "method.getConnectionClassName",
            "الحصول على اسم طبقة الاتصال"
        },
    { "method.getConnectionName",
            "الحصول على اسم الاتصال"
        },
    { "method.getReference",
            "الحصول على كائن مرجع الاتصال"
        },
    { "method.saveChanges",
            "حفظ التغييرات التي تم إجراؤها على الاتصال"
        },
    { "MailConnectionMXBean.accessor.properties.description",
            "الخصائص الإضافية المقترنة بهذا الاتصال."
        },
    { "MailConnectionMXBean.addProperty.description",
            "إضافة خاصية إضافية إلى اتصال البريد."
        },
    { "MailConnectionMXBean.addSecuredProperty.description",
            "إضافة خاصية مؤمنة إضافية إلى اتصال البريد."
        },
    { "MailConnectionMXBean.removeProperty.description",
            "إزالة خاصية إضافية من اتصال البريد."
        },
    { "MailConnection.property.key",
            "المفتاح"
        },
    { "MailConnection.property.value",
            "القيمة"
        },
    };


  ////////////////////////////////////////////////////////////////////////////////////////////
  // keys in the map
  ////////////////////////////////////////////////////////////////////////////////////////////
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here down, the constants mirror the 39 table keys one for one and in the same order. For
   * example, getString(CONNECTION_IMAP_PORT) on this bundle returns the Arabic IMAP port label
   * from the matching row.
   */
  public static final String  CLASS_BEAN_DESCRIPTION = "class.bean.description";
  public static final String  CONNECTION_CONNECTIONNAME = "connection.connectionName";
  public static final String  CONNECTION_IMAP_HOST = "connection.imap.host";
  public static final String  CONNECTION_IMAP_PORT = "connection.imap.port";
  public static final String  CONNECTION_IMAP_SECURE = "connection.imap.secure";
  public static final String  CONNECTION_SMTP_SECURE = "connection.smtp.secure";
  public static final String  CONNECTION_SMTP_HOST = "connection.smtp.host";
  public static final String  CONNECTION_SMTP_PORT = "connection.smtp.port";
  public static final String  CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  public static final String  CONNECTION_LDAP_HOST = "connection.ldap.host";
  public static final String  CONNECTION_LDAP_PORT = "connection.ldap.port";
  /**
   * This key ends in "secured", while the IMAP and SMTP keys end in "secure". Lookups are exact
   * string matches, so a changed spelling on either side makes getString throw
   * MissingResourceException unless a parent bundle holds that spelling.
   */
  public static final String  CONNECTION_LDAP_SECURED = "connection.ldap.secured";
  public static final String  CONNECTION_LDAP_ADMINUSERNAME = "connection.ldap.adminUsername";
  public static final String  CONNECTION_LDAP_ADMINPASSWORD = "connection.ldap.adminPassword";
  public static final String  CONNECTION_LDAP_BASEDN = "connection.ldap.basedn";
  public static final String  CONNECTION_LDAP_DOMAIN = "connection.ldap.domain";
  public static final String  CONNECTION_LDAP_ADAPTERNAME = "connection.ldap.adapterName";
  public static final String  CONNECTION_LDAP_DEFAULTUSER = "connection.ldap.defaultUser";
  /**
   * Pairs with the row whose text states minutes. A caller that shows this label beside a value
   * should supply the value in that unit, or the label will not match it.
   */
  public static final String  CONNECTION_CACHEEXPIRATIONTIME = "connection.cacheExpirationTime";
  public static final String  CONNECTION_CONNECTIONTIMEOUT = "connection.connectionTimeOut";
  /**
   * Keys from here on start with a capital, as in "MailConnection", beside the lower-case
   * "connection." keys. Matching is case-sensitive, so "mailconnection.type.name" would not find
   * this row.
   */
  public static final String  MAILCONNECTION_TYPE_NAME = "MailConnection.type.name";
  /**
   * The bare key "description" has its own row, separate from CLASS_BEAN_DESCRIPTION, and the two
   * carry different texts.
   */
  public static final String  DESCRIPTION = "description";
  /**
   * Each METHOD_ key labels one bean operation named by its suffix. The bundle only stores text
   * and never checks that such an operation exists.
   */
  public static final String  METHOD_CREATEMAILCONNECTION = "method.createMailConnection";
  public static final String  METHOD_EDITMAILCONNECTION = "method.editMailConnection";
  public static final String  METHOD_REMOVEMAILCONNECTION = "method.removeMailConnection";
  public static final String  METHOD_GETCONNECTIONNAMES = "method.getConnectionNames";
  public static final String  METHOD_TESTMAILCONNECTION = "method.testMailConnection";
  public static final String  METHOD_GETCONNECTIONTYPE = "method.getConnectionType";
  public static final String  METHOD_GETCONNECTIONCLASSNAME = "method.getConnectionClassName";
  public static final String  METHOD_GETCONNECTIONNAME = "method.getConnectionName";
  public static final String  METHOD_GETREFERENCE = "method.getReference";
  public static final String  METHOD_SAVECHANGES = "method.saveChanges";
  public static final String  MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION = "MailConnectionMXBean.accessor.properties.description";
  public static final String  MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addProperty.description";
  /**
   * Has a row separate from the plain addProperty key, so the secured and ordinary add operations
   * can be labelled differently.
   */
  public static final String  MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addSecuredProperty.description";
  public static final String  MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "MailConnectionMXBean.removeProperty.description";
  public static final String  MAILCONNECTION_PROPERTY_KEY = "MailConnection.property.key";
  /**
   * The last key in the table. A new row needs a constant here only for callers that use
   * constants, because the table resolves without them.
   */
  public static final String  MAILCONNECTION_PROPERTY_VALUE = "MailConnection.property.value";
}
