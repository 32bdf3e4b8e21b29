/*
 * Stand-in for the framework's XML reference address (oracle.adf.share.jndi.XmlRefAddr), which no registry
 * serves: an address whose content is a DOM fragment. Two addresses are equal when their type and the
 * serialized XML of their content are equal.
 */
package oracle.adf.share.jndi;

import java.io.StringWriter;

import javax.naming.RefAddr;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DocumentFragment;

public class XmlRefAddr extends RefAddr {
    private final DocumentFragment fragment;

    public XmlRefAddr(String addrType, DocumentFragment fragment) {
        super(addrType);
        this.fragment = fragment;
    }

    public DocumentFragment getDocumentFragment() {
        return fragment;
    }

    public Object getContent() {
        return fragment;
    }

    public String toXml() {
        if (fragment == null) {
            return null;
        }
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(fragment), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlRefAddr)) {
            return false;
        }
        XmlRefAddr other = (XmlRefAddr) obj;
        String xml = toXml();
        return getType().equals(other.getType()) && (xml == null ? other.toXml() == null : xml.equals(other.toXml()));
    }

    public int hashCode() {
        return getType().hashCode();
    }
}
