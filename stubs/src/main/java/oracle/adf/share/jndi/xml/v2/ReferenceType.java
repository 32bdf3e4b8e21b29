/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** One named reference: class, factory, addresses. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceType {
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "className", required = true)
    protected String className;
    @XmlAttribute(name = "credentialStoreKey")
    protected String credentialStoreKey;
    @XmlAttribute(name = "partial")
    protected Boolean partial;
    @XmlElement(name = "Factory")
    protected ReferenceFactoryType factory;
    @XmlElement(name = "RefAddresses")
    protected RefAddressListType refAddresses;

    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public String getClassName() { return className; }
    public void setClassName(String value) { className = value; }
    public String getCredentialStoreKey() { return credentialStoreKey; }
    public void setCredentialStoreKey(String value) { credentialStoreKey = value; }
    public Boolean isPartial() { return partial; }
    public void setPartial(Boolean value) { partial = value; }
    public ReferenceFactoryType getFactory() { return factory; }
    public void setFactory(ReferenceFactoryType value) { factory = value; }
    public RefAddressListType getRefAddresses() { return refAddresses; }
    public void setRefAddresses(RefAddressListType value) { refAddresses = value; }
}
