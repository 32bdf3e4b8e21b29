/*
 * Stand-in for the XML metadata key (oracle.bali.xml.metadata.XmlKey), which no registry serves: the key of an element in its document.
 */
package oracle.bali.xml.metadata;

public class XmlKey {
}
