/*
 * Stand-in for the data-access library's projection of rows (oracle.dss.util.transform.RowProjection), which
 * no registry serves: the layout, the layers, the data items and the rows.
 */
package oracle.dss.util.transform;

public interface RowProjection extends BaseProjection {
    RowIterator getRowIterator();

    LayerInterface getDataLayer();

    LayerInterface getLayer(String layer);

    MemberInterface[] getDataItems();
}
