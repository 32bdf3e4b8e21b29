/*
 * Stand-in for the framework's class helper (oracle.adf.share.common.ClassUtils), which no registry serves:
 * loads a class through the thread's context class loader, as a web application's code sees it.
 */
package oracle.adf.share.common;

public class ClassUtils {
    public static Class forName(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(name, true, loader != null ? loader : ClassUtils.class.getClassLoader());
    }
}
