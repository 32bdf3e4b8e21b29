/*
 * Stand-in for the framework's resource service (oracle.adf.share.services.ResourceService), which no
 * registry serves. It finds the strategies that each library on a class loader lists in its service file
 * and asks them, with a DefaultDescriptorContext on that library (jar:...!/), for their resources.
 */
package oracle.adf.share.services;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceService {
    /** The service whose file lists a library's resource strategies. */
    public static final String SERVICE_NAME = "oracle.adf.common.services.ResourceService";

    private static final Logger LOGGER = Logger.getLogger(ResourceService.class.getName());

    public ResourceService() {
    }

    /** The plugins of this type ("*" for all) that the libraries on the loader list, in file order. */
    public Collection<ServicePlugin> getPluginsForType(ClassLoader loader, String type) throws IOException {
        LinkedHashSet<ServicePlugin> plugins = new LinkedHashSet<>();
        for (ServiceRef ref : ServicesFactory.findServiceRefs(SERVICE_NAME, loader)) {
            plugins.addAll(matching(ref, type));
        }
        return plugins;
    }

    /** The resources of every strategy of this type that the libraries on the loader list. */
    public Collection<URLDescriptor> getResourcesForType(ClassLoader loader, String type) {
        List<URLDescriptor> resources = new ArrayList<>();
        try {
            for (ServiceRef ref : ServicesFactory.findServiceRefs(SERVICE_NAME, loader)) {
                DescriptorContext ctx = new DefaultDescriptorContext(libraryRoot(ref.getURL()));
                for (ServicePlugin plugin : matching(ref, type)) {
                    try {
                        resources.addAll(plugin.getServiceStrategy(ctx).getResources(ctx));
                    } catch (Exception e) {
                        LOGGER.log(Level.WARNING, plugin + " in " + ctx.getJarURL(), e);
                    }
                }
            }
        } catch (IOException e) {
            LOGGER.log(Level.WARNING, type, e);
        }
        return resources;
    }

    private static List<ServicePlugin> matching(ServiceRef ref, String type) throws IOException {
        List<ServicePlugin> plugins = new ArrayList<>();
        for (ServicePlugin plugin : ((Services) ref.getService()).getPlugins()) {
            if ("*".equals(type) || plugin.getServiceType().equals(type)) {
                plugins.add(plugin);
            }
        }
        return plugins;
    }

    /** The library that holds the service file: jar:file:/x.jar!/ for a file in a jar. */
    private static URL libraryRoot(URL serviceFile) {
        String spec = serviceFile.toString();
        String file = ServicesFactory.getServiceFileName(SERVICE_NAME);
        try {
            return new URL(spec.endsWith(file) ? spec.substring(0, spec.length() - file.length()) : spec);
        } catch (java.net.MalformedURLException e) {
            throw new IllegalArgumentException(spec, e);
        }
    }
}
