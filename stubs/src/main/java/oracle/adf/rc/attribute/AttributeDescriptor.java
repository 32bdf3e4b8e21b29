/*
 * Stand-in for the resource catalog's attribute descriptor (oracle.adf.rc.attribute.AttributeDescriptor),
 * part of the IDE's resource catalog, which no registry serves.
 */
package oracle.adf.rc.attribute;

public class AttributeDescriptor {
    private final String id;

    public AttributeDescriptor(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
