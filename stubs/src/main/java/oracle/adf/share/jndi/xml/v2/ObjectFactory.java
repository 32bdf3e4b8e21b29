/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public ReferenceListType createReferenceListType() { return new ReferenceListType(); }
    public ReferenceType createReferenceType() { return new ReferenceType(); }
    public ReferenceFactoryType createReferenceFactoryType() { return new ReferenceFactoryType(); }
    public PropertyType createPropertyType() { return new PropertyType(); }
    public RefAddressListType createRefAddressListType() { return new RefAddressListType(); }
    public StringRefAddrType createStringRefAddrType() { return new StringRefAddrType(); }
    public SecureRefAddrType createSecureRefAddrType() { return new SecureRefAddrType(); }
    public XmlRefAddrType createXmlRefAddrType() { return new XmlRefAddrType(); }
    public AnyXmlType createAnyXmlType() { return new AnyXmlType(); }
}
