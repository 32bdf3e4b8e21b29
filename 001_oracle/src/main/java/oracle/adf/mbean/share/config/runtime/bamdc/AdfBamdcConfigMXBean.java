/*
 * JMX management interface for three integer settings: viewset timeout, viewset keep-alive
 * interval and range paging page size. Each getter, setter and setter parameter of a setting
 * carries the same resource key, so the framework describes all three with one message from the
 * bundle named by RBUNDLE. Every member is marked Basic visibility, and each getter also declares
 * a default value string. Values are boxed Integers, so null can cross this interface.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = AdfBamdcConfigMXBean.RBUNDLE,
             resourceKey = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfBamdcConfigMXBean {
    /**
     * Base name of the resource bundle used by every Description annotation here; each resource
     * key in this interface must exist in it.
     */
    public static final String RBUNDLE =
        "oracle.adf.mbean.share.config.bamdc.resources.AdfBAMDCConfigMessageBundle";

    /**
     * The declared default is metadata for the JMX framework; the implementing getter returns
     * whatever the config element holds, which is 0 when the element is absent.
     */
    @DefaultValue("120000")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT")
    public Integer getViewsetTimeout();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT")
    public void setViewsetTimeout(@Name("viewsetTimeout")
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT")
        Integer viewsetTimeout);

    @DefaultValue("100000")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL")
    public Integer getViewsetKeepAliveInterval();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL")
    public void setViewsetKeepAliveInterval(@Name("viewsetKeepAliveInterval")
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL")
        Integer viewsetKeepAliveInterval);

    /**
     * Same pattern as the two settings above; the page-size key is shared by getter, setter and
     * parameter.
     */
    @DefaultValue("25")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE")
    public Integer getRangePagingPageSize();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE")
    public void setRangePagingPageSize(@Name("rangePagingPageSize")
    @Description(resourceBundleBaseName = RBUNDLE,
                 resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE")
        Integer rangePagingPageSize);
}
