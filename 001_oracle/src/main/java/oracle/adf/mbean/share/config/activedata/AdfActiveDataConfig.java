/*
 * JAXB-bound settings for the active data service, each an optional element in the activedata
 * config namespace, plus the hooks ADFConfigChild needs to publish them as an MBean. The four
 * overridden methods name the ObjectFactory method that creates this type, the MBean display name,
 * and the implementation and interface classes. AdfActiveDataConfigMXBeanImpl wraps an instance
 * and forwards each accessor to it, so MBean writes change this object in place. Wrapper types let
 * an absent element stay null.
 */
package oracle.adf.mbean.share.config.activedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * JAXB AdfActiveDataConfig class
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AdfActiveDataConfig", propOrder = {})
public class AdfActiveDataConfig extends ADFConfigChild
{

  // JAXB applies defaultValue only when the element is present but empty; when it is absent the
  // field stays null, so callers must handle null rather than assume 10000.
  @XmlElement(name = "latency-threshold", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer latencyThreshold;
  @XmlElement(name = "keep-alive-interval", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer keepAliveInterval;
  @XmlElement(name = "use-polling", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "false")
  protected Boolean usePolling;
  @XmlElement(name = "polling-interval", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer pollingInterval;

  @XmlElement(name = "max-reconnect-attempt-time", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "1800000")
  protected Integer maxReconnectAttemptTime;

  @XmlElement(name = "reconnect-wait-time", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer reconnectWaitTime;

  // Display name handed out by getMBeanName.
  private static final String _name = "Active Data Service";

  public AdfActiveDataConfig()
  {
    super();
  }


  public Integer getLatencyThreshold()
  {
    return latencyThreshold;
  }

  public void setLatencyThreshold(Integer value)
  {
    this.latencyThreshold = value;
  }

  public Integer getKeepAliveInterval()
  {
    return keepAliveInterval;
  }

  public void setKeepAliveInterval(Integer value)
  {
    this.keepAliveInterval = value;
  }

  public Boolean getUsePolling()
  {
    return usePolling;
  }

  public void setUsePolling(Boolean value)
  {
    this.usePolling = value;
  }

  public Integer getPollingInterval()
  {
    return pollingInterval;
  }

  public void setPollingInterval(Integer value)
  {
    this.pollingInterval = value;
  }
  
  public Integer getMaxReconnectAttemptTime()
  {
    return maxReconnectAttemptTime;
  }

  public void setMaxReconnectAttemptTime(Integer value)
  {
    this.maxReconnectAttemptTime = value;
  }
  
  public Integer getReconnectWaitTime()
  {
    return reconnectWaitTime;
  }

  public void setReconnectWaitTime(Integer value)
  {
    this.reconnectWaitTime = value;
  }
 

  // Keep this string in step with the no-argument creator in this package's ObjectFactory, which
  // has exactly this name.
  @Override
  public String getObjectFactoryCreateMethod()
  {
    return "createAdfActiveDataConfig";
  }

  @Override
  public String getMBeanName()
  {
    return _name;
  }

  // AdfActiveDataConfigMXBeanImpl takes this object through its ADFConfigChild constructor.
  @Override
  public String getMBeanType()
  {
    return AdfActiveDataConfigMXBeanImpl.class.getName();
  }

  @Override
  public String getMBeanIfc()
  {
    return AdfActiveDataConfigMXBean.class.getName();
  }
}
