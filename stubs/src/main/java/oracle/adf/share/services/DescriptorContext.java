/*
 * Stand-in for the framework's library context (oracle.adf.share.services.DescriptorContext), which no
 * registry serves: the jar a strategy reads, what of it is visible and its display metadata.
 */
package oracle.adf.share.services;

import java.io.IOException;
import java.net.URL;

public interface DescriptorContext {
    /** The library jar, as jar:...!/ . */
    URL getJarURL();

    boolean jarExists();

    String getJarName() throws IOException;

    boolean isPackageVisible(String pkgName, boolean defaultValue) throws IOException;

    boolean isDescriptorVisible(String[] names, boolean defaultValue) throws IOException;

    /** The metadata value of the suffix ("name", "tooltip", ...) for the names, or null. */
    String getString(String[] names, String suffix) throws IOException;
}
