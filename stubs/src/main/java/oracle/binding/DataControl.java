/*
 * Stand-in for the binding API's data control type (oracle.binding.DataControl), which no registry serves.
 */
package oracle.binding;

public interface DataControl {
}
