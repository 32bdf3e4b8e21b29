/*
 * Stand-in for the binding API's structure definition (oracle.binding.meta.StructureDefinition), which no
 * registry serves.
 */
package oracle.binding.meta;

public interface StructureDefinition {
    String getName();

    String getFullName();

    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getAccessorDefinitions();
}
