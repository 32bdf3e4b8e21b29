/*
 * Stand-in for the XML grammar library's element definition (oracle.bali.xml.grammar), which no registry serves:
 * an element's qualified name and the name of its type in its schema (the element's own name when the type is
 * anonymous).
 */
package oracle.bali.xml.grammar;

public class ElementDef {
    private final QualifiedName name;
    private final String typeName;

    public ElementDef(QualifiedName name, String typeName) {
        this.name = name;
        this.typeName = typeName;
    }

    public QualifiedName getQualifiedName() { return name; }
    public String getTypeName() { return typeName; }
}
