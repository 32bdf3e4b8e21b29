/*
 * Declares the JMX management interface for the document library configuration as getter/setter
 * pairs. The settings are a primary connection name plus three repository settings: spaces root,
 * admin user name and application name. The interface and each method carry a Description
 * annotation naming a message key in the DocLibConfigMXBeanMessages bundle. Every method is marked
 * Basic visibility, and each getter shares its description key with its setter.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
public interface AdfDoclibConfigMXBean {

  /**
   * Holds the same bundle base name that each Description annotation in this interface spells out
   * as a literal, so a change to the bundle name must be made in all of them.
   */
  String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages";

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
   public String getPrimaryConnectionName();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public void setPrimaryConnectionName(String connectionName);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public String getSpacesRoot();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public void setSpacesRoot(String spacesRoot);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public String getAdminUserName();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public void setAdminUserName(String adminUserName);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public String getApplicationName();

  /**
   * Only this setter declares IllegalArgumentException, which a JMX client sees when it supplies a
   * rejected application name.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages")
  public void setApplicationName(String applicationName) throws IllegalArgumentException;

}
