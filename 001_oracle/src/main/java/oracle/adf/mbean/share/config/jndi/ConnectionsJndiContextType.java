/*
 * Maps the ConnectionsJndiContext element: a list of contextEnv properties plus three attributes
 * that name the backing store class, the store's location and the initial context factory class.
 * Each attribute field starts at a default. Each getter returns that same default when its field
 * is null, so readers such as AdfJndiConfigMXBeanImpl never see null from these getters.
 */
package oracle.adf.mbean.share.config.jndi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionsJndiContextType", propOrder = {"contextEnv"
})
public class ConnectionsJndiContextType {

    @XmlElement(name = "contextEnv")
    protected List<PropertyType> contextEnv;
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String backingStoreClass = "oracle.adf.share.jndi.ResourceBackingStore";
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String backingStoreURL = "META-INF/connections.xml";
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String initialContextFactoryClass = "oracle.adf.share.jndi.InitialContextFactoryImpl";

    public ConnectionsJndiContextType() {
    }

    // Creates the list on the first call and returns the live field, so callers add or remove
    // entries on it directly; there is no setter.
    public List<PropertyType> getContextEnv() {
        if (contextEnv == null) {
            contextEnv = new ArrayList<PropertyType>();
        }
        return this.contextEnv;
    }

    public String getBackingStoreClass() {
        if (backingStoreClass == null) {
            return "oracle.adf.share.jndi.ResourceBackingStore";
        } else {
            return backingStoreClass;
        }
    }

    // Passing null is accepted: the field stays null and the getter then reports the default class
    // name.
    public void setBackingStoreClass(String value) {
        this.backingStoreClass = value;
    }

    public String getBackingStoreURL() {
        if (backingStoreURL == null) {
            return "META-INF/connections.xml";
        } else {
            return backingStoreURL;
        }
    }

    public void setBackingStoreURL(String value) {
        this.backingStoreURL = value;
    }

    public String getInitialContextFactoryClass() {
        if (initialContextFactoryClass == null) {
            return "oracle.adf.share.jndi.InitialContextFactoryImpl";
        } else {
            return initialContextFactoryClass;
        }
    }

    public void setInitialContextFactoryClass(String value) {
        this.initialContextFactoryClass = value;
    }

}
