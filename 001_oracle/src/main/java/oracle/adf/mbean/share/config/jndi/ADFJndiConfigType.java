/*
 * Holds the JAXB-bound adf-jndi-config element, whose one required child is the
 * ConnectionsJndiContext. It also tells its parent config class how to create and expose it: the
 * factory method name points at ObjectFactory.createAdfJndiConfig, and the interface name points
 * at AdfJndiConfigMXBean, which AdfJndiConfigMXBeanImpl serves from this object's context.
 */
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADFJndiConfigType", propOrder = {"connectionsJndiContext"
})
public class ADFJndiConfigType extends ADFConfigChild {
    public ADFJndiConfigType() {}

    // Starts as a fresh context, so the getter returns the defaults even when no element was read.
    @XmlElement(name = "ConnectionsJndiContext", required = true)
    protected ConnectionsJndiContextType connectionsJndiContext = new ConnectionsJndiContextType();

    public ConnectionsJndiContextType getConnectionsJndiContext() {
        return connectionsJndiContext;
    }

    public void setConnectionsJndiContext(ConnectionsJndiContextType value) {
        this.connectionsJndiContext = value;
    }

    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfJndiConfig";
    }

    @Override
    public String getMBeanIfc() {
        return "oracle.adf.mbean.share.config.jndi.AdfJndiConfigMXBean";
    }

    @Override
    public String getMBeanType() {
        return this.getClass().getName();
    }

    @Override
    public String getMBeanName() {
        return "JndiConfiguration";
    }
}
