/*
 * Declares the JMX attributes of a BI SOAP connection: protocol, host, port and context, each a
 * String getter and setter pair. Under MXBean naming rules each pair becomes a read-write
 * attribute named Protocol, Host, Port or Context. Every method's Description annotation names
 * BISoapMBeanBundle and a key, and a getter and its setter share that key, so both ends of an
 * attribute show the same localized text.
 */
package oracle.adf.mbean.share.connection.bi.soap;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean interface exposing the settings of a BI SOAP connection.
 */
@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
             resourceKey   = "MBEAN_DESCRIPTION")
public interface BISoapConnectionMXBean
{
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_PROTOCOL")
  public String getProtocol();

  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_PROTOCOL")
  public void setProtocol(String protocol);

  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_HOST")
  public String getHost();

  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_HOST")
  public void setHost(String host);

  /**
   * The port is exposed as a String, so this interface puts no numeric check on it.
   */
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_PORT")
  public String getPort();

  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_PORT")
  public void setPort(String port);

  /**
   * The context attribute uses the ATR_CONTEXT key.
   */
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_CONTEXT")
  public String getContext();

  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle",
               resourceKey   = "ATR_CONTEXT")
  public void setContext(String context);
}
