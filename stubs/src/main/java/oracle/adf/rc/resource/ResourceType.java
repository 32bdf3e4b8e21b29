/*
 * Stand-in for the resource catalog's resource type (oracle.adf.rc.resource.ResourceType), part of the
 * IDE's resource catalog, which no registry serves.
 */
package oracle.adf.rc.resource;

public class ResourceType {
    private final String id;

    public ResourceType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
