package oracle.adf.mbean.share.config.webcenter.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Data source XML element holding connection info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-source", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
public class DataSource {
    /**
     * Required by the schema, so marshalling a null name yields an element without the needed
     * attribute.
     */
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;

    /**
     * Gets the value of the jndiName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

}
