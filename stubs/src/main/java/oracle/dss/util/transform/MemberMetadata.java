/*
 * Stand-in for the data-access library's member metadata names (oracle.dss.util.transform.MemberMetadata),
 * which no registry serves.
 */
package oracle.dss.util.transform;

public class MemberMetadata {
    /** Every type that is not layer metadata and not a data ("data...") type is member metadata. */
    public static boolean isMemberMetadata(String type) {
        return type != null && !LayerMetadata.isLayerMetadata(type) && !type.startsWith("data");
    }
}
