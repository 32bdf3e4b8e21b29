package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors below add
 * no marshalling logic. The empty propOrder lets the two child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalTaglibConfigType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config", propOrder = {
})
public class GlobalTaglibConfigType {

    // Stays null when the element is absent from the document; callers must check before use.
    @XmlElement(name = "global-taglib-descriptors", namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
    protected TaglibDescriptorsType globalTaglibDescriptors;
    // Stays null when absent. Unlike the list getters elsewhere in this package, this getter does
    // not create an empty instance.
    @XmlElement(name = "jsf-impl-metadata", namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
    protected JsfImplMetadataType jsfImplMetadata;

    /**
     * Default no-arg constructor
     * 
     */
    public GlobalTaglibConfigType() {
        super();
    }

    /**
     * Sets the value of the globalTaglibDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaglibDescriptorsType }
     *     
     */
    public void setGlobalTaglibDescriptors(TaglibDescriptorsType value) {
        this.globalTaglibDescriptors = value;
    }

    /**
     * Gets the value of the globalTaglibDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link TaglibDescriptorsType }
     *     
     */
    public TaglibDescriptorsType getGlobalTaglibDescriptors() {
        return globalTaglibDescriptors;
    }

    /**
     * Sets the value of the jsfImplMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JsfImplMetadataType }
     *     
     */
    public void setJsfImplMetadata(JsfImplMetadataType value) {
        this.jsfImplMetadata = value;
    }

    /**
     * Gets the value of the jsfImplMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link JsfImplMetadataType }
     *     
     */
    public JsfImplMetadataType getJsfImplMetadata() {
        return jsfImplMetadata;
    }
}
