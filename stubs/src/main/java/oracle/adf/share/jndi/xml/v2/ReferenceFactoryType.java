/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** The object factory of a reference and its properties. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceFactoryType {
    @XmlAttribute(name = "className")
    protected String className;
    @XmlElement(name = "Property")
    protected List<PropertyType> property;

    public String getClassName() { return className; }
    public void setClassName(String value) { className = value; }

    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return property;
    }
}
