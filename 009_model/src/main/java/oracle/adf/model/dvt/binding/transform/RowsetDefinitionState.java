package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;

import oracle.adf.model.dvt.binding.common.CommonDefinitionState;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetEdgeDefinition;
import oracle.adf.model.dvt.binding.common.SortDefinition;
import oracle.adf.model.dvt.binding.common.TotalDefinition;
import oracle.adfdt.model.dvt.objects.CtrlCubicHier;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * What a rowset data map defines: the layers of each edge (0 columns, 1 rows, 2 pages), the data
 * layer and its items, totals, sorts, hierarchies and drills.
 */
public class RowsetDefinitionState extends CommonDefinitionState {
  protected ArrayList<RowsetEdgeDefinition> m_edges = new ArrayList<RowsetEdgeDefinition>();
  protected RowsetDataLayerDefinition m_dataLayer;
  protected HashMap<String, TotalDefinition> m_aggregatedItems = new HashMap<String, TotalDefinition>();
  protected ArrayList<SortDefinition> m_sorts = new ArrayList<SortDefinition>();
  protected HierarchyTable m_hierarchies;
  protected Drill.DrillType m_drillType = Drill.DrillType.NONE;
  protected DrillTable m_drills;
  protected String[][] m_originalLayout;

  public RowsetDefinitionState() {
  }

  /**
   * The edge, made (with any edges before it) when it does not exist yet.
   */
  public RowsetEdgeDefinition getEdge(int edge) {
    // Pads with empty edges so the index is valid: getEdge(2) on no edges makes edges 0, 1 and 2.
    // A negative edge adds nothing, and get then throws.
    while (m_edges.size() <= edge)
      m_edges.add(new RowsetEdgeDefinition());
    return m_edges.get(edge);
  }

  public ArrayList<RowsetEdgeDefinition> getEdges() {
    return m_edges;
  }

  public void setEdges(ArrayList<RowsetEdgeDefinition> edges) {
    m_edges = edges;
  }

  public void addLayer(int edge, LayerDefinition layerDef) {
    addLayer(edge, -1, layerDef);
  }

  /**
   * Inserts at the position (-1 or past the end appends); a data layer becomes the state's data layer.
   * Returns false for a negative edge or a position before -1.
   */
  public boolean addLayer(int edge, int pos, LayerDefinition layerDef) {
    // Checked before getEdge, so a rejected call neither throws nor pads edges.
    if (edge < 0 || pos < -1 || layerDef == null)
      return false;
    RowsetEdgeDefinition edgeDef = getEdge(edge);
    // A position equal to the size appends; larger ones are clamped to the end instead of
    // throwing.
    if (pos == -1 || pos >= edgeDef.size())
      edgeDef.add(layerDef);
    else
      edgeDef.add(pos, layerDef);
    // The last data layer added wins; earlier ones stay on their edges but are no longer the
    // state's data layer.
    if (layerDef instanceof RowsetDataLayerDefinition)
      m_dataLayer = (RowsetDataLayerDefinition)layerDef;
    return true;
  }

  public boolean removeLayer(int edge, int pos) {
    // Unlike addLayer, this never creates edges. A removed data layer is still returned by
    // getDataLayer.
    if (edge < 0 || edge >= m_edges.size() || pos < 0 || pos >= m_edges.get(edge).size())
      return false;
    m_edges.get(edge).remove(pos);
    return true;
  }

  /**
   * The data layer; an empty one named "DataLayer" when the data map has no data element.
   */
  public RowsetDataLayerDefinition getDataLayer() {
    // Made once and kept, so later calls return the same object and items added to it persist.
    if (m_dataLayer == null)
      m_dataLayer = new RowsetDataLayerDefinition("DataLayer");
    return m_dataLayer;
  }

  public LayerDefinition getLayerDefinitionByLayerName(String layerName) {
    for (RowsetEdgeDefinition edge : m_edges) {
      for (LayerDefinition layerDef : edge) {
        if (layerDef != null && layerDef.getLayerName() != null && layerDef.getLayerName().equals(layerName))
          return layerDef;
      }
    }
    return null;
  }

  /**
   * {edge, layer} of the layer definition, or null when it is on no edge.
   */
  public int[] getEdgeAndLayer(LayerDefinition layerDef) {
    for (int e = 0; e < m_edges.size(); e++) {
      // Matched with equals; the first edge that holds the layer wins.
      int l = m_edges.get(e).indexOf(layerDef);
      if (l >= 0)
        return new int[] { e, l };
    }
    return null;
  }

  /**
   * The layer names of each edge.
   */
  public String[][] getLayout() {
    // Edges [[Year, Region], [Product]] give {{Year, Region}, {Product}}; an edge with no layers
    // gives an empty array, not null.
    String[][] layout = new String[m_edges.size()][];
    for (int e = 0; e < layout.length; e++) {
      layout[e] = new String[m_edges.get(e).size()];
      for (int l = 0; l < layout[e].length; l++)
        layout[e][l] = m_edges.get(e).get(l).getLayerName();
    }
    return layout;
  }

  public String[][] getOriginalLayout() {
    return m_originalLayout;
  }

  public void setOriginalLayout(String[][] originalLayout) {
    m_originalLayout = originalLayout;
  }

  public void addAggregatedItem(String item, TotalDefinition totalDef) {
    m_aggregatedItems.put(item, totalDef);
  }

  public HashMap<String, TotalDefinition> getAggregatedItems() {
    return m_aggregatedItems;
  }

  public ArrayList<SortDefinition> getSorts() {
    return m_sorts;
  }

  public void setSorts(ArrayList<SortDefinition> sorts) {
    // Null becomes an empty list, so this setter never leaves m_sorts null.
    m_sorts = sorts == null ? new ArrayList<SortDefinition>() : sorts;
  }

  public void clearSorts() {
    m_sorts = new ArrayList<SortDefinition>();
  }

  public HierarchyTable getHierarchies() {
    return m_hierarchies;
  }

  public void setHierarchies(HierarchyTable hierarchies) {
    m_hierarchies = hierarchies;
  }

  public Drill.DrillType getDrillType() {
    return m_drillType;
  }

  public void setDrillType(Drill.DrillType drillType) {
    m_drillType = drillType;
  }

  public DrillTable getDrills() {
    return m_drills;
  }

  public void setDrills(DrillTable drills) {
    m_drills = drills;
  }

  /**
   * Every attribute the rows are read through: layers, labels, sort attributes, data items and their
   * data properties.
   */
  public Collection<String> getAttributes() {
    // Duplicates are dropped and first-seen order is kept, so an attribute used as both layer and
    // sort appears once, at its layer's place.
    LinkedHashSet<String> attrs = new LinkedHashSet<String>();
    for (RowsetEdgeDefinition edge : m_edges) {
      for (LayerDefinition layerDef : edge) {
        // The data layer and the artificial layer are skipped: the artificial layer's members are
        // computed from collisions, not read from an attribute.
        if (layerDef instanceof RowsetDataLayerDefinition || "__ArtificialLayer".equals(layerDef.getLayerName()))
          continue;
        attrs.add(layerDef.getLayerName());
        if (layerDef.getLabelAttribute() != null)
          attrs.add(layerDef.getLabelAttribute());
        if (layerDef.getSortAttribute() != null)
          attrs.add(layerDef.getSortAttribute());
      }
    }
    // Data property values are attribute names, so they are fetched along with the items.
    for (DataItemDefinition item : getDataLayer().getDataItems()) {
      attrs.add(item.getValue());
      if (item.getDataProperties() != null)
        attrs.addAll(item.getDataProperties().values());
    }
    return attrs;
  }

  /**
   * Saves the layout (as "A:B;C") and each sort into the personalization control.
   */
  public void persistState(CtrlCubicHier ctrl, CubicBinding binding) {
    ctrl.setChildNode("layout", Utils.convertLayoutToString(getLayout()));
    // Sorts are saved as "sort0", "sort1" and so on, in list order.
    for (int i = 0; i < m_sorts.size(); i++)
      ctrl.setChildNode("sort" + i, String.valueOf(m_sorts.get(i).toSortInfo()));
  }

  protected JUCtrlHierTypeBinding[] generateTypeBindings() {
    // A single type binding that covers every attribute from getAttributes, in that order.
    return new JUCtrlHierTypeBinding[] {
      Utils.generateTypeBinding((String[])null, new ArrayList<String>(getAttributes()), null) };
  }
}
