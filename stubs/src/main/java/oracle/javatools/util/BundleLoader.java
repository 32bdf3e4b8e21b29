/*
 * Stand-in for the IDE's bundle loader (oracle.javatools.util.BundleLoader), which no registry serves.
 * It hands on to java.util.ResourceBundle for the default locale.
 */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader {
    private BundleLoader() {
    }

    public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
        return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
    }
}
