/*
 * Adapter that backs the MBean interface with one AdfActiveDataConfig, forwarding each getter and
 * setter to the property of the same name with no conversion or range check. Writes therefore land
 * directly on the shared config object handed to the constructor.
 */
package oracle.adf.mbean.share.config.activedata;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * AdfActiveDataConfigMXBean implementation using ADFConfigChild.
 */
public class AdfActiveDataConfigMXBeanImpl implements AdfActiveDataConfigMXBean {

  /**
   * Set only when the constructor receives an AdfActiveDataConfig; instanceof is false for null
   * and for other ADFConfigChild types, leaving this null, and then every accessor throws
   * NullPointerException.
   */
  private AdfActiveDataConfig _activeDataConfig;

  public AdfActiveDataConfigMXBeanImpl(ADFConfigChild cfg) {
    super();
    if (cfg instanceof AdfActiveDataConfig) {
      _activeDataConfig = (AdfActiveDataConfig)cfg;
    }
  }

  /**
   * Returns null when the latency-threshold element was absent from the XML and never set.
   */
  public Integer getLatencyThreshold() {
    return _activeDataConfig.getLatencyThreshold();
  }

  public Integer getKeepAliveInterval() {
    return _activeDataConfig.getKeepAliveInterval();
  }

  public Boolean getUsePolling() {
    return _activeDataConfig.getUsePolling();
  }

  public Integer getPollingInterval() {
    return _activeDataConfig.getPollingInterval();
  }

  @Override
  public Integer getMaxReconnectAttemptTime() {
    return _activeDataConfig.getMaxReconnectAttemptTime();
  }

  @Override
  public Integer getReconnectWaitTime() {
    return _activeDataConfig.getReconnectWaitTime();
  }

  public void setLatencyThreshold(Integer value) {
    _activeDataConfig.setLatencyThreshold(value);
  }

  public void setKeepAliveInterval(Integer value) {
    _activeDataConfig.setKeepAliveInterval(value);
  }

  public void setUsePolling(Boolean value) {
    _activeDataConfig.setUsePolling(value);
  }

  public void setPollingInterval(Integer value) {
    _activeDataConfig.setPollingInterval(value);
  }

  @Override
  public void setMaxReconnectAttemptTime(Integer value) {
    _activeDataConfig.setMaxReconnectAttemptTime(value);
  }

  @Override
  public void setReconnectWaitTime(Integer value) {
    _activeDataConfig.setReconnectWaitTime(value);
  }

}
