/*
 * Stand-in for the metadata store's type utility (oracle.mds.internal.util.TypeUtil), which no registry serves: whether an element is of a bean type.
 */
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public class TypeUtil {
    /** True when the element's qualified name is the type's namespace and name. */
    public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef elementDef, TypeKey typeKey,
                                            TypeManager typeManager) {
        return elementDef != null && elementDef.getQualifiedName() != null &&
            typeKey.getNamespace().equals(elementDef.getQualifiedName().getNamespace()) &&
            typeKey.getName().equals(elementDef.getQualifiedName().getName());
    }
}
