/*
 * Stand-in for the data-access library's layer metadata names (oracle.dss.util.transform.LayerMetadata),
 * which no registry serves.
 */
package oracle.dss.util.transform;

public class LayerMetadata {
    /** Layer metadata types begin with "dim" ("dimName", "dimLongName", ...). */
    public static boolean isLayerMetadata(String type) {
        return type != null && type.startsWith("dim");
    }
}
