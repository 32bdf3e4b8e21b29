/*
 * Stand-in for the data-access library's projection of a tree (oracle.dss.util.transform.TreeProjection),
 * which no registry serves: the layout, the node tree, the data items and the cell of a QDR.
 */
package oracle.dss.util.transform;

import java.util.Map;
import oracle.dss.util.QDR;

public interface TreeProjection extends BaseProjection {
    TreeNode getNodeTree();

    LayerInterface getDataLayer();

    MemberInterface[] getDataItems();

    DataCellInterface getData(Map<String, Object> qdr);

    boolean isLeafOnly();

    boolean isDrilled(QDR qdr);

    MemberInterface.AggregatePosition getAggregatePosition(QDR qdr);
}
