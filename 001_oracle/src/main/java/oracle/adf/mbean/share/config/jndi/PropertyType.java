/*
 * Binds one environment entry of a naming context as name and value XML attributes, which JAXB
 * reads and writes through the fields.
 */
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair of a context's environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType")
public class PropertyType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;

    public PropertyType() {
        super();
    }
}
