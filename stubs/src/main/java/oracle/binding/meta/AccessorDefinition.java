/*
 * Stand-in for the binding API's accessor definition (oracle.binding.meta.AccessorDefinition), which no
 * registry serves.
 */
package oracle.binding.meta;

public interface AccessorDefinition {
    StructureDefinition getStructure();
}
