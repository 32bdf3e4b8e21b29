package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a string flag rather than a Boolean, so values other than "true" and "false" bind without
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableSecurityType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
public class EnableSecurityType {

    @XmlAttribute
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        if (value == null) {
            return "true";
        } else {
            return value;
        }
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
