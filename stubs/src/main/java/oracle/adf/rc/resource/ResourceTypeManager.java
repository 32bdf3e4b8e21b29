/*
 * Stand-in for the resource catalog's type registry (oracle.adf.rc.resource.ResourceTypeManager), part of
 * the IDE's resource catalog, which no registry serves. Each class of resource is one type, named by
 * the class.
 */
package oracle.adf.rc.resource;

import java.util.concurrent.ConcurrentHashMap;

public class ResourceTypeManager {
    private static final ResourceTypeManager INSTANCE = new ResourceTypeManager();

    private final ConcurrentHashMap<Class<?>, ResourceType> types = new ConcurrentHashMap<>();

    public static ResourceTypeManager getInstance() {
        return INSTANCE;
    }

    public ResourceType findResourceType(Resource resource) {
        return resource == null ? null : types.computeIfAbsent(resource.getClass(), c -> new ResourceType(c.getName()));
    }
}
