/*
 * Stand-in for a named definition of the data-control metadata (oracle.binding.meta.NamedDefinition), which no
 * registry serves.
 */
package oracle.binding.meta;

public interface NamedDefinition {
    String getName();
}
