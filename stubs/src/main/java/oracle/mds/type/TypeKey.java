/*
 * Stand-in for the metadata store's type key (oracle.mds.type.TypeKey), which no registry serves: the namespace and name of a bean type.
 */
package oracle.mds.type;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypeKey {
    private static final Map<String, TypeKey> INTERNED = new ConcurrentHashMap<String, TypeKey>();

    private final String namespace;
    private final String name;

    private TypeKey(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public static TypeKey createTypeKey(String namespace, String name, List elementNamePath) {
        return new TypeKey(namespace, name);
    }

    /** The one canonical key of this namespace and name. */
    public TypeKey intern() {
        TypeKey known = INTERNED.putIfAbsent(namespace + '\u0000' + name, this);
        return known == null ? this : known;
    }

    public String getNamespace() { return namespace; }

    public String getName() { return name; }
}
