/*
 * Declares the attributes of a WSRP producer connection as getter and setter pairs. Each method
 * carries a Description annotation naming a key in the portlet MBean resource bundle, and both
 * methods of a pair use the same key, so one attribute gets one description.
 * WSRPProducerConnectionMXBeanImpl implements these by forwarding to a
 * WSRPProducerConnectionConfig.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import oracle.as.jmx.framework.annotations.Description;
import oracle.portlet.client.connection.wsrp.WSRPPort;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;

/**
 * The type-level key describes the whole bean, apart from the per-attribute keys below.
 */
@Description(
  resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
  resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_BEAN_DESCRIPTION") 
public interface WSRPProducerConnectionMXBean
{
  /**
   * Implemented in ConnectionMBeanSupport, which throws IllegalStateException while no name has
   * been set.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_NAME") 
  public String getConnectionName();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_NAME") 
  public void setConnectionName(String connectionName);

  /**
   * Name of a separate web service connection that this producer connection refers to by name.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_CONNECTION_NAME") 
  public String getWSConnectionName();  
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_CONNECTION_NAME") 
  public void setWSConnectionName(String wsConnectionName);

  /**
   * Producer identifier, stored and returned unchanged by the implementation.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_ID") 
  public String getProducerId();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_ID") 
  public void setProducerId(String producerId);

  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_NAME") 
  public String getProducerName();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_NAME") 
  public void setProducerName(String producerName);

  /**
   * Proxy host and port are separate attributes; the implementation stores the port as text.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_HOST") 
  public String getProxyHost();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_HOST") 
  public void setProxyHost(String proxyHost);

  /**
   * The implementation parses the stored text, so a missing or non-numeric port comes back as null
   * rather than failing.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT") 
  public Integer getProxyPort();
  /**
   * The implementation calls toString on the argument, so null throws NullPointerException instead
   * of clearing the port.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT") 
  public void setProxyPort(Integer proxyPort);

  /**
   * Timeout passes through as an Integer with no conversion in the implementation.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_TIMEOUT") 
  public Integer getTimeout();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_TIMEOUT") 
  public void setTimeout(Integer timeout);

  /**
   * In the implementation any failure reading these is rethrown as a chain of RuntimeExceptions
   * carrying the original messages and stack traces.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_REGISTRATION_PROPERTIES") 
  public WSRPRegistrationProperty[] getRegistrationProperties();  
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_REGISTRATION_PROPERTIES") 
  public void setRegistrationProperties(WSRPRegistrationProperty[] registrationProperties);

  /**
   * Arrays are exchanged as whole values: the setter replaces the full set of ports in one call.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PORTS") 
  public WSRPPort[] getPorts();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_PORTS") 
  public void setPorts(WSRPPort[] ports);

  /**
   * Default user applied to web service calls, stored and returned unchanged by the
   * implementation.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_DEFAULT_USER") 
  public String getWSDefaultUser();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_DEFAULT_USER") 
  public void setWSDefaultUser(String wsDefaultUser);

  /**
   * External application identifier, passed to and from the configuration object unchanged.
   */
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_EXT_APP_ID") 
  public String getExtAppId();
  @Description(
    resourceBundleBaseName = ConnectionMBeanSupport.RESOURCE_BUNDLE, 
    resourceKey            = "MBEAN_WSRP_PRODUCER_CONNECTION_EXT_APP_ID") 
  public void setExtAppId(String extAppId);
}
