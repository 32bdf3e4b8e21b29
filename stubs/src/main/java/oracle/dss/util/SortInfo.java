/*
 * Stand-in for the base of sort requests (oracle.dss.util.SortInfo) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class SortInfo {
}
