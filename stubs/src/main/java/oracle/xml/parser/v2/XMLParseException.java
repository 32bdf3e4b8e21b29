/*
 * Stand-in for the XML parser's exception (oracle.xml.parser.v2.XMLParseException), which no registry serves: a parse error.
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXException;

public class XMLParseException extends SAXException {
    public XMLParseException(String message) {
        super(message);
    }
}
