package oracle.adf.mbean.share.connection.webservice;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.annotations.Description;

/**
 * Management view of one service within a web service connection. It exposes its ports and port
 * infos as JMX object names.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceMXBean.description")
public interface WebServiceMXBean {

    /**
     * Must equal the "type" key that WebServiceConnectionMXBeanImpl puts into service object
     * names.
     */
    final static String TYPE = "Service";
     /**
     * Get the service name of the Web Service connection.
     *
     * @return the service name of the Web Service connection.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceMXBean.serviceName")
    public QName getServiceName(); 
    
    /**
     * Get the port MBeans of the service.
     *
     * @return the JMX object names of the port MBeans.
     */    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceMXBean.portMBeans")
    public ObjectName[] getPortMBeans() throws MalformedObjectNameException;
    
     /**
      * Get the serviceName of the ADFConnections Hierarchical MBean.
      *
      * @return the serviceName of the ADFConnections Hierarchical MBean.
      */   
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle", resourceKey = "WebServiceMXBean.name")
    public String getName();   

    /**
     * Get the port info MBeans of the service.
     *
     * @return the JMX object names of the port info MBeans.
     */
    @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" , resourceKey="WebServiceMXBean.portInfo")
    public ObjectName[] getPortInfo() throws MalformedObjectNameException;
}
