/*
 * Stand-in for the text node of the maker's XML parser (oracle.xml.parser.v2.XMLText), which is the maker's own
 * and not used here: documents come from the JDK's parser, whose text nodes are not of this type.
 */
package oracle.xml.parser.v2;

public abstract class XMLText implements org.w3c.dom.Text {
}
