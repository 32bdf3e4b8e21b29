/*
 * Defines the JMX management view of the task configuration as one read-write ConnectionName
 * attribute. Its descriptions are looked up by key in the resource bundle named by RSRCBNDL.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName= AdfTaskConfigMXBean.RSRCBNDL, resourceKey="TASK_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfTaskConfigMXBean
{
    //resource bundle base name
    static final String RSRCBNDL = 
      "oracle.adf.mbean.share.config.webcenter.collab.task.resources.TaskConfigMessageBundle";

    /**
     * These annotations declare a default of "connection", basic visibility and a bundle-keyed
     * description for the JMX framework. They do not change what an implementation returns.
     */
    @DefaultValue("connection")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName=RSRCBNDL, resourceKey="TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION")
    public String getConnectionName();

    /**
     * Pairs with the getter to make the attribute writable, and carries no annotations of its own.
     */
    public void setConnectionName(String connectionName);
}
