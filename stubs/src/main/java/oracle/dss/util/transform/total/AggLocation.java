/*
 * Stand-in for the data-access library's total positions (oracle.dss.util.transform.total.AggLocation),
 * which no registry serves: after, before or instead of the members it totals.
 */
package oracle.dss.util.transform.total;

public enum AggLocation {
    AFTER, BEFORE, REPLACE
}
