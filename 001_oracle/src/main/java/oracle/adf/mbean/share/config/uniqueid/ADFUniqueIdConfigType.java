/*
 * Holds the unique-id configuration as a JAXB-bound element that plugs into a parent configuration
 * tree as an ADFConfigChild. Its single child element carries the connection-level settings. The
 * overridden hooks tell the parent framework which ObjectFactory method wraps this object, which
 * MXBean interface and type to register, and under what bean name.
 */
package oracle.adf.mbean.share.config.uniqueid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADFUniqueIdConfigType", propOrder = {
    "connectionsUniqueIdContext"
})
public class ADFUniqueIdConfigType extends ADFConfigChild {
    // Created eagerly, so a freshly constructed instance never returns null from the getter. JAXB
    // field access can replace it when unmarshalling, and the setter stores whatever it is given,
    // null included.
    @XmlElement(name = "ConnectionsUniqueIdContext", namespace = "http://xmlns.oracle.com/adf/uniqueid/config", required = true)
    protected ConnectionsUniqueIdContextType connectionsUniqueIdContext = new ConnectionsUniqueIdContextType();

    public ADFUniqueIdConfigType() {
        super();
    }

    public ConnectionsUniqueIdContextType getConnectionsUniqueIdContext() {
        return connectionsUniqueIdContext;
    }

    public void setConnectionsUniqueIdContext(ConnectionsUniqueIdContextType value) {
        this.connectionsUniqueIdContext = value;
    }


    @Override
    public String getObjectFactoryCreateMethod() {
        // Must equal the name of the ObjectFactory method that wraps this type in a JAXBElement.
        return "createAdfUniqueIdConfig";
    }

    @Override
    public String getMBeanIfc() {
        return UniqueIdConfigMXBean.class.getName();
    }

    @Override
    public String getMBeanType() {
        // Uses the runtime class, so a subclass reports its own name rather than this one.
        return this.getClass().getName();
    }

    @Override
    public String getMBeanName() {
        return "UniqueIdConfiguration";
    }
}
