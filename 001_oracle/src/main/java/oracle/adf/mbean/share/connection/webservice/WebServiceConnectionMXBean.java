package oracle.adf.mbean.share.connection.webservice;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;

/**
 * Every value crosses this interface as text or object names. The model is XML text, the WSDL URL
 * is its string form, the default service name is an encoded qualified name, and child service
 * beans are returned as JMX object names rather than objects. In the implementation in this
 * package, the model can be set only once.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.description")
public interface WebServiceConnectionMXBean {
    
    /**
     * Set the model of the Web Service connection.
     *
     * @param modelElement The model of the Web Service connection as XML.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.model")
    public void setModel(String modelElement) throws Exception;
    
    /**
     * Get the model of the Web Service connection.
     *
     * @return the model of the Web Service connection as XML.
     */    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.model")
    public String getModel() throws Exception;

    /**
     * Get the wsdlUrl of the Web Service connection.
     *
     * @return the wsdlUrl of the Web Service connection.
     */    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.wsdlUrl")
    public String getWsdlUrl() throws Exception;
    
    /**
     * Set the wsdlUrl of the Web Service connection.
     *
     * @param wsdlUrl The wsdlUrl of the Web Service connection.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.wsdlUrl")
    public void setWsdlUrl(String wsdlUrl) throws Exception;
    
    /**
     * Get the defaultServiceName of the Web Service connection.
     *
     * @return the defaultServiceName of the Web Service connection.
     */    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.defaultServiceName")
    public String getDefaultServiceName() throws Exception;
    
    /**
     * Set the defaultServiceName of the Web Service connection.
     *
     * @param defaultServiceName The defaultServiceName of the Web Service connection.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.defaultServiceName")
    public void setDefaultServiceName(String defaultServiceName) throws Exception;    
    
    /**
     * Get the WebServiceMXBean(s) of the Web Service connection.
     *
     * @return the JMX object names of the service MBeans of the Web Service connection.
     */        
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceConnectionMXBean.serviceMBeans")
    public ObjectName[] getServiceMBeans() throws MalformedObjectNameException;
        
    

}
