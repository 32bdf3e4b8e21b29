/*
 * Binds one worklist connection, held only by its name attribute, for JAXB reading and writing.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A connection of the worklist, by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionType")
public class ConnectionType {

    /**
     * Required shows in the schema, but reading without schema validation can still leave the name
     * null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ConnectionType() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
