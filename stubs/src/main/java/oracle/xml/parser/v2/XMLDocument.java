/*
 * Stand-in for the XML parser's document (oracle.xml.parser.v2.XMLDocument), which no registry serves: a new empty document of the JDK's DOM, for
 * building nodes.
 */
package oracle.xml.parser.v2;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class XMLDocument {
    private final Document document;

    public XMLDocument() {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public DocumentFragment createDocumentFragment() {
        return document.createDocumentFragment();
    }

    public Element createElement(String tagName) {
        return document.createElement(tagName);
    }
}
