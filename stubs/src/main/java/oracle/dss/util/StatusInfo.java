/*
 * Stand-in for the status of a query (oracle.dss.util.StatusInfo) of the data-access library, which no registry serves.
 * Used as a type only.
 */
package oracle.dss.util;

public class StatusInfo {
}
