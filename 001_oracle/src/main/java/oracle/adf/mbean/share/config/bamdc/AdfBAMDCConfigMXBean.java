/*
 * Declares the JMX management view of the three BAM data control settings as getter and setter
 * pairs. The annotations attach a resource key for each description, a default value shown to
 * tools, and Basic visibility. Each attribute's getter, setter and setter parameter share one
 * resource key. The keys are resolved against the bundle named by RBUNDLE, whose locale variants
 * supply translated text. AdfBAMDCConfigMXBeanImpl implements these methods by forwarding to an
 * AdfBAMDCConfig.
 */
package oracle.adf.mbean.share.config.bamdc;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
             resourceBundleBaseName = AdfBAMDCConfigMXBean.RBUNDLE)
public interface AdfBAMDCConfigMXBean {

    /**
     * Must equal the fully qualified name of AdfBAMDCConfigMessageBundle; ResourceBundle lookup
     * appends a locale suffix such as _de to this base name.
     */
    public static final String RBUNDLE =
        "oracle.adf.mbean.share.config.bamdc.resources.AdfBAMDCConfigMessageBundle";

    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
                 resourceBundleBaseName = RBUNDLE)
    @DefaultValue("120000")
    @Visibility(VisibilityLevel.Basic)
    Integer getViewsetTimeout();

    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
                 resourceBundleBaseName = RBUNDLE)
    @Visibility(VisibilityLevel.Basic)
    void setViewsetTimeout(@Name("viewsetTimeout")
    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
                 resourceBundleBaseName = RBUNDLE) Integer viewsetTimeout);

    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
                 resourceBundleBaseName = RBUNDLE)
    @DefaultValue("100000")
    @Visibility(VisibilityLevel.Basic)
    Integer getViewsetKeepAliveInterval();

    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
                 resourceBundleBaseName = RBUNDLE)
    @Visibility(VisibilityLevel.Basic)
    void setViewsetKeepAliveInterval(@Name("viewsetKeepAliveInterval")
    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
                 resourceBundleBaseName = RBUNDLE) Integer viewsetKeepAliveInterval);

    /**
     * This key is the one the bundles store under the RANGE_PAGING_DEFAULT_PAGE_SIZE name, not a
     * separate page-size key.
     */
    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
                 resourceBundleBaseName = RBUNDLE)
    @DefaultValue("25")
    @Visibility(VisibilityLevel.Basic)
    Integer getRangePagingPageSize();

    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
                 resourceBundleBaseName = RBUNDLE)
    @Visibility(VisibilityLevel.Basic)
    void setRangePagingPageSize(@Name("rangePagingPageSize")
    @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
                 resourceBundleBaseName = RBUNDLE) Integer rangePagingPageSize);

}
