/*
 * Stand-in for the resource catalog's attribute constants (oracle.adf.rc.attribute.AttributeConstants),
 * part of the IDE's resource catalog, which no registry serves.
 */
package oracle.adf.rc.attribute;

public interface AttributeConstants {
    AttributeDescriptor TITLE_DESCRIPTOR = new AttributeDescriptor("Title");
}
