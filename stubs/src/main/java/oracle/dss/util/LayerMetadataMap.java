/*
 * Stand-in for the list of layer metadata types (oracle.dss.util.LayerMetadataMap) of the data-access library, which no registry serves.
 */
package oracle.dss.util;

public class LayerMetadataMap extends MetadataMap {
    public LayerMetadataMap(String[] types) {
        super(types);
    }
}
