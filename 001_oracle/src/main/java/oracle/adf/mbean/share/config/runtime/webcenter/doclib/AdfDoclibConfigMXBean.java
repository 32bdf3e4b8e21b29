/*
 * Declares the management view of the document-library configuration: the primary connection name
 * and three repository settings. Each is a getter and setter pair at basic visibility that share
 * one description key in the resource bundle named by RSRCBNDL.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = AdfDoclibConfigMXBean.RSRCBNDL, 
    resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfDoclibConfigMXBean {
    /**
     * Base name for every description lookup here. The implementation loads the same bundle
     * through DocLibConfigMXBeanMessages to build its validation error.
     */
    String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages";


    /**
     * This setting is an attribute of the root element itself, unlike the other three, which live
     * on the spaces-repository child.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION")
    String getPrimaryConnectionName();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION")
    void setPrimaryConnectionName(String connectionName);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                 resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION")
    String getSpacesRoot();
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                 resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION")
    void setSpacesRoot(String spacesRoot);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                 resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION")
    String getAdminUserName();
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                 resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION")
    void setAdminUserName(String adminUserName);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                 resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION")
    String getApplicationName();


    /**
     * The only setter that declares a failure: the implementation rejects names that break its
     * length and character rules.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RSRCBNDL, 
                 resourceKey = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION")
    void setApplicationName(String applicationName) throws IllegalArgumentException;
}
