/*
 * Stand-in for a filter of aggregated members (oracle.dss.util.transform.Filter), which no registry serves
 * (used as a type only).
 */
package oracle.dss.util.transform;

public interface Filter {
}
