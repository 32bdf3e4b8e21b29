package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root holder for the repeated adf-property elements in the properties namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfPropertiesConfigType", namespace = "http://xmlns.oracle.com/adf/config/properties", propOrder = {
    "adfProperty"
})
public class AdfPropertiesConfigType {

    // The element name is hyphenated in XML, so it is mapped explicitly onto this camel-case
    // field.
    @XmlElement(name = "adf-property", namespace = "http://xmlns.oracle.com/adf/config/properties")
    protected List<ContextPropertiesType> adfProperty;

    /**
     * Gets the value of the adfProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adfProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdfProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextPropertiesType }
     */
    public List<ContextPropertiesType> getAdfProperty() {
        if (adfProperty == null) {
            adfProperty = new ArrayList<ContextPropertiesType>();
        }
        return this.adfProperty;
    }

}
