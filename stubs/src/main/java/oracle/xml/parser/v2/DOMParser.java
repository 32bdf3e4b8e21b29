/*
 * Stand-in for the XML parser (oracle.xml.parser.v2.DOMParser), which no registry serves: it parses with the JDK's namespace-aware DOM parser and
 * keeps the last document.
 */
package oracle.xml.parser.v2;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser {
    private EntityResolver entityResolver;
    private Document document;

    public void setEntityResolver(EntityResolver resolver) {
        this.entityResolver = resolver;
    }

    public synchronized void parse(InputSource source) throws XMLParseException, SAXException, IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            if (entityResolver != null) {
                builder.setEntityResolver(entityResolver);
            }
            document = builder.parse(source);
        } catch (SAXParseException e) {
            // Only the message is carried over; the line and column of the SAXParseException are
            // dropped, while the XDK's own XMLParseException reports them.
            throw new XMLParseException(e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    public Document getDocument() {
        return document;
    }
}
