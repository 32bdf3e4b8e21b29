/*
 * Stand-in for the metadata store's bean helper (oracle.mds.util), which no registry serves.
 */
package oracle.mds.util;

import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.type.TypeKey;

public class MDSBeanHelper {
    /** The document that an element bean belongs to. */
    public static MDSReference getMDSReference(Object bean) {
        return ((MElementBase) bean)._getMDSReference();
    }

    /** The namespace of a bean type, as the static type key of its implementation class gives it. */
    public static String getNamespace(String beanClassName) throws Exception {
        Class<?> impl = Class.forName(beanClassName + "Impl", true, Thread.currentThread().getContextClassLoader());
        return ((TypeKey) impl.getMethod("_getStaticTypeKey").invoke(null)).getNamespace();
    }
}
