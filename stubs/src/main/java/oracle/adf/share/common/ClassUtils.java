/*
 * Stand-in for the framework's class-loading helper (oracle.adf.share.common.ClassUtils), which no
 * registry serves: the thread's context loader first, else the loader of the class.
 */
package oracle.adf.share.common;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassUtils.class.getClassLoader();
    }

    public static ClassLoader getClassLoader(Class<?> cls) {
        ClassLoader loader = cls.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }

    public static Class<?> forName(String className) throws ClassNotFoundException {
        return Class.forName(className, true, getClassLoader());
    }
}
