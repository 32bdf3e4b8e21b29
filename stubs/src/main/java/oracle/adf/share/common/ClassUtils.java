/*
 * Stand-in for the framework's class utilities (oracle.adf.share.common.ClassUtils), which no registry serves:
 * the class loader of the application, that is of the current thread.
 */
package oracle.adf.share.common;

public class ClassUtils {
    public static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassUtils.class.getClassLoader();
    }
}
