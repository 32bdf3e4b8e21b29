package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the metadata-store-type complex type: the class of a metadata store and its
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-type", propOrder = { "property" })
public class MetadataStoreType {

    // There is no XmlElement name, so each entry is a child element named property, after the
    // field.
    protected List<PropertyType> property;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "class-name", required = true)
    protected String className;

    /**
     * Returns the live list, created empty on first access.
     */
    public List<PropertyType> getProperty() {
        // The list is created on first access. Callers add to the returned list itself; there is
        // no setter.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }
}
