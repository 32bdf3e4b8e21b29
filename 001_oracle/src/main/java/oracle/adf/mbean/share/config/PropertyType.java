/*
 * Binds one entry of a security context's environment as name and value XML attributes, reached by
 * JAXB through the fields.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair of a security context's environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", namespace = "http://xmlns.oracle.com/adf/security/config")
public class PropertyType {

    /**
     * Neither attribute is required, so either field stays null when its attribute is absent.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;

    public PropertyType() {
        super();
    }
}
