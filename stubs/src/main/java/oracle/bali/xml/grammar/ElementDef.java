/*
 * Stand-in for the XML grammar's element definition (oracle.bali.xml.grammar.ElementDef), which no registry serves: the qualified name of an element.
 */
package oracle.bali.xml.grammar;

public class ElementDef {
    private final QualifiedName qualifiedName;

    public ElementDef(QualifiedName qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public QualifiedName getQualifiedName() {
        return qualifiedName;
    }
}
