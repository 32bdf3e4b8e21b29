/*
 * Stand-in for the binding API's container of definitions (oracle.binding.meta.DefinitionContainer), which
 * no registry serves.
 */
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
    Iterator iterator();
}
