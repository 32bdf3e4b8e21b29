/*
 * Stand-in for the data-access library's member holder (oracle.dss.util.transform.MemberWrapper), which no
 * registry serves (used as a type only).
 */
package oracle.dss.util.transform;

public interface MemberWrapper {
}
