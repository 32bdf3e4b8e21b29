/*
 * Stand-in for the XML grammar library's qualified name (oracle.bali.xml.grammar), which no registry serves.
 */
package oracle.bali.xml.grammar;

import java.util.Objects;

public final class QualifiedName {
    private final String namespace;
    private final String name;

    private QualifiedName(String namespace, String name) {
        this.namespace = namespace == null ? "" : namespace;
        this.name = name;
    }

    public static QualifiedName getQualifiedName(String namespace, String name) {
        return new QualifiedName(namespace, name);
    }

    public String getNamespace() { return namespace; }
    public String getName() { return name; }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).namespace.equals(namespace) &&
               ((QualifiedName) o).name.equals(name);
    }

    @Override
    public int hashCode() { return Objects.hash(namespace, name); }

    @Override
    public String toString() { return "{" + namespace + "}" + name; }
}
