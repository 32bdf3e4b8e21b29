/*
 * Declares a JMX MXBean that exposes a single read-write ConnectionName attribute of an
 * adf-task-config entry, with its descriptions looked up by key in a resource bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Manages an adf-task-config in the adf-config.xml file.
 */
  @Description(
    resourceBundleBaseName =
      "oracle.adf.mbean.share.config.webcenter.collab.task.resources.TaskConfigMessageBundle", 
    resourceKey ="TASK_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfTaskConfigMXBean
{
  /**
   * Holds the same base name that the annotations spell out literally, so changing one requires
   * changing the others.
   */
  public static final String RSRCBNDL =
    "oracle.adf.mbean.share.config.webcenter.collab.task.resources.TaskConfigMessageBundle";
  

  /**
   * Under MXBean naming rules, this getter and the setter below form the ConnectionName attribute,
   * and all of its annotations sit on the getter.
   */
  @DefaultValue("connection")
  @Visibility(VisibilityLevel.Basic)  
  @Description(
    resourceBundleBaseName =
        "oracle.adf.mbean.share.config.webcenter.collab.task.resources.TaskConfigMessageBundle",
    resourceKey = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION"
    )
  String getConnectionName();

  void setConnectionName(String connectionName);
  
}
