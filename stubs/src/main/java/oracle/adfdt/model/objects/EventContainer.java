/*
 * Stand-in for a holder of contextual events at design time (oracle.adfdt.model.objects.EventContainer), which no
 * registry serves.
 */
package oracle.adfdt.model.objects;

public interface EventContainer {
}
