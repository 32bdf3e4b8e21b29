/*
 * Declares the JMX MXBean management interface for a mail connection. Under MXBean rules, the
 * getter and setter pairs become attributes, and addProperty, addSecuredProperty and
 * removeProperty become operations. Each Description annotation points at the MailMXBeanMessages
 * bundle with a resource key, mostly the same connection.* keys MailConnection uses for its
 * property descriptions, so one bundle supplies text for both. Visibility marks each annotated
 * member as Basic. MailConnection does not declare this interface, and some names differ, such as
 * isImapSecured here against isImapSecure there, so code bridging the two must account for that.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The bean's own description comes from the class.bean.description key of the same bundle as every
 * member below.
 */
@Description(resourceBundleBaseName = 
             "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
resourceKey = "class.bean.description")
public interface MailConnectionMXBean {
  
  /**
   * Connection type, class name and name have getters but no setters, so under MXBean rules they
   * are read-only attributes.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "method.getConnectionType")
  String getConnectionType();
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "method.getConnectionClassName")
  String getConnectionClassName();
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "method.getConnectionName")
  String getConnectionName();

  /**
   * Under MXBean rules getImapHost and setImapHost together form one read-write attribute,
   * ImapHost; for the IMAP and SMTP host and port pairs only the setter carries annotations.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.imap.host")
  void setImapHost(String imapHost);
  
  String getImapHost();
  
  /**
   * The port is an int attribute here, while MailConnection stores ports as text, so setting 993
   * through MailConnection's setter ends up as "993".
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.imap.port")
  void setImapPort(int imapPort);
  
  int getImapPort();
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.smtp.host")
  void setSmtpHost(String smtpHost);
  
  String getSmtpHost();
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.smtp.port")
  void setSmtpPort(int smtpPort);
  
  int getSmtpPort();
  
  /**
   * setImapSecured pairs with isImapSecured below to form the boolean attribute ImapSecured; one
   * resource key describes the setter, its parameter and the reader.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
             resourceKey = "connection.imap.secure")
 void setImapSecured(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
            resourceKey = "connection.imap.secure") boolean imapSecured);
   
   /**
    * SMTP follows the same pattern, pairing with isSmtpSecured to give the attribute SmtpSecured.
    */
   @Visibility(VisibilityLevel.Basic)
   @Description(resourceBundleBaseName =
                "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
                resourceKey = "connection.smtp.secure")
   void setSmtpSecured(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.smtp.secure") boolean smtpSecured);
  
   /**
    * ExternalAppId is read-write, with annotations on the setter only.
    */
   @Visibility(VisibilityLevel.Basic)
   @Description(resourceBundleBaseName =
                "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
                resourceKey = "connection.externalAppId")
  void setExternalAppId(String externalAppId);
  
  String getExternalAppId();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.imap.secure")
  boolean isImapSecured();
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.smtp.secure")
  boolean isSmtpSecured();

  /**
   * From here on, the annotations move to the getter of each pair; either way the pair still
   * defines a single attribute.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.host")
  String getLdapHost();
  
  void setLdapHost(String ldapHost);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.port")
  int getLdapPort();
  
  void setLdapPort(int ldapPort);
  
  /**
   * Uses the get prefix for a boolean, which MXBean rules accept, giving the attribute
   * LdapSecured; MailConnection's reader for the same value is named isLdapSecured instead.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.secured")
  boolean getLdapSecured();
  
  void setLdapSecured(boolean ldapSecured);

  /**
   * Both admin credentials are plain String attributes, described by the same resource keys
   * MailConnection uses for its admin.user and admin.password entries.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.adminUsername")
  String getLdapAdminUsername();
  
  void setLdapAdminUsername(String adminUsername);
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.adminPassword")
  String getLdapAdminPassword();
  
  void setLdapAdminPassword(String adminPassword);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.basedn")
  String getLdapBaseDn();
  
  void setLdapBaseDn(String ldapBaseDn);

  /**
   * For domain, default user and adapter the setter is declared before the getter; declaration
   * order has no effect, since the attribute is formed from the pair.
   */
  void setLdapDomain(String ldapDomain);
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.domain")
  String getLdapDomain();
  
  void setLdapDefaultUser(String defaultUser);
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.defaultUser")
  String getLdapDefaultUser();
  
  void setLdapAdapter(String ldapAdapter);
  
  /**
   * The connection.ldap.adapterName key is used only here; MailConnection catalogues no property
   * under an adapter key.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.ldap.adapterName")
  String getLdapAdapter();

  /**
   * Cache expiration and connection timeout are int attributes here; MailConnection registers them
   * under cache.expiration.time and connection.time.out.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.cacheExpirationTime")
  int getCacheExpirationTime();
  
  void setCacheExpirationTime(int cacheExpirationTime);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "connection.connectionTimeOut")
  int getConnectionTimeOut();
  
  void setConnectionTimeOut(int connectionTimeOut);
  
  /**
   * Together with setProperties this forms the Properties attribute; MXBean rules expose a List as
   * an array of the open type mapped from GenericProperty, so GenericProperty has to be a type the
   * MXBean mapping can convert.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "MailConnectionMXBean.accessor.properties.description")
  List<GenericProperty> getProperties();

  void setProperties(List<GenericProperty> properties);
  
  /**
   * Not shaped like a getter or setter, so MXBean rules treat it as an operation; the Name
   * annotations label its two parameters Key and Value.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "MailConnectionMXBean.addProperty.description")
  void addProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
             resourceKey = "MailConnection.property.key")
  @Name("Key")
  String key,
 @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
             resourceKey = "MailConnection.property.value")
  @Name("Value")
  String value);
 
 /**
  * Same parameters and the same key and value descriptions as addProperty; only the operation
  * description differs, so any difference in how the value is kept lies in the implementation.
  */
 @Visibility(VisibilityLevel.Basic)
 @Description(resourceBundleBaseName =
              "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
              resourceKey = "MailConnectionMXBean.addSecuredProperty.description")
 void addSecuredProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
            resourceKey = "MailConnection.property.key")
 @Name("Key")
 String key,
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
            resourceKey = "MailConnection.property.value")
 @Name("Value")
 String value);
  
  /**
   * Takes only the key, so removal is by name alone; what happens for an absent key is left to the
   * implementation.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
               resourceKey = "MailConnectionMXBean.removeProperty.description")
  void removeProperty(@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages",
              resourceKey = "MailConnection.property.key")
  @Name("Key")
  String key);
}
