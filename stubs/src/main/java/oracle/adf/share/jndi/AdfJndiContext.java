/*
 * Stand-in for the framework's connections context (oracle.adf.share.jndi.AdfJndiContext), which no
 * registry serves. It reads the connections file (<References><Reference name className [partial]>
 * <Factory className/><RefAddresses><StringRefAddr addrType><Contents>..</Contents></StringRefAddr>
 * </RefAddresses></Reference></References>) with the JDK's XML parser. Members used by the library
 * catalog only; other JNDI operations are those of a lazy InitialContext.
 */
package oracle.adf.share.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.net.URLFileSystem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdfJndiContext extends InitialContext {
    private final URL connectionsURL;

    public AdfJndiContext(URL connectionsURL) throws NamingException {
        super(true);
        this.connectionsURL = connectionsURL;
    }

    /** The connections by name, in file order; none when there is no connections file. */
    public Map<String, Reference> getReferenceMap() throws NamingException {
        Map<String, Reference> map = new LinkedHashMap<>();
        if (connectionsURL == null || !URLFileSystem.exists(connectionsURL)) {
            return map;
        }
        Document doc;
        try (InputStream in = URLFileSystem.openInputStream(connectionsURL)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().parse(in);
        } catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            NamingException ne = new NamingException(connectionsURL.toString());
            ne.initCause(e);
            throw ne;
        }
        NodeList refs = doc.getElementsByTagNameNS("*", "Reference");
        for (int i = 0; i < refs.getLength(); i++) {
            Element elem = (Element) refs.item(i);
            Element factory = child(elem, "Factory");
            ConnectionReference ref = new ConnectionReference(elem.getAttribute("className"),
                factory == null ? null : factory.getAttribute("className"),
                "true".equals(elem.getAttribute("partial")));
            // Only StringRefAddr elements become addresses in this stub, so SecureRefAddr and
            // XmlRefAddr entries of a reference are skipped, whereas the framework's context also
            // builds those kinds of address.
            NodeList addrs = elem.getElementsByTagNameNS("*", "StringRefAddr");
            for (int j = 0; j < addrs.getLength(); j++) {
                Element addr = (Element) addrs.item(j);
                Element contents = child(addr, "Contents");
                ref.add(new StringRefAddr(addr.getAttribute("addrType"),
                                          contents == null ? null : contents.getTextContent()));
            }
            map.put(elem.getAttribute("name"), ref);
        }
        return map;
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }
}
