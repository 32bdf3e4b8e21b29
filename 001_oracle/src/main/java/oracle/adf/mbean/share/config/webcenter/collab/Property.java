/*
 * Binds a name and value pair of a service or adapter to XML attributes, with plain accessors for
 * both.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair of a service or an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
public class Property {

    /**
     * The schema requires a name; value may be absent and then stays null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
