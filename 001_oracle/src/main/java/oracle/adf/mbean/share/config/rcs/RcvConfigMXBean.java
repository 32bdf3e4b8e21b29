package oracle.adf.mbean.share.config.rcs;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * This is the management interface for the RCV catalog configuration.
 * It allows selecting another catalog selector and changing the default
 * catalog name.
 * <p>
 * MBeans query the &lt;rcv-config&gt; element for MBean metadata.
 */

@Description(resourceKey = "RCV_CONFIG_MBEAN_DESCRIPTION", 
             resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
public interface RcvConfigMXBean
{

    /**
     * Get the fully qualified class name of the catalog selector
     *
     * @return - the full qualified class name of the catalog selector
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "CATALOG_SELECTOR_CLASS",
                    resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
    String getCatalogSelectorClass();
    
    /**
     * Get the default catalog name
     * @return - the catalog name
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "DEFAULT_CATALOG_NAME",
                                resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
    String getDefaultCatalogName();
    

    /**
     * Set the fully qualified class name of the catalog selector
     * @param inSelectorClass - the full qualified class name of the catalog 
     * selector
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "CATALOG_SELECTOR_CLASS",
                    resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
    void setCatalogSelectorClass(String inSelectorClass);
    
    /**
     * Set the default catalog name
     * @param inCatalogName - the catalog name
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "DEFAULT_CATALOG_NAME",
                    resourceBundleBaseName = RcsConfigConstants.CONFIG_MBEAN_BUNDLE)
    void setDefaultCatalogName(String inCatalogName);
}
