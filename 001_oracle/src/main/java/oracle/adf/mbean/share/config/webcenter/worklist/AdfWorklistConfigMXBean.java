/*
 * Declares the JMX operations for the worklist connection names: read them all, add one, remove
 * one. Every description is looked up by resource key in the bundle named by RSRCBNDL.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
public interface AdfWorklistConfigMXBean
{
    /**
     * Fully qualified name of WorklistConfigMessageBundle, used as the ResourceBundle base name so
     * each resourceKey below resolves to one of its rows.
     */
    public static final String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle";
    
    /**
     * Returns one name per configured connection, in list order.
     */
    @DefaultValue("connections")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
    String[] getConnectionNames();
    
    /**
     * Adds a name; the implementation first drops any existing entry with that name, so names do
     * not repeat.
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
    void addConnectionName(@Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
                                        resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL) @Name("connectionName") String connectionName);
    
    /**
     * Removes the first entry whose name equals the argument; an unknown name leaves the list as
     * it is.
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL)
    void removeConnectionName(@Description(resourceKey = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", 
                                           resourceBundleBaseName = AdfWorklistConfigMXBean.RSRCBNDL) @Name("connectionName") String connectionName);
    
}
