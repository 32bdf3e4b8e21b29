/*
 * Provides the Dutch (nl) texts for the same mail connection MXBean keys: captions for IMAP, SMTP
 * and LDAP settings, cache and timeout fields, the bean and its operations, and property key and
 * value labels. getBundle loads this class when the requested locale's language is Dutch.
 * ListResourceBundle then turns the contents rows into a map on the first lookup, and later
 * lookups read that map. The public constants name each key so code can refer to a key without
 * retyping its text.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so getBundle uses the implicit public no-argument constructor when
 * it instantiates this class by name.
 */
public class MailMXBeanMessages_nl extends ListResourceBundle {
  public Object[][] getContents() {
    // Hands back the static array as is. The inherited code calls this when it builds its map on
    // the first lookup, so the array is not read again for each lookup.
    return contents;
  }
  /**
   * Keys are plain Strings compared exactly. A lookup for a key not found here, such as a
   * misspelled "connection.imap.hosts", goes to the parent bundle instead. Values are returned
   * verbatim and none of them holds a MessageFormat placeholder, so callers can show them without
   * formatting.
   */
  static final Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"
    },

		{ "class.bean.description", "MXBean e-mailverbinding" },
		{ "connection.connectionName", "Verbindingsnaam" },
		{ "connection.imap.host", "IMAP-host" },
		{ "connection.imap.port", "IMAP-poort" },
		{ "connection.imap.secure", "Beveiligde verbinding (SSL) voor de binnenkomende berichten via IMAP gebruiken"},
		{ "connection.smtp.secure", "Beveiligde verbinding (SSL) voor de uitgaande berichten via SMTP gebruiken"},
		{ "connection.smtp.host", "SMTP-host" },
		{ "connection.smtp.port", "SMTP-poort" },
		{ "connection.externalAppId", "ID externe applicatie" },
		{ "connection.ldap.host", "LDAP-host" },
		{ "connection.ldap.port", "LDAP-poort" },
		{ "connection.ldap.secured", "Beveiligde verbinding (SSL) voor de LDAP-server gebruiken" },
		{ "connection.ldap.adminUsername", "Gebruikersnaam LDAP-beheerder" },
		{ "connection.ldap.adminPassword", "Wachtwoord LDAP-beheerder" },
		{ "connection.ldap.basedn", "LDAP-basis-DN" },
		{ "connection.ldap.domain", "LDAP-domein voor e-mailberichten" },
		{ "connection.ldap.adapterName", "LDAP-adapter" },
		{ "connection.ldap.defaultUser", "Standaard-LDAP-gebruiker voor verzendlijsten" },
		{ "connection.cacheExpirationTime", "De vervaltijd van de cache (in minuten)" },
		{ "connection.connectionTimeOut", "De time-out van de verbinding (in seconden)" },
		{ "MailConnection.type.name", "E-mail" },
		{ "description", "MXBean voor e-mailverbinding" },
		{ "method.createMailConnection", "Nieuwe e-mailverbinding aanmaken" },
		{ "method.editMailConnection", "De bestaande e-mailverbinding bewerken" },
		{ "method.removeMailConnection", "De e-mailverbinding verwijderen" },
		{ "method.getConnectionNames", "Bestaande verbindingen ophalen" },
		{ "method.testMailConnection", "Deze verbinding testen" },
		{ "method.getConnectionType", "Het verbindingstype ophalen" },
		{ "method.getConnectionClassName", "De klassennaam van de verbinding ophalen" },
		{ "method.getConnectionName", "De verbindingsnaam ophalen" },
		{ "method.getReference", "Het verwijzingsobject van de verbinding ophalen" },
		{ "method.saveChanges", "Aangebrachte wijzigingen in de verbinding opslaan" },
    { "MailConnectionMXBean.accessor.properties.description",
      "De aanvullende eigenschappen die bij deze verbinding horen" },
    { "MailConnectionMXBean.addProperty.description",
      "Een aanvullende eigenschap aan de e-mailverbinding toevoegen" },
    { "MailConnectionMXBean.addSecuredProperty.description",
      "Een aanvullende beveiligde eigenschap aan de e-mailverbinding toevoegen" },
    { "MailConnectionMXBean.removeProperty.description",
      "Een aanvullende eigenschap uit de e-mailverbinding verwijderen" },
    { "MailConnection.property.key",
      "Sleutel" },
    { "MailConnection.property.value",
      "Waarde" },
    
    };
  

  /**
   * These are compile-time constants, so their values are copied into any class that uses them.
   * Editing a key here means recompiling those callers as well as changing the matching row.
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
  public static final String CONNECTION_LDAP_ADMINPASSWORD ="connection.ldap.adminPassword" ;
  public static final String CONNECTION_LDAP_BASEDN ="connection.ldap.basedn" ;
  public static final String CONNECTION_LDAP_DOMAIN ="connection.ldap.domain" ;
  public static final String CONNECTION_LDAP_ADAPTERNAME ="connection.ldap.adapterName" ;
  public static final String CONNECTION_LDAP_DEFAULTUSER ="connection.ldap.defaultUser" ;
  /**
   * The Dutch text for this key states minutes, and the next key's text states seconds, so those
   * are the units users are shown for the two values.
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
  public static final String METHOD_SAVECHANGES ="method.saveChanges" ;
  /**
   * The four keys starting here carry MailConnectionMXBean in their names, unlike the method.*
   * keys above. Their rows span two source lines each, and the line split does not affect the key
   * or the value.
   */
  public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION ="MailConnectionMXBean.accessor.properties.description" ;
  public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION ="MailConnectionMXBean.addProperty.description" ;
  public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION ="MailConnectionMXBean.addSecuredProperty.description" ;
  public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION ="MailConnectionMXBean.removeProperty.description" ;
  /**
   * Key and value captions for the extra properties that the add and remove property descriptions
   * above refer to.
   */
  public static final String MAILCONNECTION_PROPERTY_KEY ="MailConnection.property.key" ;
  public static final String MAILCONNECTION_PROPERTY_VALUE ="MailConnection.property.value" ;
}
