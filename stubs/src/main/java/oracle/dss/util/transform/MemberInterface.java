/*
 * Stand-in for a member of a transformed cube (oracle.dss.util.transform.MemberInterface), which no registry
 * serves: the member's value and its metadata by type ("value", "longName", ...).
 */
package oracle.dss.util.transform;

public interface MemberInterface {
    enum AggregatePosition { BEFORE, AFTER, NONE }

    String getValue() throws TransformException;

    Object getMetadata(String type) throws TransformException;
}
