/*
 * Registers with JAXB the factory methods for this package's types and for the global
 * adf-jndi-config element.
 */
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name shared by the declaration below and every JAXBElement it builds.
     */
    private static final QName _AdfJndiConfig_QNAME = new QName("http://xmlns.oracle.com/adf/jndi/config", "adf-jndi-config");

    public ObjectFactory() {
    }

    public ADFJndiConfigType createADFJndiConfigType() {
        return new ADFJndiConfigType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public ConnectionsJndiContextType createConnectionsJndiContextType() {
        return new ConnectionsJndiContextType();
    }

    /**
     * The substitution head lets adf-jndi-config stand wherever adf-config-child is allowed, and
     * the null scope marks the element as global. ADFJndiConfigType names this method in
     * getObjectFactoryCreateMethod.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/jndi/config", name = "adf-jndi-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<ADFJndiConfigType> createAdfJndiConfig(ADFJndiConfigType value) {
        return new JAXBElement<ADFJndiConfigType>(_AdfJndiConfig_QNAME, ADFJndiConfigType.class, null, value);
    }

}
