/*
 * Stand-in for the binding API's attribute definition (oracle.binding.meta.AttributeDefinition), which no
 * registry serves.
 */
package oracle.binding.meta;

public interface AttributeDefinition {
    String getName();

    Object getProperty(String name);
}
