package oracle.adf.mbean.share.connection.webservice;

import javax.management.MBeanOperationInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;

/**
 * This is the MBean interface for the web service port, that the admin can use
 * through EM framework to manage his web service port for the web service connection.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.description")
public interface WebServicePortMXBean extends ServiceRefMappingPortInfo {

  /** the type */
  public static final String TYPE = "Port";

  //All the read only attributes start here
  /**
  * gets the name of the port
  * @return port name
  */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.portName")
  public QName getPortName();

  /**
  * gets the bindingname
  * @return bindingname of the port
  */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.bindingName")
  public QName getBindingName();

  /**
   * gets all the operation mbeans for the port
   * @return    ObjectName[] operation object names
   * @throws MalformedObjectNameException
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.operationMBeans")
  public ObjectName[] getOperationMBeans() throws MalformedObjectNameException;

  /**
  * gets the security policy for the port
  */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.securityPolicy")
  public String getSecurityPolicy() throws Exception;

 /**
  * sets the security policy for the port
  */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.securityPolicy")
  public void setSecurityPolicy(String securityPolicy) throws Exception;

  /**
   * gets the reliability policy for the port
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.reliabilityPolicy")
  public String getReliabilityPolicy() throws Exception;

  /**
   * sets the reliability policy for the port
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.reliabilityPolicy")
  public void setReliabilityPolicy(String reliabilityPolicy) throws Exception;

  /**
   * gets the address url on which the service is deployed
   * @return url
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.addressUrl")
  public String getAddressUrl();

  /**
   * sets the address url on which the service is deployed
   * @param addressUrl address url value
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.addressUrl")
  public void setAddressUrl(String addressUrl);

  /**
   * gets the wsdluri for the service
   * @return WSDL URI
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.WSDLURI")
  public String getWSDLURI();

  /**
   * gets the webservice username
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.username")
  public String getUsername();

  /**
   * sets the webservice username
   * @param username newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.username")
  public void setUsername(String username);

  /**
   * gets the webservice password
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.password")
  public String getPassword();

  /**
   * sets the webservice password
   * @param password newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.password")
  public void setPassword(String password);

  /**
   * gets the webservice proxyHost
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyHost")
  public String getProxyHost();

  /**
   * sets the webservice proxyHost
   * @param proxyHost newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyHost")
  public void setProxyHost(String proxyHost);

  /**
   * gets the webservice proxyPort
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyPort")
  public int getProxyPort();

  /**
   * sets the webservice proxyPort
   * @param proxyPort newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyPort")
  public void setProxyPort(int proxyPort);

  /**
   * gets the webservice proxyUsername
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyUsername")
  public String getProxyUsername();

  /**
   * sets the webservice proxyUsername
   * @param proxyUsername newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyUsername")
  public void setProxyUsername(String proxyUsername);

  /**
   * gets the webservice proxyPassword
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyPassword")
  public String getProxyPassword();

  /**
   * sets the webservice proxyPassword
   * @param proxyPassword newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyPassword")
  public void setProxyPassword(String proxyPassword);

  /**
   * gets the webservice proxyAuthType
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyAuthType")
  public String getProxyAuthType();

  /**
   * sets the webservice proxyAuthType
   * @param proxyAuthType newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyAuthType")
  public void setProxyAuthType(String proxyAuthType);

  /**
   * gets the webservice proxyRealm
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyRealm")
  public String getProxyRealm();

  /**
   * sets the webservice proxyRealm
   * @param proxyRealm newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.proxyRealm")
  public void setProxyRealm(String proxyRealm);

  /**
   * gets the webservice trustStoreFileName
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStoreFileName")
  public String getTrustStoreFileName();

  /**
   * sets the webservice trustStoreFileName
   * @param trustStoreFileName newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStoreFileName")
  public void setTrustStoreFileName(String trustStoreFileName);

  /**
   * gets the webservice trustStorePassword
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStorePassword")
  public String getTrustStorePassword();

  /**
   * sets the webservice trustStorePassword
   * @param trustStorePassword newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStorePassword")
  public void setTrustStorePassword(String trustStorePassword);

  /**
   * gets the webservice trustStoreType
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStoreType")
  public String getTrustStoreType();

  /**
   * sets the webservice trustStoreType
   * @param trustStoreType newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStoreType")
  public void setTrustStoreType(String trustStoreType);

  /**
   * gets the webservice trustStoreKeyType
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStoreKeyType")
  public String getTrustStoreKeyType();

  /**
   * sets the webservice trustStoreKeyType
   * @param trustStoreKeyType newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.trustStoreKeyType")
  public void setTrustStoreKeyType(String trustStoreKeyType);

  /**
   * gets the webservice keyStoreFileName
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStoreFileName")
  public String getKeyStoreFileName();

  /**
   * sets the webservice keyStoreFileName
   * @param keyStoreFileName newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStoreFileName")
  public void setKeyStoreFileName(String keyStoreFileName);

  /**
   * gets the webservice keyStorePassword
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStorePassword")
  public String getKeyStorePassword();

  /**
   * sets the webservice keyStorePassword
   * @param keyStorePassword newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStorePassword")
  public void setKeyStorePassword(String keyStorePassword);

  /**
   * gets the webservice keyStoreType
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStoreType")
  public String getKeyStoreType();

  /**
   * sets the webservice keyStoreType
   * @param keyStoreType newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStoreType")
  public void setKeyStoreType(String keyStoreType);

  /**
   * gets the webservice keyStoreKeyType
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStoreKeyType")
  public String getKeyStoreKeyType();

  /**
   * sets the webservice keyStoreKeyType
   * @param keyStoreKeyType newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyStoreKeyType")
  public void setKeyStoreKeyType(String keyStoreKeyType);

  /**
   * gets the webservice keyPassword
   * @return run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyPassword")
  public String getKeyPassword();

  /**
   * sets the webservice keyPassword
   * @param keyPassword newly set run time property
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.keyPassword")
  public void setKeyPassword(String keyPassword);

 /**
  * Adds the policy reference to the port
  */
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.addPolicyReference")
  public boolean addPolicyReference(String policyID, String category);

 /**
  * removes the policy reference from port
  */
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.removePolicyReference")
  public boolean removePolicyReference(String policyID, String category);

  /**
   * gets all the policy references
   * @return    the policy references as strings
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.policyReferences")
  public String[] getPolicyReferencesAsStringArray();

  /**
   * returns true if port has the specified policy reference
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.containsPolicyReference")
  public boolean containsPolicyReference(String policyID, String category);

  /**
   * Adds the specified call property to this service port.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.addCallProperty")
  public String addCallProperty(String name, String value);

  /**
   * Removes the specified call property from this service port.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.removeCallProperty")
  public String removeCallProperty(String name);

 /**
  * returns the call properties for this port
  */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.callProperties")
  public String[] getCallProperties();

 /**
  * returns true if the port contains the call property
  */

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServicePortMXBean.containsCallProperty")
  public boolean containsCallProperty(String name);

}
