/*
 * Stand-in for the data-access library's projection of a source as a cube (oracle.dss.util.transform.BaseProjection),
 * which no registry serves: the layer names of each edge.
 */
package oracle.dss.util.transform;

public interface BaseProjection {
    String[][] getLayout();
}
