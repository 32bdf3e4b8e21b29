/*
 * Holds the settings of a mail connection (IMAP and SMTP host, port and secure flag, plus LDAP
 * lookup settings) as named string properties kept by the CollaborationConnection base class. Each
 * typed setter turns its value into text with String.valueOf and stores it under one of the key
 * constants. Each getter reads it back through the base class's string, int or boolean reader, so
 * the key constants are what tie each pair together. The LDAP admin user, password and adapter go
 * through base-class accessors instead of a key. createNamedProperties supplies the ordered
 * catalogue of keys with localized descriptions, and the two class-name hooks tell the base class
 * which connection and factory classes to name.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;

/**
 * Implements Referenceable but declares no getReference, so that required method comes from
 * CollaborationConnection or one of its ancestors, since a non-abstract class could not compile
 * otherwise.
 */
public class MailConnection extends CollaborationConnection implements Referenceable {
  public static final String PROTOCOL_IMAP = "imap";
  public static final String PROTOCOL_SMTP = "smtp";
  public static final String MAIL_CONNECTION_NAME = "MailConnection";
  public static final String SELECTED_CONNECTION = "selected-connection";
  
  public static final String FOLDER_INBOX = "INBOX";
  
  /**
   * These strings are the keys every getter and setter uses, the names registered in
   * createNamedProperties and the labels printed by toString, so changing one value changes all of
   * those at once.
   */
  public static final String IMAP_HOST = "mail.imap.host";
  public static final String IMAP_PORT = "mail.imap.port";
  public static final String SMTP_HOST = "mail.smtp.host";
  public static final String SMTP_PORT = "mail.smtp.port";
  
  /**
   * Secure flags are stored as the text "true" or "false", because the setters write
   * String.valueOf of a boolean.
   */
  public static final String IMAP_SECURED = "mail.imap.secured";
  public static final String SMTP_SECURED = "mail.smtp.secured";
  
  
  /**
   * LDAP settings share the same named-property store; the admin user, password and adapter have
   * no key constant here because their accessors delegate to the base class.
   */
  public static final String LDAP_HOST = "ldap.host";
  public static final String LDAP_PORT = "ldap.port";
  public static final String LDAP_SECURED = "ldap.secured";
  public static final String LDAP_BASE_DN = "ldap.base.dn";
  public static final String LDAP_DOMAIN = "ldap.domain";
  public static final String LDAP_DEFAULTUSER = "ldap.defaultuser";
  
  /**
   * Base name of the message bundle used for every property description in createNamedProperties;
   * MailConnectionMXBean's annotations name the same bundle, so both draw their text from one set
   * of keys.
   */
  private static final String mResourceBundleName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages";
  
  public MailConnection() {
  }
  
  /**
   * Hands a JNDI Reference to the base-class constructor and does nothing further with it here,
   * whereas the no-argument constructor leaves every value to later setter calls.
   */
  public MailConnection(Reference ref) {
    super(ref);
  }
  
  public String getImapHost() {
    return getNamedPropertyValue(IMAP_HOST);
  }
  
  public void setImapHost(String imapHost) {
    setNamedPropertyValue(IMAP_HOST, imapHost, false);
  }
  
  /**
   * Ports are kept as text: setImapPort(993) stores "993", and this getter converts it back
   * through the base class's int reader.
   */
  public int getImapPort() {
    return getNamedPropertyValueInt(IMAP_PORT);
  }
  
  public void setImapPort(int imapPort) {
    setNamedPropertyValue(IMAP_PORT, String.valueOf(imapPort), false);
  }
  
  public String getSmtpHost() {
    return getNamedPropertyValue(SMTP_HOST);
  }
  
  public void setSmtpHost(String smtpHost) {
    setNamedPropertyValue(SMTP_HOST, smtpHost, false);
  }
  
  public int getSmtpPort() {
    return getNamedPropertyValueInt(SMTP_PORT);
  }
  
  public void setSmtpPort(int smtpPort) {
    setNamedPropertyValue(SMTP_PORT, String.valueOf(smtpPort), false);
  }
    
  public boolean isImapSecure() {
    return getNamedPropertyValueBoolean(IMAP_SECURED);
  }
  
  public void setImapSecure(boolean isImapSecure) {
    setNamedPropertyValue(IMAP_SECURED, String.valueOf(isImapSecure), false);
  }
  
  public boolean isSmtpSecure() {
    return getNamedPropertyValueBoolean(SMTP_SECURED);
  }
  
  public void setSmtpSecure(boolean isSmtpSecure) {
    setNamedPropertyValue(SMTP_SECURED, String.valueOf(isSmtpSecure), false);
  }
    
  // LDAP section ...
  public String getLdapHost() {
    return getNamedPropertyValue(LDAP_HOST);
  }
  
  public void setLdapHost(String ldapHost) {
    setNamedPropertyValue(LDAP_HOST, ldapHost, false);
  }
  
  public int getLdapPort() {
    return getNamedPropertyValueInt(LDAP_PORT);
  }
  
  public void setLdapPort(int ldapPort) {
    setNamedPropertyValue(LDAP_PORT, String.valueOf(ldapPort), false);
  }
  
  public boolean isLdapSecured() {
    return getNamedPropertyValueBoolean(LDAP_SECURED);
  }
  
  public void setLdapSecured(boolean secured) {
    setNamedPropertyValue(LDAP_SECURED, String.valueOf(secured), false);
  }
  
  /**
   * The LDAP admin name and password are not kept under a key constant of this class; these
   * methods are aliases for the base class's admin user and password accessors.
   */
  public String getLdapAdminUsername() {
    return getAdminUser();
  }
  
  public void setLdapAdminUsername(String adminUsername) {
    setAdminUser(adminUsername);
  }
  
  public String getLdapAdminPassword() {
    return getAdminPassword();
  }
  
  public void setLdapAdminPassword(String adminPassword) {
    setAdminPassword(adminPassword);
  }
  
  public String getLdapBaseDn() {
    return getNamedPropertyValue(LDAP_BASE_DN);
  }
  
  public void setLdapBaseDn(String ldapBaseDn) {
    setNamedPropertyValue(LDAP_BASE_DN, ldapBaseDn, false);
  }
  
  public String getLdapDomain() {
    return getNamedPropertyValue(LDAP_DOMAIN);
  }
  
  public void setLdapDomain(String ldapDomain) {
    setNamedPropertyValue(LDAP_DOMAIN, ldapDomain, false);
  }
  
  public String getLdapDefaultUser() {
    return getNamedPropertyValue(LDAP_DEFAULTUSER);
  }
  
  public void setLdapDefaultUser(String defaultUser) {
    setNamedPropertyValue(LDAP_DEFAULTUSER, defaultUser, false);
  }
  
   /**
    * The adapter name likewise goes through the base class rather than a named property, and
    * createNamedProperties registers no entry for it.
    */
   public String getLdapAdapter() {
    return getAdapterName();
  }
  
  public void setLdapAdapter(String ldapAdapter) {
    setAdapterName(ldapAdapter);
  }

  /**
   * Prints only the IMAP and SMTP host and port as key=value pairs, for example
   * MailConnection[mail.imap.host=h, mail.imap.port=993, ...; the secure flags and all LDAP
   * settings, including the admin password, are left out.
   */
  public String toString() {
    return new StringBuilder(100).append("MailConnection[")
    .append(IMAP_HOST)
    .append("=").append(getImapHost())
    .append(", ").append(IMAP_PORT)
    .append("=").append(getImapPort())
    .append(", ").append(SMTP_HOST)
    .append("=").append(getSmtpHost())
    .append(", ").append(SMTP_PORT)
    .append("=").append(getSmtpPort())    
    .append(", ").append("]")
    .toString();
   }
    
  /**
   * Uses the class literal rather than getClass(), so a subclass that does not override this
   * method still reports MailConnection.
   */
  protected String getConnectionClassName() {
    return MailConnection.class.getName();
  }
  
  /**
   * Written as a class literal, so renaming MailConnectionFactory is caught by the compiler
   * instead of leaving a stale class-name string.
   */
  protected String getConnectionFactoryClassName() {
    return MailConnectionFactory.class.getName();
  }
  
  /**
   * Builds a new map on each call. LinkedHashMap keeps insertion order, so anyone iterating it
   * sees the entries in the order put below: IMAP and SMTP first, then LDAP host and port, admin
   * credentials, the remaining LDAP keys, cache expiration and connection timeout. Each entry's
   * map key equals the name given to its GenericProperty, and each description is looked up in
   * mResourceBundleName under a connection.* message key.
   */
  protected Map<String, GenericProperty> createNamedProperties() {
    Map<String, GenericProperty> namedProperties = new LinkedHashMap<String, GenericProperty>();
    // Only the four host and port entries use the four-argument GenericProperty constructor with
    // false and true; the others use shorter forms, and what these arguments mean is decided
    // inside GenericProperty.
    GenericProperty gp = new GenericProperty(IMAP_HOST, null, false, true);
    String imapHostDesc =
                getPropertyDescription(mResourceBundleName, "connection.imap.host");

    gp.setPropertyDescription(imapHostDesc);
    namedProperties.put(IMAP_HOST, gp);
    
    gp = new GenericProperty(IMAP_PORT, null, false, true);
    String imapPortDesc =
                getPropertyDescription(mResourceBundleName, "connection.imap.port");

    gp.setPropertyDescription(imapPortDesc);
    namedProperties.put(IMAP_PORT, gp);
    
    gp = new GenericProperty(SMTP_HOST, null, false, true);
    String smtpHostDesc =
                getPropertyDescription(mResourceBundleName, "connection.smtp.host");

    gp.setPropertyDescription(smtpHostDesc);
    namedProperties.put(SMTP_HOST, gp);
    
    gp = new GenericProperty(SMTP_PORT, null, false, true);
    String smtpPortDesc =
                getPropertyDescription(mResourceBundleName, "connection.smtp.port");

    gp.setPropertyDescription(smtpPortDesc);
    namedProperties.put(SMTP_PORT, gp);
    
    gp = new GenericProperty(IMAP_SECURED, null);
    String imapSecDesc =
                getPropertyDescription(mResourceBundleName, "connection.imap.secure");
    gp.setPropertyDescription(imapSecDesc);
    namedProperties.put(IMAP_SECURED, gp);
    
    gp = new GenericProperty(SMTP_SECURED, null);
    String smtpSecDesc =
                getPropertyDescription(mResourceBundleName, "connection.smtp.secure");
    gp.setPropertyDescription(smtpSecDesc);
    namedProperties.put(SMTP_SECURED, gp);
    
    gp = new GenericProperty(LDAP_HOST, null);
    String ldapHostDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.host");

    gp.setPropertyDescription(ldapHostDesc);
    namedProperties.put(LDAP_HOST, gp);
    
    gp = new GenericProperty(LDAP_PORT, null);
    String ldapPortDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.port");

    gp.setPropertyDescription(ldapPortDesc);
    namedProperties.put(LDAP_PORT, gp);
    
    // The admin user and password names are string literals rather than constants, so the
    // GenericProperty name and the map key must be edited together to stay equal.
    gp = new GenericProperty("admin.user", null);
    String adminUserDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.adminUsername");

    gp.setPropertyDescription(adminUserDesc);
    namedProperties.put("admin.user", gp);
    
    // Unlike every other entry, the password is built with the three-argument constructor, passing
    // true.
    gp = new GenericProperty("admin.password", null, true);
    String adminPassDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.adminPassword");
    gp.setPropertyDescription(adminPassDesc);
    namedProperties.put("admin.password", gp);
    
    gp = new GenericProperty(LDAP_SECURED, null);
    String ldapSecDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.secured");

    gp.setPropertyDescription(ldapSecDesc);
    namedProperties.put(LDAP_SECURED, gp);
    
    gp = new GenericProperty(LDAP_BASE_DN, null);
    String baseDnDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.basedn");

    gp.setPropertyDescription(baseDnDesc);
    namedProperties.put(LDAP_BASE_DN, gp);
    
    gp = new GenericProperty(LDAP_DOMAIN, null);
    String ldapDomainDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.domain");

    gp.setPropertyDescription(ldapDomainDesc);
    namedProperties.put(LDAP_DOMAIN, gp);
    
    gp = new GenericProperty(LDAP_DEFAULTUSER, null);
    String defUserDesc =
                getPropertyDescription(mResourceBundleName, "connection.ldap.defaultUser");

    gp.setPropertyDescription(defUserDesc);
    namedProperties.put(LDAP_DEFAULTUSER, gp);
    
    // The last two keys have no typed getter or setter in this class; they appear only in this
    // catalogue.
    gp = new GenericProperty("cache.expiration.time", null);
    String cacheExpTimeDesc =
                getPropertyDescription(mResourceBundleName, "connection.cacheExpirationTime");

    gp.setPropertyDescription(cacheExpTimeDesc);
    namedProperties.put("cache.expiration.time", gp);
    
    gp = new GenericProperty("connection.time.out", null);
    String conTimeOutDesc =
                getPropertyDescription(mResourceBundleName, "connection.connectionTimeOut");

    gp.setPropertyDescription(conTimeOutDesc);
    namedProperties.put("connection.time.out", gp);
    
    return namedProperties;
  }
}
