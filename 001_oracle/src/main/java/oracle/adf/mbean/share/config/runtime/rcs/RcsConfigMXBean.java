package oracle.adf.mbean.share.config.runtime.rcs;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * RcsConfigMXBean JMX open MBean interface.
 */
@Description(resourceKey="RCS_CONFIG_MBEAN_DESCRIPTION",
    resourceBundleBaseName="oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle")
public interface RcsConfigMXBean 
{

  /**
   *  User-provided prefix for the metadata package location.
   * @return the MDSPackagePrefix
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="MDS_PACKAGE_PREFIX",
    resourceBundleBaseName="oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle") 
  public String getMdsPackagePrefix();  
}
