/*
 * Stand-in for the framework's loader helper (oracle.adf.share.common.rc.util.LoaderUtil), which no
 * registry serves: a java.net.URLClassLoader over the given URLs (a null parent means the boot loader only).
 */
package oracle.adf.share.common.rc.util;

import java.net.URL;
import java.net.URLClassLoader;

public final class LoaderUtil {
    private LoaderUtil() {
    }

    public static ClassLoader getLoader(URL[] urls, ClassLoader parent) {
        return new URLClassLoader(urls, parent);
    }
}
