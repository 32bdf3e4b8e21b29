/*
 * Management interface exposing the worklist connection names as a string array, with add and
 * remove operations that each take one name. The annotations give every operation and parameter a
 * description key in the worklist message bundle, a Basic visibility level and, for parameters,
 * the name connectionName; AdfWorklistConfigMXBeanImpl supplies the behavior.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey="WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle")
public interface AdfWorklistConfigMXBean {

  /**
   * Repeats the bundle base name written out in each annotation below; the annotations use their
   * own literal, so changing this constant alone does not change them.
   */
  public static final String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle";

  /**
   * Declares connections as the default value reported for the connection-name list.
   */
  @DefaultValue("connections")
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle")
  public String[] getConnectionNames();
  
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle")
  public void addConnectionName(@Description(resourceKey="WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                             resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle")
                                  @Name("connectionName")
                                  String connectionName);
  
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle")
  public void removeConnectionName(@Description(resourceKey="WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                                             resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.worklist.resources.WorklistConfigMessageBundle")
                                  @Name("connectionName")
                                  String connectionName);
}
