package oracle.adf.mbean.share.connection.webservice;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import oracle.adf.model.connection.webservice.api.WebServicePolicies;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.webservices.model.Operation;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * This is the MBean implementation of the web service operation, that the admin can use
 * through EM framework to manage his web service for the web service connection.
 */
public class WebServiceOperationMXBeanImpl extends RuntimeMBeanSupport
    implements WebServiceOperationMXBean {

  /**
   * Model operation of the service
   */
  private Operation operation = null;


  /**
   * Creates a new instance of this WebServiceOperationMXBeanImpl class.
   * @param operation    the model operation
   */
  public WebServiceOperationMXBeanImpl(Operation operation) {
    this.operation = operation;
  }

  /**
   * returns the operation name for this operation
   */
  public QName getOperationName(){
    return operation.getName();
  }
  
  public String getSecurityPolicy() throws TransformerFactoryConfigurationError, TransformerException {
    Element securityElement = null;
    WebServicePolicies policy = (WebServicePolicies)operation.getExtension(WebServicePolicies.EXTENSION_TYPE);  
    // With no policy extension, a null element goes to ConvertUtil.elementToString, and the result
    // depends on how it handles null.
    if (policy != null) {
      securityElement = policy.getPolicy("security"); 
    }
    return ConvertUtil.elementToString(securityElement);
  } 
   
  public void setSecurityPolicy(String securityPolicy) throws XMLParseException, SAXException, IOException {
    // Unlike the getter, this passes true and uses the result without a null check. The "security"
    // key must match the getter's key.
    WebServicePolicies policy = (WebServicePolicies)operation.getExtension(WebServicePolicies.EXTENSION_TYPE, true); 
    policy.setPolicy("security", ConvertUtil.stringToElement(securityPolicy)); 
  } 

  public String getReliabilityPolicy() throws TransformerFactoryConfigurationError, TransformerException {
    Element reliabilityElement = null;
    WebServicePolicies policy = (WebServicePolicies)operation.getExtension(WebServicePolicies.EXTENSION_TYPE);  
    if (policy != null) {
      reliabilityElement = policy.getPolicy("reliability"); 
    }
    return ConvertUtil.elementToString(reliabilityElement);
  } 
   
  public void setReliabilityPolicy(String reliabilityPolicy) throws XMLParseException, SAXException, IOException {
    // Same pattern as setSecurityPolicy. The "reliability" key must match getReliabilityPolicy.
    WebServicePolicies policy = (WebServicePolicies)operation.getExtension(WebServicePolicies.EXTENSION_TYPE, true); 
    policy.setPolicy("reliability", ConvertUtil.stringToElement(reliabilityPolicy)); 
  } 

}
