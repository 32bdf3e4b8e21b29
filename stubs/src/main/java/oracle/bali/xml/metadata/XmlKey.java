/*
 * Stand-in for the XML library's key of a parsed element (oracle.bali.xml.metadata), which no registry serves:
 * the element's qualified name.
 */
package oracle.bali.xml.metadata;

import oracle.bali.xml.grammar.QualifiedName;

public class XmlKey {
    private final QualifiedName name;

    public XmlKey(QualifiedName name) {
        this.name = name;
    }

    public QualifiedName getQualifiedName() { return name; }
}
