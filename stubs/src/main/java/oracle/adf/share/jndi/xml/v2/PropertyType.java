/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PropertyType {
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
