/*
 * Stand-in for the framework's jar-holder type (oracle.adf.share.services.spi.JarProvider), which no
 * registry serves.
 */
package oracle.adf.share.services.spi;

import java.net.URL;

public interface JarProvider {
    URL getJarURL();

    boolean jarExists();
}
