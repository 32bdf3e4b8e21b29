/*
 * Management interface exposing the six active data settings as read-write attributes, each a
 * getter and setter pair tagged with visibility, description and impact metadata. Each getter
 * shares its description key with its setter, and every key is looked up in the one message bundle
 * named on the interface. Setter parameters carry @MinValue, @DefaultValue and @Name metadata for
 * management tools; AdfActiveDataConfigMXBeanImpl itself passes values through without checking
 * them, so any range enforcement has to come from the framework reading these annotations.
 */
package oracle.adf.mbean.share.config.activedata;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MBean interface for the active data service config parameters
 */
@Visibility(VisibilityLevel.Basic)
@Description(
resourceKey = "ADF_CONFIG_MBEAN_DESCRIPTION",
resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
public interface AdfActiveDataConfigMXBean {

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "LATENCY_THRESHOLD",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public Integer getLatencyThreshold();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "KEEP_ALIVE_INTERVAL",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public Integer getKeepAliveInterval();

  @Visibility(VisibilityLevel.Basic)
  @DefaultValue(value="false")
  @Description(resourceKey = "USE_POLLING",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public Boolean getUsePolling();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "POLLING_INTERVAL",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public Integer getPollingInterval();
  
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "MAX_RECONNECT_ATTEMPT_TIME",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public Integer getMaxReconnectAttemptTime();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "RECONNECT_WAIT_TIME",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public Integer getReconnectWaitTime();

  /**
   * Minimum 1000, default 10000; the default equals the latency-threshold element default declared
   * in AdfActiveDataConfig.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "LATENCY_THRESHOLD",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public void setLatencyThreshold(@MinValue("1000") @DefaultValue("10000")                               
                                      @Name("Latency Threshold") Integer latencyThreshold);

  /**
   * Minimum 5000, higher than the 1000 floor on the other interval and wait settings.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "KEEP_ALIVE_INTERVAL",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public void setKeepAliveInterval(@MinValue("5000") @DefaultValue("10000")
                                       @Name("Keep Alive Interval") Integer keepAliveInterval);

  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "USE_POLLING",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public void setUsePolling(Boolean usePolling);

  /**
   * Minimum 1000 with a declared default of 5000 for management tools.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "POLLING_INTERVAL",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public void setPollingInterval(@MinValue("1000") @DefaultValue("5000")
                                     @Name("Polling Interval") Integer pollingInterval);

  /**
   * Minimum 0, so zero is accepted here while every other numeric setter starts at 1000 or 5000;
   * the default 1800000 equals the element default in AdfActiveDataConfig.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "MAX_RECONNECT_ATTEMPT_TIME",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public void setMaxReconnectAttemptTime(@MinValue("0") @DefaultValue("1800000")
                                     @Name("Maximun Reconnect Attemp Time") Integer maxReconnectAttemptTime);

  /**
   * Minimum 1000, default 10000, the same default as the reconnect-wait-time element.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "RECONNECT_WAIT_TIME",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
  public void setReconnectWaitTime(@MinValue("1000") @DefaultValue("10000")
                                       @Name("Reconnect Wait Time") Integer reconnectWaitTime);

}
