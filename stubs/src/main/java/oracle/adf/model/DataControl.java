/*
 * Stand-in for the binding layer's data control contract (oracle.adf.model.DataControl), which no registry
 * serves: only its change-event policy.
 */
package oracle.adf.model;

public interface DataControl {
    enum DataChangeEventPolicy { NONE, PPR, PUSH }
}
