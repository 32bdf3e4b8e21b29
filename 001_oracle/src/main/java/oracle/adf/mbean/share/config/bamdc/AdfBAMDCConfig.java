/*
 * Holds the BAM data control settings as a JAXB-bound child of the ADF configuration. The
 * unmarshaller fills the three Integer fields directly from elements in the bamdc namespace, and
 * the marshaller writes them back. AdfBAMDCConfigMXBeanImpl calls the accessors, so JMX changes
 * land on this same object.
 */
package oracle.adf.mbean.share.config.bamdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * propOrder must name each mapped field exactly, and it fixes the written element order as
 * timeout, keep-alive, then page size.
 */
@XmlType(name = "AdfBAMDCConfig", propOrder = {"viewsetTimeout", "viewsetKeepAliveInterval", "rangePagingPageSize"})
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfBAMDCConfig extends ADFConfigChild {
    // Integer rather than int, so an element absent from the XML leaves null, not 0; the bundle
    // text gives the unit as milliseconds.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/config/bamdc", defaultValue = "120000")
    protected Integer viewsetTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/config/bamdc", defaultValue = "100000")
    protected Integer viewsetKeepAliveInterval;
    
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/config/bamdc", defaultValue = "25")
    protected Integer rangePagingPageSize;
    
    public AdfBAMDCConfig() {
        super();
    }

    public Integer getViewsetTimeout() {
        return viewsetTimeout;
    }

    public void setViewsetTimeout(Integer value) {
        this.viewsetTimeout = value;
        
    }

    public Integer getViewsetKeepAliveInterval() {
        return viewsetKeepAliveInterval;
    }

    public void setViewsetKeepAliveInterval(Integer value) {
        this.viewsetKeepAliveInterval = value;
    }

    public Integer getRangePagingPageSize() {
        return rangePagingPageSize;
    }

    public void setRangePagingPageSize(Integer value) {
        this.rangePagingPageSize = value;
    }
    
    // This literal names ObjectFactory.createAdfBAMDCConfig, so renaming that method needs this
    // string changed too.
    public String getObjectFactoryCreateMethod() {
        return "createAdfBAMDCConfig";
    }

}
