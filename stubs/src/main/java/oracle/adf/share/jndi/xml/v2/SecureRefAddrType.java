/*
 * Stand-in for the framework's JAXB binding of the connections document (oracle.adf.share.jndi.xml.v2), which no
 * registry serves: written from its callers, bound with the served JAXB runtime.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A secret address: only its type is in the document, its value is in the credential store. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SecureRefAddrType extends RefAddrType {
}
