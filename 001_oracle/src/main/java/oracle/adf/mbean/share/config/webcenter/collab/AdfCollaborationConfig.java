package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * <p>Java class for adf-collaboration-config complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adf-collaboration-config">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-config" type="{http://xmlns.oracle.com/adf/config/webcenter/collab}serviceConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-collaboration-config", propOrder = {
    "serviceConfig"
})
public class AdfCollaborationConfig extends ADFConfigChild {

    @XmlElement(name = "service-config")
    protected List<ServiceConfig> serviceConfig;

    /**
     * Gets the value of the serviceConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConfig }
     * 
     * 
     */
    public List<ServiceConfig> getServiceConfig() {
        // Creates the list on first access, so callers can always add to the result, even when the
        // XML had no service-config elements.
        if (serviceConfig == null) {
            serviceConfig = new ArrayList<ServiceConfig>();
        }
        return this.serviceConfig;
    }

    // The parent class uses this name to find the matching factory method, so it must match the
    // method name exactly.
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfCollaborationConfig";
    }
}
