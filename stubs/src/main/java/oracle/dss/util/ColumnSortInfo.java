/*
 * Stand-in for the sort request type (oracle.dss.util.ColumnSortInfo) of the data-access library, which no registry serves.
 * Used as a type only.
 */
package oracle.dss.util;

public class ColumnSortInfo extends SortInfo {
}
