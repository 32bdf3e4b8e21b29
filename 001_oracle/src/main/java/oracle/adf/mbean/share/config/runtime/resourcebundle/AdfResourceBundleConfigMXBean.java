/*
 * Declares the management interface for the resource bundle configuration, giving read and write
 * access to the application bundle name and to the bundle list bean. Each operation has basic
 * visibility and a description key from one message bundle.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Descriptions are looked up by resource key in the named message bundle rather than written
 * inline.
 */
@Visibility(VisibilityLevel.Basic)
@Description(resourceKey= "ADF_CONFIG_MBEAN_DESCRIPTION", 
resourceBundleBaseName=
"oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle")
public interface AdfResourceBundleConfigMXBean {
    @Description(resourceKey = "OVERRIDE_BUNDLE_NAME", 
    resourceBundleBaseName =
    "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    /**
     * Returns the application bundle name.
     * @return application bundle name
     */
    public String getApplicationBundleName();
    /**
     * Sets the application bundle name.
     * @param appBundleName application bundle name
     */
    @Description(resourceKey = "OVERRIDE_BUNDLE_NAME", 
    resourceBundleBaseName =
    "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setApplicationBundleName(String appBundleName);
    
    /**
     * Get the bean bundleListType.
     * @return bean object bundleListType
     */
    @Description(resourceKey = "BUNDLE_OVERRIDE_LIST", 
    resourceBundleBaseName =
    "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    BundleListType getBundleList();
    /**
     * Set the bean object bundleListType.
     * @param bundleListType the bean object
     */
    @Description(resourceKey = "BUNDLE_OVERRIDE_LIST", 
    resourceBundleBaseName =
    "oracle.adf.mbean.share.config.resourcebundle.resources.ResourceBundleConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setBundleList(BundleListType bundleListType);
}
