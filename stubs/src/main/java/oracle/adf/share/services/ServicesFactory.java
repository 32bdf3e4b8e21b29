/*
 * Stand-in for the framework's service-file finder (oracle.adf.share.services.ServicesFactory), which no
 * registry serves. A library lists its services in META-INF/services/<service name>.
 */
package oracle.adf.share.services;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public final class ServicesFactory {
    private ServicesFactory() {
    }

    public static String getServiceFileName(String serviceName) {
        return "META-INF/services/" + serviceName;
    }

    /** One reference for each such file on the loader. */
    public static List<ServiceRef> findServiceRefs(String serviceName, ClassLoader loader) throws IOException {
        List<ServiceRef> refs = new ArrayList<>();
        Enumeration<URL> urls = loader.getResources(getServiceFileName(serviceName));
        while (urls.hasMoreElements()) {
            refs.add(new ServiceRef(urls.nextElement()));
        }
        return refs;
    }
}
