/*
 * Holds the Norwegian (no) strings for the mail connection MXBean, using the same keys as the
 * Korean and Dutch bundles. getBundle instantiates this class for a matching locale.
 * ListResourceBundle builds its key map from getContents the first time a string is requested, and
 * each later getString call reads that map. The static String fields give each key a named
 * constant.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle and this class adds only data. A new entry needs a
 * row in contents and, if code should refer to it by name, a constant below.
 */
public class MailMXBeanMessages_no extends ListResourceBundle {
  public Object[][] getContents() {
    // The returned array is the static field itself. ListResourceBundle only needs to read it, and
    // it does so once while building its lookup map.
    return contents;
  }
  /**
   * Rows may appear in any order since they are hashed by key. A null in either position of a row
   * would make the first lookup throw NullPointerException, and a repeated key would let the last
   * row's value replace the earlier one. The four MailConnectionMXBean description strings end in
   * a space after the full stop, and getString returns that space unchanged.
   */
  static final Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"
    },

		{ "class.bean.description", "MX-bønne for e-posttilkobling" },
		{ "connection.connectionName", "Tilkoblingsnavn" },
		{ "connection.imap.host", "IMAP-vert" },
		{ "connection.imap.port", "IMAP-port" },
		{ "connection.imap.secure", "Bruk sikret tilkobling (SSL) for innkommende e-postmeldinger over IMAP"},
		{ "connection.smtp.secure", "Bruk sikret tilkobling (SSL) for utgående e-postmeldinger over SMTP"},
		{ "connection.smtp.host", "SMTP-vert" },
		{ "connection.smtp.port", "SMTP-port" },
		{ "connection.externalAppId", "ID for ekstern applikasjon" },
		{ "connection.ldap.host", "LDAP-vert" },
		{ "connection.ldap.port", "LDAP-port" },
		{ "connection.ldap.secured", "Bruk sikret tilkobling (SSL) for LDAP-tjeneren" },
		{ "connection.ldap.adminUsername", "Brukernavn for LDAP-administrasjon" },
		{ "connection.ldap.adminPassword", "Passord for LDAP-administrasjon" },
		{ "connection.ldap.basedn", "Unikt navn for LDAP-base" },
		{ "connection.ldap.domain", "LDAP-domene for e-post" },
		{ "connection.ldap.adapterName", "LDAP-adapter" },
		{ "connection.ldap.defaultUser", "LDAP-standardbruker for e-postlister" },
		{ "connection.cacheExpirationTime", "Utløpstiden for hurtigbufferen i minutter." },
		{ "connection.connectionTimeOut", "Tidsavbrudd for tilkoblingen i sekunder." },
		{ "MailConnection.type.name", "E-post" },
		{ "description", "MXBean for e-posttilkobling." },
		{ "method.createMailConnection", "Opprett en ny e-posttilkobling" },
		{ "method.editMailConnection", "Rediger den eksisterende e-posttilkoblingen" },
		{ "method.removeMailConnection", "Fjern e-posttilkoblingen" },
		{ "method.getConnectionNames", "Hent eksisterende tilkoblinger" },
		{ "method.testMailConnection", "Test denne tilkoblingen" },
		{ "method.getConnectionType", "Hent tilkoblingstypen" },
		{ "method.getConnectionClassName", "Hent tilkoblingens klassenavn" },
		{ "method.getConnectionName", "Hent tilkoblingsnavnet" },
		{ "method.getReference", "Hent referanseobjekt for tilkoblingen" },
		{ "method.saveChanges", "Lagre endringer som er gjort i tilkoblingen" },
    { "MailConnectionMXBean.accessor.properties.description",
      "Tilleggsegenskapene som er knyttet til denne tilkoblingen. " 
    },
    { "MailConnectionMXBean.addProperty.description",
      "Legg til en tilleggsegenskap i e-posttilkoblingen. " },
    { "MailConnectionMXBean.addSecuredProperty.description",
      "Legg til en egenskap for økt sikkerhet for e-posttilkoblingen. " },
    { "MailConnectionMXBean.removeProperty.description",
      "Fjern en tilleggsegenskap fra e-posttilkoblingen. " },
    { "MailConnection.property.key",
      "Nøkkel" },
    { "MailConnection.property.value",
      "Verdi" },
    
    };
  

  /**
   * There is one constant per row of contents, each holding that row's key. getString with any of
   * these returns the Norwegian text, while a key with no row here falls back to the parent bundle
   * or throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  public static final String CLASS_BEAN_DESCRIPTION ="class.bean.description" ;
  public static final String CONNECTION_CONNECTIONNAME ="connection.connectionName" ;
  public static final String CONNECTION_IMAP_HOST ="connection.imap.host" ;
  public static final String CONNECTION_IMAP_PORT ="connection.imap.port" ;
  public static final String CONNECTION_IMAP_SECURE ="connection.imap.secure" ;
  public static final String CONNECTION_SMTP_SECURE ="connection.smtp.secure" ;
  public static final String CONNECTION_SMTP_HOST ="connection.smtp.host" ;
  public static final String CONNECTION_SMTP_PORT ="connection.smtp.port" ;
  public static final String CONNECTION_EXTERNALAPPID ="connection.externalAppId" ;
  public static final String CONNECTION_LDAP_HOST ="connection.ldap.host" ;
  public static final String CONNECTION_LDAP_PORT ="connection.ldap.port" ;
  public static final String CONNECTION_LDAP_SECURED ="connection.ldap.secured" ;
  public static final String CONNECTION_LDAP_ADMINUSERNAME ="connection.ldap.adminUsername" ;
  /**
   * This key only names the password field's caption; the value stored under it is caption text,
   * not a password.
   */
  public static final String CONNECTION_LDAP_ADMINPASSWORD ="connection.ldap.adminPassword" ;
  public static final String CONNECTION_LDAP_BASEDN ="connection.ldap.basedn" ;
  public static final String CONNECTION_LDAP_DOMAIN ="connection.ldap.domain" ;
  public static final String CONNECTION_LDAP_ADAPTERNAME ="connection.ldap.adapterName" ;
  public static final String CONNECTION_LDAP_DEFAULTUSER ="connection.ldap.defaultUser" ;
  /**
   * As the text itself says, cache expiration is given in minutes and the connection timeout on
   * the next line is given in seconds.
   */
  public static final String CONNECTION_CACHEEXPIRATIONTIME ="connection.cacheExpirationTime" ;
  public static final String CONNECTION_CONNECTIONTIMEOUT ="connection.connectionTimeOut" ;
  public static final String MAILCONNECTION_TYPE_NAME ="MailConnection.type.name" ;
  public static final String DESCRIPTION ="description" ;
  public static final String METHOD_CREATEMAILCONNECTION ="method.createMailConnection" ;
  public static final String METHOD_EDITMAILCONNECTION ="method.editMailConnection" ;
  public static final String METHOD_REMOVEMAILCONNECTION ="method.removeMailConnection" ;
  public static final String METHOD_GETCONNECTIONNAMES ="method.getConnectionNames" ;
  public static final String METHOD_TESTMAILCONNECTION ="method.testMailConnection" ;
  public static final String METHOD_GETCONNECTIONTYPE ="method.getConnectionType" ;
  public static final String METHOD_GETCONNECTIONCLASSNAME ="method.getConnectionClassName" ;
  public static final String METHOD_GETCONNECTIONNAME ="method.getConnectionName" ;
  public static final String METHOD_GETREFERENCE ="method.getReference" ;
  /**
   * The method descriptions stop here. The next four keys describe MailConnectionMXBean members,
   * and the last two caption a property's key and value.
   */
  public static final String METHOD_SAVECHANGES ="method.saveChanges" ;
  public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION ="MailConnectionMXBean.accessor.properties.description" ;
  public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION ="MailConnectionMXBean.addProperty.description" ;
  public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION ="MailConnectionMXBean.addSecuredProperty.description" ;
  public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION ="MailConnectionMXBean.removeProperty.description" ;
  public static final String MAILCONNECTION_PROPERTY_KEY ="MailConnection.property.key" ;
  public static final String MAILCONNECTION_PROPERTY_VALUE ="MailConnection.property.value" ;
}
