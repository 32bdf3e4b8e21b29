/*
 * Stand-in for the XML grammar's qualified name (oracle.bali.xml.grammar.QualifiedName), which no registry serves: a namespace and a local name.
 */
package oracle.bali.xml.grammar;

public class QualifiedName {
    private final String namespace;
    private final String name;

    private QualifiedName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public static QualifiedName getQualifiedName(String namespace, String name) {
        return new QualifiedName(namespace, name);
    }

    public String getNamespace() { return namespace; }

    public String getName() { return name; }
}
