/*
 * Stand-in for the XML grammar library's element definition (oracle.bali.xml.grammar), which no registry serves:
 * an element's qualified name and its type in its schema: the named type (or the top-level element) it belongs
 * to, with the path of element names from there down to an anonymous type.
 */
package oracle.bali.xml.grammar;

import java.util.List;

public class ElementDef {
    private final QualifiedName name;
    private final String typeName;
    private final List<QualifiedName> typePath;

    public ElementDef(QualifiedName name, String typeName, List<QualifiedName> typePath) {
        this.name = name;
        this.typeName = typeName;
        this.typePath = typePath;
    }

    public QualifiedName getQualifiedName() { return name; }
    public String getTypeName() { return typeName; }
    public List<QualifiedName> getTypePath() { return typePath; }
}
