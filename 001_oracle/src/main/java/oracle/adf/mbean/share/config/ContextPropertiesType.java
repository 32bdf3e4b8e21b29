/*
 * Binds one name and value pair to two XML attributes; JAXB reads and writes the fields directly,
 * as there are no accessors.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One adf-property: a name and value pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextPropertiesType", namespace = "http://xmlns.oracle.com/adf/config/properties")
public class ContextPropertiesType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;

    /**
     * JAXB builds the object through this no-argument constructor when reading.
     */
    public ContextPropertiesType() {
        super();
    }
}
