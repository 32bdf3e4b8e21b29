/*
 * Stand-in for the metadata store's type check (oracle.mds.internal.util), which no registry serves: an element
 * is of a bean type when its schema type has the type key's namespace, name and element path.
 */
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public class TypeUtil {
    public static boolean isCorrectBeanType(XmlKey key, ElementDef def, TypeKey typeKey, TypeManager typeManager) {
        return def != null && typeKey.getNamespace().equals(def.getQualifiedName().getNamespace()) &&
               typeKey.getTypeName().equals(def.getTypeName()) &&
               typeKey.getElementNamePath().equals(def.getTypePath());
    }
}
