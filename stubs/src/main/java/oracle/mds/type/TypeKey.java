/*
 * Stand-in for the metadata store's bean type key (oracle.mds.type), which no registry serves: the namespace and
 * the name of the schema type that a bean class stands for.
 */
package oracle.mds.type;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeKey {
    private static final Map<TypeKey, TypeKey> INTERNED = new ConcurrentHashMap<>();

    private final String namespace;
    private final String typeName;
    private final List elementNamePath;

    private TypeKey(String namespace, String typeName, List elementNamePath) {
        this.namespace = namespace;
        this.typeName = typeName;
        this.elementNamePath = elementNamePath;
    }

    public static TypeKey createTypeKey(String namespace, String typeName, List elementNamePath) {
        return new TypeKey(namespace, typeName, elementNamePath);
    }

    public TypeKey intern() {
        TypeKey known = INTERNED.putIfAbsent(this, this);
        return known == null ? this : known;
    }

    public String getNamespace() { return namespace; }
    public String getTypeName() { return typeName; }
    public List getElementNamePath() { return elementNamePath; }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeKey && ((TypeKey) o).namespace.equals(namespace) &&
               ((TypeKey) o).typeName.equals(typeName) && Objects.equals(((TypeKey) o).elementNamePath, elementNamePath);
    }

    @Override
    public int hashCode() { return Objects.hash(namespace, typeName); }
}
