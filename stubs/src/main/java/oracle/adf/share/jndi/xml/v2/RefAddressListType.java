/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/** The addresses of a reference, in order. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RefAddressListType {
    @XmlElements({
        @XmlElement(name = "StringRefAddr", type = StringRefAddrType.class),
        @XmlElement(name = "SecureRefAddr", type = SecureRefAddrType.class),
        @XmlElement(name = "XmlRefAddr", type = XmlRefAddrType.class)
    })
    protected List<RefAddrType> referenceAddrGroup;

    public List<RefAddrType> getReferenceAddrGroup() {
        if (referenceAddrGroup == null) {
            referenceAddrGroup = new ArrayList<RefAddrType>();
        }
        return referenceAddrGroup;
    }
}
