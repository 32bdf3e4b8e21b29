/*
 * Stand-in for the framework's class-loader helper (oracle.adf.share.common.rc.util.LoaderUtil), which no
 * registry serves: a java.net.URLClassLoader over the given jar or directory URLs.
 */
package oracle.adf.share.common.rc.util;

import java.net.URL;
import java.net.URLClassLoader;

public class LoaderUtil {
    /** A loader over the URLs (jar:...!/, jar files or directories), under the given parent (null: none). */
    public static ClassLoader getLoader(URL[] urls, ClassLoader parent) {
        return new URLClassLoader(urls, parent);
    }
}
