/*
 * Stand-in for the framework's page-definition XML element (oracle.jbo.mom.xml.DefElement), which no
 * registry serves. It wraps a DOM element read with the JDK's XML parser.
 */
package oracle.jbo.mom.xml;

import java.io.StringReader;
import java.util.ArrayList;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DefElement {
    private final Element element;

    public DefElement(Element element) {
        this.element = element;
    }

    /** Parses an XML text and returns its document element. */
    public static DefElement parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            return new DefElement(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                                         .getDocumentElement());
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getElementName() {
        return element.getLocalName() != null ? element.getLocalName() : element.getTagName();
    }

    /** The attribute's value, or null when the element does not have it. */
    public String getAttribute(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** The child elements in document order, or null when there are none. */
    public ArrayList getChildrenList() {
        ArrayList<DefElement> children = new ArrayList<DefElement>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add(new DefElement((Element) n));
            }
        }
        return children.isEmpty() ? null : children;
    }

    /** The first child element with this name, or null. */
    public DefElement findChildElement(String name) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(new DefElement((Element) n).getElementName())) {
                return new DefElement((Element) n);
            }
        }
        return null;
    }
}
