/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;

/** Any XML elements, kept as DOM nodes. */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnyXmlType {
    @XmlAnyElement
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }
}
