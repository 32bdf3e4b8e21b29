/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({StringRefAddrType.class, SecureRefAddrType.class, XmlRefAddrType.class})
public abstract class RefAddrType {
    @XmlAttribute(name = "addrType", required = true)
    protected String addrType;

    public String getAddrType() { return addrType; }
    public void setAddrType(String value) { addrType = value; }
}
