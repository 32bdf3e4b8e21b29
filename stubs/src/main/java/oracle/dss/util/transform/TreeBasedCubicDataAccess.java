/*
 * Stand-in for the data-access library's cube of a tree (oracle.dss.util.transform.TreeBasedCubicDataAccess),
 * which no registry serves. It walks the projection's node tree: each level is a layer (named by the last
 * pair of the node's QDR), and the layers of the layout split each shown path (from the member of the top
 * node, the drill parent when there is one) into the slices of the
 * edges. A node's children are shown only when the node is drilled (or, leaf-only, only leaves are shown);
 * a drilled node is shown before or after its children as its aggregate position says. A cell is asked of
 * the deepest node of its slices, by the QDR of its members; a cell of no node is asked of the projection.
 */
package oracle.dss.util.transform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.SliceOutOfRangeException;

public class TreeBasedCubicDataAccess extends ResultTable {
    private final TreeProjection m_projection;
    private final MemberInterface[] m_items;
    private final Map<MemberInterface, TreeNode> m_nodes = new IdentityHashMap<MemberInterface, TreeNode>();
    private final List<Map<List<String>, Slice>> m_seen = new ArrayList<Map<List<String>, Slice>>();
    private final List<Map<List<String>, TreeNode>> m_sliceNodes = new ArrayList<Map<List<String>, TreeNode>>();

    public TreeBasedCubicDataAccess(TreeProjection projection, boolean ads2) throws TransformException {
        m_projection = projection;
        setLayout(projection.getLayout());
        LayerInterface dataLayer = projection.getDataLayer();
        m_dataLayerName = dataLayer == null ? null : dataLayer.getValue();
        MemberInterface[] items = projection.getDataItems();
        m_items = items == null ? new MemberInterface[0] : items;
        for (int e = 0; e < 3; e++) {
            m_seen.add(new LinkedHashMap<List<String>, Slice>());
            m_sliceNodes.add(new java.util.HashMap<List<String>, TreeNode>());
        }
        TreeNode top = projection.getNodeTree();
        if (top != null) {
            LinkedHashMap<String, MemberInterface> path = new LinkedHashMap<String, MemberInterface>();
            QDR topQDR = top.getQDR();
            if (!topQDR.keySet().isEmpty() && top.getMember() != null)
                path.put((String) topQDR.getDims().lastElement(), top.getMember());
            walk(top.getFirstChild(), path, topQDR.keySet().size());
        }
        for (int e = 0; e < 3; e++) {
            m_slices.add(new ArrayList<Slice>(m_seen.get(e).values()));
            for (int l = 0; l < m_layout[e].length; l++) {
                if (m_layout[e][l].equals(m_dataLayerName))
                    m_layers[e][l] = dataLayer;
            }
        }
    }

    private void walk(TreeNode node, LinkedHashMap<String, MemberInterface> path, int depth) throws TransformException {
        for (; node != null; node = node.getNextSibling()) {
            LinkedHashMap<String, MemberInterface> nodePath = new LinkedHashMap<String, MemberInterface>(path);
            QDR qdr = node.getQDR();
            if (qdr.keySet().size() > depth) {
                String layer = (String) qdr.getDims().lastElement();
                MemberInterface member = node.getMember();
                nodePath.put(layer, member);
                m_nodes.put(member, node);
                int e = findEdge(layer);
                if (e >= 0)
                    m_layers[e][Arrays.asList(m_layout[e]).indexOf(layer)] = node.getLayer();
            }
            boolean leaf = node.getFirstChild() == null;
            boolean open = !leaf && (m_projection.isLeafOnly() || m_projection.isDrilled(qdr));
            MemberInterface.AggregatePosition position =
                m_projection.isLeafOnly() ? MemberInterface.AggregatePosition.NONE : m_projection.getAggregatePosition(qdr);
            if (!open || position == MemberInterface.AggregatePosition.BEFORE)
                show(node, nodePath, leaf || !m_projection.isLeafOnly());
            if (open)
                walk(node.getFirstChild(), nodePath, qdr.keySet().size());
            if (open && position == MemberInterface.AggregatePosition.AFTER)
                show(node, nodePath, true);
        }
    }

    private void show(TreeNode node, Map<String, MemberInterface> path, boolean shown) {
        if (!shown)
            return;
        for (MemberInterface item : m_items.length == 0 ? new MemberInterface[] { null } : m_items) {
            for (int e = 0; e < 3; e++) {
                MemberInterface[] tuple = new MemberInterface[m_layout[e].length];
                for (int l = 0; l < tuple.length; l++)
                    tuple[l] = m_layout[e][l].equals(m_dataLayerName) ? item : path.get(m_layout[e][l]);
                Slice slice = new Slice(tuple);
                if (!m_seen.get(e).containsKey(slice.key))
                    m_seen.get(e).put(slice.key, slice);
                for (MemberInterface member : tuple) {
                    if (member != null && m_nodes.containsKey(member))
                        m_sliceNodes.get(e).put(slice.key, node);
                }
            }
        }
    }

    /** Asks the projection for the cell of the QDR made of the three slices' members. */
    protected Object getCell(Slice col, Slice row, Slice page) {
        Map<String, Object> qdr = new LinkedHashMap<String, Object>();
        Slice[] slices = new Slice[] { col, row, page };
        for (int e = 0; e < 3; e++) {
            for (int l = 0; l < slices[e].key.size(); l++) {
                if (slices[e].key.get(l) != null)
                    qdr.put(m_layout[e][l], slices[e].key.get(l));
            }
        }
        if (m_dataLayerName != null && !qdr.containsKey(m_dataLayerName) && m_items.length > 0)
            qdr.put(m_dataLayerName, valueOf(m_items[0]));
        TreeNode node = null;
        for (int e = 0; e < 3; e++) {
            TreeNode sliceNode = m_sliceNodes.get(e).get(slices[e].key);
            if (sliceNode != null && (node == null || sliceNode.getQDR().isSupersetOf(node.getQDR())))
                node = sliceNode;
        }
        return node != null ? node.getDataCell(qdr) : m_projection.getData(qdr);
    }

    /** "drillState": 0 for a leaf, 1 for a node that can be drilled, 2 for a drilled node. */
    public Object getMemberMetadata(int edge, int layer, int slice, String type)
        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException {
        if (!"drillState".equals(type))
            return super.getMemberMetadata(edge, layer, slice, type);
        getMemberStartLayer(edge, layer, slice);
        TreeNode node = m_nodes.get(m_slices.get(edge).get(slice).members[layer]);
        if (node == null || node.getFirstChild() == null || m_projection.isLeafOnly())
            return 0;
        return m_projection.isDrilled(node.getQDR()) ? 2 : 1;
    }
}
