/*
 * Stand-in for a node of the data-access library's tree source (oracle.dss.util.transform.TreeNode), which
 * no registry serves.
 */
package oracle.dss.util.transform;

import java.util.Map;
import oracle.dss.util.QDR;

public interface TreeNode {
    TreeNode getFirstChild();

    TreeNode getNextSibling();

    LayerInterface getLayer();

    MemberInterface getMember();

    DataCellInterface getDataCell(Map<String, Object> qdr);

    QDR getQDR();
}
