package oracle.adf.mbean.share.connection.webservice;

import javax.xml.namespace.QName;

import oracle.as.jmx.framework.annotations.Description;

/**
 * This is the MBean interface for the web service operation, that the admin can use
 * through EM framework to manage his web service for the web service connection.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceOperationMXBean.description")
public interface WebServiceOperationMXBean {

  /** The type of the MBean */
  public static final String TYPE = "Operation";


  /**
   * returns the operation name for this operation
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceOperationMXBean.operationName")
  public QName getOperationName();
  
  /**
   * Getter and setter share one resource key, so the attribute shows a single description. The
   * value is the policy XML serialized as a string.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceOperationMXBean.securityPolicy")
  public String getSecurityPolicy() throws Exception;

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceOperationMXBean.securityPolicy")
  public void setSecurityPolicy(String securityPolicy) throws Exception;

  /**
   * Same as the security policy: one shared key for the attribute. The value is the reliability
   * policy XML as a string.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceOperationMXBean.reliabilityPolicy")
  public String getReliabilityPolicy() throws Exception;

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceOperationMXBean.reliabilityPolicy")
  public void setReliabilityPolicy(String reliabilityPolicy) throws Exception;

}
