/*
 * Registers with JAXB the factory methods for the unique-id configuration types, so a JAXB context
 * built over this package can create them. createAdfUniqueIdConfig wraps a configuration object in
 * a JAXBElement named adf-uniqueid-config. That element is declared as a substitute for
 * adf-config-child, so it can appear wherever the parent configuration expects a child.
 */
package oracle.adf.mbean.share.config.uniqueid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.config.jndi.PropertyType;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element name used by createAdfUniqueIdConfig; its namespace and local name must stay equal
     * to those in the XmlElementDecl below.
     */
    private final static QName _AdfUniqueIdConfig_QNAME = new QName("http://xmlns.oracle.com/adf/uniqueid/config", "adf-uniqueid-config");

    public ObjectFactory() {
        super();
    }

    public ADFUniqueIdConfigType createADFUniqueIdConfigType() {
        return new ADFUniqueIdConfigType();
    }

    /**
     * Makes PropertyType from the jndi configuration package creatable through this registry as
     * well.
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }
    
    public ConnectionsUniqueIdContextType createConnectionsUniqueIdContextType() {
        return new ConnectionsUniqueIdContextType();
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/uniqueid/config", name = "adf-uniqueid-config", 
                    substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", 
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<ADFUniqueIdConfigType> createAdfUniqueIdConfig(ADFUniqueIdConfigType value) {
        // A null scope makes this a global element rather than one local to a containing type.
        return new JAXBElement<ADFUniqueIdConfigType>(_AdfUniqueIdConfig_QNAME, ADFUniqueIdConfigType.class, null, value);
    }

    
}
