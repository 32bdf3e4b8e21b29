package oracle.adf.mbean.share.config.rcs;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * This is the management interface for the RCS configuration that
 * resides in the adf-rcs-config element of adf-config.xml.
 */

@Description(resourceKey = "RCS_CONFIG_MBEAN_DESCRIPTION", 
                 resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
public interface RcsConfigMXBean
{

    /**
     * Get the MDS Package Prefix 
     *
     * @return - The value of mdsPackagePrefix property
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "MDS_PACKAGE_PREFIX", 
                    resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
    String getMdsPackagePrefix();
}
