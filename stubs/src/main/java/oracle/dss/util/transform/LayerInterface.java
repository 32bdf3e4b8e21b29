/*
 * Stand-in for a layer of a transformed cube (oracle.dss.util.transform.LayerInterface), which no registry
 * serves: the layer's name (value) and its metadata by type ("dimName", "dimLongName", ...).
 */
package oracle.dss.util.transform;

public interface LayerInterface {
    String getValue() throws TransformException;

    Object getMetadata(String type) throws TransformException;
}
