/*
 * Stand-in for the framework's service-file reference (oracle.adf.share.services.ServiceRef), which no
 * registry serves: one service file found on a class loader, read when asked for.
 */
package oracle.adf.share.services;

import java.io.IOException;
import java.net.URL;

public class ServiceRef {
    private final URL url;

    public ServiceRef(URL url) {
        this.url = url;
    }

    public URL getURL() {
        return url;
    }

    /** The file's Services. */
    public Object getService() throws IOException {
        return new Services(url);
    }
}
