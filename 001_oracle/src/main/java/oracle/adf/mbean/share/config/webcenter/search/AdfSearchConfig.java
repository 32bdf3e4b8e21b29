package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * JAXB binds fields directly, so the getters and setters below are not consulted during
 * marshalling; renaming a field without its annotation changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-search-config", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "displayProperties", "executionProperties", "sesProperties"
})
public class AdfSearchConfig extends ADFConfigChild {

    // Required by the schema, but an instance built in code can still hold null here; the MXBean
    // implementation creates it on first write.
    @XmlElement(name = "display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected DisplayProperties displayProperties;
    @XmlElement(name = "execution-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected ExecutionProperties executionProperties;
    @XmlElement(name = "ses-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected SesProperties sesProperties;

    /**
     * Gets the value of the displayProperties property.
     *
     * @return possible object is
     *         {@link DisplayProperties }
     *
     */
    public DisplayProperties getDisplayProperties() {
        return displayProperties;
    }

    /**
     * Sets the value of the displayProperties property.
     *
     * @param value allowed object is
     *              {@link DisplayProperties }
     *
     */
    public void setDisplayProperties(DisplayProperties value) {
        this.displayProperties = value;
    }

    /**
     * Gets the value of the executionProperties property.
     *
     * @return possible object is
     *         {@link ExecutionProperties }
     *
     */
    public ExecutionProperties getExecutionProperties() {
        return executionProperties;
    }

    /**
     * Sets the value of the executionProperties property.
     *
     * @param value allowed object is
     *              {@link ExecutionProperties }
     *
     */
    public void setExecutionProperties(ExecutionProperties value) {
        this.executionProperties = value;
    }

    /**
     * Gets the value of the sesProperties property.
     *
     * @return possible object is
     *         {@link SesProperties }
     *
     */
    public SesProperties getSesProperties() {
        return sesProperties;
    }

    /**
     * Sets the value of the sesProperties property.
     *
     * @param value allowed object is
     *              {@link SesProperties }
     *
     */
    public void setSesProperties(SesProperties value) {
        this.sesProperties = value;
    }

    // The returned name must match a factory method on the ObjectFactory of this package, or the
    // element cannot be created by name.
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfSearchConfig";
    }
}
