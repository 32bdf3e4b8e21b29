package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.model.dvt.binding.common.CommonDefinitionState;
import oracle.adf.model.dvt.binding.common.TreeDataLayerDefinition;
import oracle.adf.model.dvt.binding.common.TreeEdgeDefinition;
import oracle.adf.model.dvt.binding.common.TreeLayerDefinition;
import oracle.dss.util.QDR;
import oracle.dss.util.transform.MemberInterface;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * What a tree data map defines: the levels of each edge (by structure definition and layer name), the
 * query level above them, the data layer and its items, and the drills done since.
 */
public class TreeDefinitionState extends CommonDefinitionState {
  protected ArrayList<TreeEdgeDefinition> m_edges = new ArrayList<TreeEdgeDefinition>();
  protected TreeDataLayerDefinition m_dataLayer;
  protected TreeLayerDefinition m_queryLayer;
  protected boolean m_queryNode = false;
  protected boolean m_leafOnly = false;
  /**
   * -1 means unset, which is read as edge 1 wherever the top edge is used.
   */
  protected int m_treeTopEdge = -1;
  protected String[][] m_originalLayout;
  /**
   * Drilled nodes keyed by QDR, kept in the order they were first drilled.
   */
  protected LinkedHashMap<QDR, MemberInterface.AggregatePosition> m_drills =
    new LinkedHashMap<QDR, MemberInterface.AggregatePosition>();
  /**
   * Stack of replacing drill parents with the newest at the head.
   */
  protected LinkedList<QDR> m_drillParents = new LinkedList<QDR>();

  /**
   * There are always two edges, because getLevels and getLayout read edges top and 1 - top.
   */
  public TreeDefinitionState() {
    m_edges.add(new TreeEdgeDefinition());
    m_edges.add(new TreeEdgeDefinition());
  }

  public void addLayer(int edge, TreeLayerDefinition layerDef) {
    m_edges.get(edge).add(layerDef);
  }

  /**
   * The list replaces the edges wholesale. getLevels and getLayout still index edges 0 and 1, so
   * both must be present.
   */
  public void setEdges(ArrayList<TreeEdgeDefinition> edges) {
    m_edges = edges;
  }

  public TreeDataLayerDefinition getDataLayer() {
    return m_dataLayer;
  }

  public void setDataLayer(TreeDataLayerDefinition dataLayer) {
    m_dataLayer = dataLayer;
  }

  public TreeLayerDefinition getQueryLayer() {
    return m_queryLayer;
  }

  public void setQueryLayer(TreeLayerDefinition queryLayer) {
    m_queryLayer = queryLayer;
  }

  public boolean isQueryNode() {
    return m_queryNode;
  }

  public void setQueryNode(boolean queryNode) {
    m_queryNode = queryNode;
  }

  public boolean isLeafOnly() {
    return m_leafOnly;
  }

  public void setLeafOnly(boolean leafOnly) {
    m_leafOnly = leafOnly;
  }

  public int getTreeTopEdge() {
    return m_treeTopEdge;
  }

  public void setTreeTopEdge(int treeTopEdge) {
    m_treeTopEdge = treeTopEdge;
  }

  public String[][] getOriginalLayout() {
    return m_originalLayout;
  }

  public void setOriginalLayout(String[][] originalLayout) {
    m_originalLayout = originalLayout;
  }

  /**
   * The levels from the top: the query level, then the top edge's levels (rows unless set), then the
   * other edge's.
   */
  private List<TreeLayerDefinition> getLevels() {
    List<TreeLayerDefinition> levels = new ArrayList<TreeLayerDefinition>();
    if (m_queryLayer != null)
      levels.add(m_queryLayer);
    // With top edge 0, the order is the query level, then edge 0's levels, then edge 1's.
    int top = m_treeTopEdge == -1 ? 1 : m_treeTopEdge;
    levels.addAll(m_edges.get(top));
    levels.addAll(m_edges.get(1 - top));
    return levels;
  }

  public TreeLayerDefinition getLayerDefinitionByDefName(String defName) {
    // The first match in getLevels order wins. A null name never matches.
    for (TreeLayerDefinition layerDef : getLevels()) {
      if (layerDef.getDefName() != null && layerDef.getDefName().equals(defName))
        return layerDef;
    }
    return null;
  }

  public TreeLayerDefinition getLayerDefinitionByLayerName(String layerName) {
    for (TreeLayerDefinition layerDef : getLevels()) {
      if (layerDef.getLayerName() != null && layerDef.getLayerName().equals(layerName))
        return layerDef;
    }
    return null;
  }

  /**
   * The first level of the edges (the query level is not counted), or null.
   */
  public TreeLayerDefinition getFirstLayerDefinition() {
    // Edges are searched in list order, not in tree-top order.
    for (TreeEdgeDefinition edge : m_edges) {
      if (!edge.isEmpty())
        return edge.get(0);
    }
    return null;
  }

  /**
   * {edge, layer} of the level, or {-1, -1}.
   */
  public int[] getEdgeAndLayer(TreeLayerDefinition layerDef) {
    for (int e = 0; e < m_edges.size(); e++) {
      int l = m_edges.get(e).indexOf(layerDef);
      if (l >= 0)
        return new int[] { e, l };
    }
    return new int[] { -1, -1 };
  }

  /**
   * The level names (or structure definition names) of each edge; the data layer, when it has items,
   * goes last on the edge that is not the tree's top edge.
   */
  public String[][] getLayout(boolean defNames) {
    // The data layer sits on the edge opposite the top. With the top unset, the top is 1 and data
    // goes on edge 0.
    int dataEdge = 1 - (m_treeTopEdge == -1 ? 1 : m_treeTopEdge);
    // A data layer without items adds no name.
    boolean data = m_dataLayer != null && !m_dataLayer.getDataItems().isEmpty();
    String[][] layout = new String[m_edges.size()][];
    for (int e = 0; e < layout.length; e++) {
      List<String> names = new ArrayList<String>();
      for (TreeLayerDefinition layerDef : m_edges.get(e))
        names.add(defNames ? layerDef.getDefName() : layerDef.getLayerName());
      if (data && e == dataEdge)
        names.add(m_dataLayer.getLayerName());
      layout[e] = names.toArray(new String[names.size()]);
    }
    return layout;
  }

  /**
   * Marks the node of the QDR drilled, its aggregate shown at the position; a replacing drill also
   * makes it the drill parent, whose children alone are shown.
   */
  public void addDrill(QDR qdr, MemberInterface.AggregatePosition position, boolean replace) {
    // Drilling a QDR again only updates its position. A replacing drill pushes it again even if it
    // is already on the stack.
    m_drills.put(qdr, position);
    if (replace)
      m_drillParents.push(qdr);
  }

  /**
   * Undoes the drill of the QDR; drilling back also returns to the previous drill parent.
   */
  public void removeDrill(QDR qdr, boolean drillBack) {
    // Drilling back also pops the current drill parent and undoes its drill. With an empty stack,
    // only this QDR is undone.
    m_drills.remove(qdr);
    if (drillBack && !m_drillParents.isEmpty())
      m_drills.remove(m_drillParents.pop());
  }

  public boolean isDrilled(QDR qdr) {
    return m_drills.containsKey(qdr);
  }

  public MemberInterface.AggregatePosition getAggregatePosition(QDR qdr) {
    // Undrilled nodes report NONE, never null.
    MemberInterface.AggregatePosition position = m_drills.get(qdr);
    return position == null ? MemberInterface.AggregatePosition.NONE : position;
  }

  public QDR getDrillParent() {
    // Returns null when no replacing drill is in force.
    return m_drillParents.peek();
  }

  /**
   * One node type per level: its value, label and data attributes, its child accessor and its
   * structure definition name.
   */
  protected JUCtrlHierTypeBinding[] generateTypeBindings() {
    // There is one type binding per level in getLevels order, so index i is depth i of the tree.
    List<TreeLayerDefinition> levels = getLevels();
    JUCtrlHierTypeBinding[] types = new JUCtrlHierTypeBinding[levels.size()];
    for (int i = 0; i < types.length; i++) {
      TreeLayerDefinition level = levels.get(i);
      List<String> attrs = new ArrayList<String>();
      if (level.getValueAttribute() != null)
        attrs.add(level.getValueAttribute());
      // The label attribute is skipped when it equals the value attribute. Data attributes are
      // added without that check.
      if (level.getLabelAttribute() != null && !attrs.contains(level.getLabelAttribute()))
        attrs.add(level.getLabelAttribute());
      if (level.getDataAttributes() != null)
        attrs.addAll(level.getDataAttributes());
      types[i] = Utils.generateTypeBinding(level.getChildAccessor(), attrs, level.getDefName());
    }
    return types;
  }
}
