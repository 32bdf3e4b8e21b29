/*
 * Supplies Czech labels and descriptions for the mail-connection management bean.
 * ResourceBundle.getBundle selects this class for Czech locales by its _cs suffix, and
 * ListResourceBundle fills its lookup map from the array that getContents returns. The key strings
 * are repeated as public constants below the table; nothing ties the two together, so renaming a
 * key means editing both places. Keys not found here go to the parent bundle, when getBundle has
 * set one.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no fields of its own beyond the static table and constants, so any instance answers every
 * lookup the same way.
 */
public class MailMXBeanMessages_cs extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle only while building its map, which happens once per instance
   * before the first lookup, not on each getString. A row with a null key or value fails that load
   * with NullPointerException, and if a key appeared twice the later row's text would win.
   */
  public Object[][] getContents()
  {
    // Returns the static array reference itself, not a copy.
    return contents;
  }

  /**
   * Rows pair a key with its Czech text, in the same key order as the Arabic bundle. The key
   * column must stay byte-for-byte identical across locales for lookups to match. The first row's
   * value is the string "true", not a translated label. The cache and timeout rows carry their
   * units, minutes and seconds, in the translation, so a change of unit touches every locale.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
    { "class.bean.description",
            "Objekt MX připojení pošty"
        },
    { "connection.connectionName",
            "Název připojení"
        },
    { "connection.imap.host",
            "Hostitelský počítač IMAP"
        },
    { "connection.imap.port",
            "Port IMAP"
        },
    { "connection.imap.secure",
            "Pro příchozí poštu prostřednictvím protokolu IMAP používat zabezpečené připojení (SSL)"
        },
    { "connection.smtp.secure",
            "Pro odchozí poštu prostřednictvím protokolu SMTP používat zabezpečené připojení (SSL)"
        },
    { "connection.smtp.host",
            "Hostitelský počítač SMTP"
        },
    { "connection.smtp.port",
            "Port SMTP"
        },
    { "connection.externalAppId",
            "ID externí aplikace"
        },
    { "connection.ldap.host",
            "Hostitelský počítač LDAP"
        },
    { "connection.ldap.port",
            "Port LDAP"
        },
    { "connection.ldap.secured",
            "Použít pro server LDAP zabezpečené připojení (SSL)"
        },
    { "connection.ldap.adminUsername",
            "Uživatelské jméno správce LDAP"
        },
    { "connection.ldap.adminPassword",
            "Heslo správce LDAP"
        },
    { "connection.ldap.basedn",
            "Základní rozlišovací jméno protokolu LDAP"
        },
    { "connection.ldap.domain",
            "Doména LDAP pro e-maily"
        },
    { "connection.ldap.adapterName",
            "Adaptér LDAP"
        },
    { "connection.ldap.defaultUser",
            "Výchozí uživatel LDAP pro seznam příjemců"
        },
    { "connection.cacheExpirationTime",
            "Čas ukončení platnosti paměti cache v minutách."
        },
    { "connection.connectionTimeOut",
            "Časový limit připojení v sekundách."
        },
    { "MailConnection.type.name",
            "Pošta"
        },
    { "description",
            "Objekt MXBean pro poštovní připojení."
        },
    { "method.createMailConnection",
            "Vytvoří nové poštovní připojení"
        },
    { "method.editMailConnection",
            "Upraví existující poštovní připojení"
        },
    { "method.removeMailConnection",
            "Odebere poštovní připojení"
        },
    { "method.getConnectionNames",
            "Načte existující připojení"
        },
    { "method.testMailConnection",
            "Test tohoto připojení"
        },
    { "method.getConnectionType",
            "Načte typ připojení"
        },
    { "method.getConnectionClassName",
            "Načte název třídy připojení"
        },
    { "method.getConnectionName",
            "Načte název připojení"
        },
    { "method.getReference",
            "Načte referenční objekt připojení"
        },
    { "method.saveChanges",
            "Uloží změny provedené v připojení"
        },
    { "MailConnectionMXBean.accessor.properties.description",
            "Další vlastnosti spojené s tímto připojením."
        },
    { "MailConnectionMXBean.addProperty.description",
            "Přidat další vlastnost k připojení pošty."
        },
    { "MailConnectionMXBean.addSecuredProperty.description",
            "Přidat další zabezpečenou vlastnost k připojení pošty."
        },
    { "MailConnectionMXBean.removeProperty.description",
            "Odebrat další vlastnost z připojení pošty."
        },
    { "MailConnection.property.key",
            "Klíč"
        },
    { "MailConnection.property.value",
            "Hodnota"
        },
    };


  ////////////////////////////////////////////////////////////////////////////////////////////
  // keys in the map
  ////////////////////////////////////////////////////////////////////////////////////////////
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants from here to the end match the 39 table keys in order. For example,
   * getString(CONNECTION_SMTP_PORT) here yields "Port SMTP", and
   * getString(MAILCONNECTION_PROPERTY_KEY) yields "Klíč".
   */
  public static final String  CLASS_BEAN_DESCRIPTION = "class.bean.description";
  public static final String  CONNECTION_CONNECTIONNAME = "connection.connectionName";
  public static final String  CONNECTION_IMAP_HOST = "connection.imap.host";
  public static final String  CONNECTION_IMAP_PORT = "connection.imap.port";
  /**
   * The IMAP and SMTP keys use "secure", while the LDAP key below uses "secured". Each constant
   * must keep its exact spelling, or lookups miss the row and throw MissingResourceException
   * unless a parent bundle has that key.
   */
  public static final String  CONNECTION_IMAP_SECURE = "connection.imap.secure";
  public static final String  CONNECTION_SMTP_SECURE = "connection.smtp.secure";
  public static final String  CONNECTION_SMTP_HOST = "connection.smtp.host";
  public static final String  CONNECTION_SMTP_PORT = "connection.smtp.port";
  public static final String  CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  public static final String  CONNECTION_LDAP_HOST = "connection.ldap.host";
  public static final String  CONNECTION_LDAP_PORT = "connection.ldap.port";
  public static final String  CONNECTION_LDAP_SECURED = "connection.ldap.secured";
  public static final String  CONNECTION_LDAP_ADMINUSERNAME = "connection.ldap.adminUsername";
  public static final String  CONNECTION_LDAP_ADMINPASSWORD = "connection.ldap.adminPassword";
  public static final String  CONNECTION_LDAP_BASEDN = "connection.ldap.basedn";
  public static final String  CONNECTION_LDAP_DOMAIN = "connection.ldap.domain";
  public static final String  CONNECTION_LDAP_ADAPTERNAME = "connection.ldap.adapterName";
  public static final String  CONNECTION_LDAP_DEFAULTUSER = "connection.ldap.defaultUser";
  /**
   * The matching text says "v minutách", so the expiry value shown beside this label is read as
   * minutes. The next constant's text says seconds.
   */
  public static final String  CONNECTION_CACHEEXPIRATIONTIME = "connection.cacheExpirationTime";
  public static final String  CONNECTION_CONNECTIONTIMEOUT = "connection.connectionTimeOut";
  /**
   * Matching is case-sensitive, and these mixed-case keys differ from the lower-case "connection."
   * keys above. Lookup needs "MailConnection.type.name" exactly as written.
   */
  public static final String  MAILCONNECTION_TYPE_NAME = "MailConnection.type.name";
  /**
   * The plain key "description" and CLASS_BEAN_DESCRIPTION are separate rows with different Czech
   * texts, so one cannot stand in for the other.
   */
  public static final String  DESCRIPTION = "description";
  /**
   * The METHOD_ keys each label one bean operation by its suffix. Adding an operation label means
   * adding a row to the table in every locale bundle, not only a constant here.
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
   * Separate from the plain add-property key, so the secured variant has its own text: "Přidat
   * další zabezpečenou vlastnost".
   */
  public static final String  MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION = "MailConnectionMXBean.addSecuredProperty.description";
  public static final String  MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION = "MailConnectionMXBean.removeProperty.description";
  public static final String  MAILCONNECTION_PROPERTY_KEY = "MailConnection.property.key";
  /**
   * The final key. The table works through getString without any of these constants, which only
   * spare callers from writing the literal keys.
   */
  public static final String  MAILCONNECTION_PROPERTY_VALUE = "MailConnection.property.value";
}
