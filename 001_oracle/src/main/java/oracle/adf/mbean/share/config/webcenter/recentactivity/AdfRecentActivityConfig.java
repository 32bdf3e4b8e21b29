package oracle.adf.mbean.share.config.webcenter.recentactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the adf-recent-activity-config type; propOrder fixes the marshalled child order, so
 * display-properties is always written before services-filter.
 */
@XmlType(name = "adf-recent-activity-config", namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config", 
         propOrder = {
    "displayProperties",
    "servicesFilter"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfRecentActivityConfig {

    // Marked required in the schema, but the setter still accepts null, so callers must populate
    // both children before marshalling.
    @XmlElement(name = "display-properties", namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config", 
                required = true)
    protected DisplayProperties displayProperties;
    @XmlElement(name = "services-filter", namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config", 
                required = true)
    protected ServicesFilter servicesFilter;

    /**
     * Gets the value of the displayProperties property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayProperties }
     *     
     */
    public DisplayProperties getDisplayProperties() {
        return displayProperties;
    }

    /**
     * Sets the value of the displayProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayProperties }
     *     
     */
    public void setDisplayProperties(DisplayProperties value) {
        this.displayProperties = value;
    }

    /**
     * Gets the value of the servicesFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesFilter }
     *     
     */
    public ServicesFilter getServicesFilter() {
        return servicesFilter;
    }

    /**
     * Sets the value of the servicesFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesFilter }
     *     
     */
    public void setServicesFilter(ServicesFilter value) {
        this.servicesFilter = value;
    }
}
