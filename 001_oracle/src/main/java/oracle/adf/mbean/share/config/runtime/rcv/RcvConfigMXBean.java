/*
 * Declares the management attributes for rcv-config: the catalog selector class and the default
 * catalog name, each readable and writable as a string, with descriptions looked up in
 * RcsConfigBundle. RcvConfigMXBeanImpl returns null from the getters when the child element is
 * absent and creates the element when a value is set.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * RcvConfigMXBean interface
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle",
             resourceKey = "RCV_CONFIG_MBEAN_DESCRIPTION")
public interface RcvConfigMXBean  
{
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle",
                 resourceKey = "CATALOG_SELECTOR_CLASS")
    public String getCatalogSelectorClass();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle",
                 resourceKey = "DEFAULT_CATALOG_NAME")
    public String getDefaultCatalogName();

    /**
     * Shares the CATALOG_SELECTOR_CLASS description key with its getter, so both show the same
     * text.
     */
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle",
                 resourceKey = "CATALOG_SELECTOR_CLASS")
    public void setCatalogSelectorClass(String val);

    /**
     * Likewise reuses DEFAULT_CATALOG_NAME from its getter.
     */
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle",
                 resourceKey = "DEFAULT_CATALOG_NAME")
    public void setDefaultCatalogName(String val);
}
