/*
 * Projects a cubic data control's structure definitions onto a two-edge tree layout stored in the
 * shared TreeDefinitionState, and answers data, drill and key-path queries against that layout.
 * Layouts are built either from a grid of definition names (setLayout) or by walking accessor
 * definitions depth first (setLayoutFromStructureDef); both rebuild the edge list in the state and
 * reset the layer map, the repeat cache and the attribute-info cache. Data lookups first try a
 * QDR-to-key-path map filled through mapQDR and fall back to an aggregate from the data control.
 * Drill changes go to the state and then clear the QDR map and the data layer caches.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.cube.CubicDataControl;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.TreeEdgeDefinition;
import oracle.adf.model.dvt.binding.common.TreeLayerDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.QDRLite;
import oracle.dss.util.transform.TransformException;
import oracle.dss.util.transform.TreeProjection;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * A ProjectionDefinition for a CubicDataControl based tree.
 *
 */
public class TreeDefinition
  extends CDCDefinition
  implements TreeProjection
{
  /**
   * Shared state that most methods delegate to: edges and their layer definitions, drills, the
   * tree top edge, and the query-node and leaf-only flags.
   */
  protected TreeDefinitionState m_defState;
  /**
   * Definition name to LayerInterface, filled by setLayerInterface; getDataLayerObject reads it to
   * find the measure layer's name.
   */
  protected LayerMap m_layerMap = new LayerMap();
  protected JUCtrlActionBinding m_dataAction = null;
  /**
   * Keys are QDRLite instances and values are key paths (ArrayLists) recorded by mapQDR; getData
   * reads it, clearCaches empties it and refresh swaps in a new map.
   */
  protected HashMap<QDRLite, Object> m_qdrMap = null;
  /**
   * Built lazily by getAttributeDefInfos; both layout setters reset it to null so it is rebuilt
   * from the new node tree.
   */
  protected AttributeDefInfos m_attributeDefInfo = null;
  /**
   * Per-edge cache for repeats(); both layout setters clear it.
   */
  protected HashMap<Integer, Boolean> m_repeatVals = new HashMap<Integer, Boolean>();

  /**
   * Creates the object.
   * @param defState the definition state
   */
  public TreeDefinition(TreeDefinitionState defState)
  {
    super();
    m_defState = defState;
    m_qdrMap = new HashMap<QDRLite, Object>();
  }

  public TreeDefinitionState getDefinitionState()
  {
    return m_defState;
  }

  /**
   * Empties the QDR-to-key-path map and the data layer's caches but leaves the attribute-info
   * cache alone; drill calls this after every change.
   */
  public void clearCaches()
  {
    if (m_qdrMap != null)
      m_qdrMap.clear();

    // getDataLayerObject creates the data layer on first use and also re-syncs its dimName with
    // the measure layer each time it is called.
    if (getDataLayerObject() != null)
      getDataLayerObject().clearCaches();
  }

  /**
   * No edge keeps leaves expanded; the answer is false whatever edge is passed.
   */
  public boolean isNoCollapseLeaves(int edge)
  {
    return false;
  }

  public boolean placeDataItemsAlone()
  {
    return true;
  }

  /**
   * The query-node flag makes getNodeTree start at the root's current child and makes _remapLayers
   * skip the top structure.
   */
  public void setQueryNode(boolean queryNode)
  {
    m_defState.setQueryNode(queryNode);
  }

  public boolean isQueryNode()
  {
    return m_defState.isQueryNode();
  }

  /**
   * Returns all of the data members (only).
   * @return the data members
   */
  public MemberInterface[] getDataItems()
  {
    // Returns null instead of an empty array when the data layer has no data members.
    ArrayList members = getDataLayerObject().getDataMembers();
    if (members != null && members.size() > 0)
      return (MemberInterface[])members.toArray(new MemberInterface[members.size()]);
    else
      return null;
  }

  public LayerInterface getDataLayer()
  {
    return getDataLayerObject();
  }

  /**
   * Gets the <code>TreeDataLayer</code> for the tree.
   * @return the data layer
   */
  public DataLayer getDataLayerObject()
  {
    // The data layer is created once from the state's data layer definition.
    if (m_dataLayer == null)
    {
      m_dataLayer = new TreeDataLayer(m_defState.getDataLayer(), this);
    }
    try
    {
      // On every call, if a registered layer reports itself as a measure and its layer name
      // differs from the data layer's value, that name is stored under "dimName". A metadata
      // failure is reported, and the layer is still returned.
      String dataLayerName = m_layerMap.getDataLayerName();
      if (dataLayerName != null && !dataLayerName.equals(m_dataLayer.getValue()))
      {
        m_dataLayer.put("dimName", dataLayerName);
      }
    }
    catch (TransformException e)
    {
      Utils.reportException(getCubicBinding(), e, m_logger);
    }
    return (DataLayer)m_dataLayer;
  }

  public void refresh()
  {
    // Unlike clearCaches, only the QDR map is reset, by replacing it; the data layer caches are
    // kept.
    m_qdrMap = new HashMap<QDRLite, Object>();
  }

  /**
   * Recursive depth-first walk that adds one TreeLayerDefinition per accessor structure. Value and
   * label attributes are copied from the existing layer with the same full name, or from the first
   * layer if there is none. The child accessor is the name of the structure's first accessor.
   * Because edge and layer are passed by value, an edge switch made deeper in the recursion does
   * not carry back to siblings at this level.
   */
  private ArrayList<TreeEdgeDefinition> _setLayoutFromStructureDef(ArrayList<TreeEdgeDefinition> edges,
                                                                   StructureDefinition structureDef, int edge,
                                                                   int layer, int direction, String[][] newLayout)
  {
    if (structureDef == null || structureDef.getAccessorDefinitions() == null)
      return edges;

    Iterator iter = structureDef.getAccessorDefinitions().iterator();
    AccessorDefinition ad = null;
    StructureDefinition sd = null;
    String defName = null;
    TreeLayerDefinition oldLayerDef = null;
    String layerName = null;
    List<String> allAttrs = null;
    List<String> dataAttrs = null;
    while (iter.hasNext())
    {
      ad = (AccessorDefinition)iter.next();
      if (ad == null)
        continue;

      sd = ad.getStructure();
      if (sd != null)
      {
        defName = sd.getFullName();
        oldLayerDef = m_defState.getLayerDefinitionByDefName(defName);
        if (oldLayerDef == null)
          oldLayerDef = m_defState.getFirstLayerDefinition();

        // layerName is declared outside the loop, so a structure with no String "layerName"
        // property keeps the name set for the previous accessor.
        Object val = getSDAttributePropertyValue("layerName", sd.getAttributeDefinitions());
        if (val instanceof String)
          layerName = (String)val;

        AttrRet attrRet = getAttrs(sd.getAttributeDefinitions());
        allAttrs = attrRet.m_attrs;
        dataAttrs = new ArrayList<String>();
        // At most one data attribute is kept: the one whose name matches the first data attribute
        // of the layout currently in the state.
        if (attrRet.m_dataLoc > -1)
          dataAttrs.add(allAttrs.get(attrRet.m_dataLoc));

        // The walk moves to the neighbouring edge when that edge's first layout entry is this
        // layer's name, or when that edge is empty and the current edge's layout has no more
        // layers. Layer is set to -1 so the increment below makes it 0. Example: top edge 0 with
        // two non-empty rows starts at edge 0 going +1 and moves to edge 1 when a layer is named
        // like newLayout[1][0].
        if (edge + direction >= 0 && edge + direction < newLayout.length)
        {
          String breakToCheck =
              newLayout[edge + direction].length > 0 ? newLayout[edge + direction][0] : null;
          if (layerName != null && layerName.equals(breakToCheck))
          {
            edge += direction;
            layer = -1;
          }
          else if (breakToCheck == null && layer >= newLayout[edge].length)
          {
            edge += direction;
            layer = -1;
          }
        }

        TreeLayerDefinition newLayerDef =
          new TreeLayerDefinition(oldLayerDef != null ? oldLayerDef.getValueAttribute() : null);
        newLayerDef.setDefName(defName);
        newLayerDef.setLayerName(layerName);
        newLayerDef.setLabelAttribute(oldLayerDef != null ? oldLayerDef.getLabelAttribute() : null);
        newLayerDef.setDataAttributes(dataAttrs);
        newLayerDef.setChildAccessor(getAccessorName(sd));
        // edges holds exactly two entries, so edge must end up as 0 or 1 here.
        edges.get(edge).add(newLayerDef);
        layer++;

        _setLayoutFromStructureDef(edges, sd, edge, layer, direction, newLayout);
      }
    }

    return edges;
  }

  /**
   * Attribute names in iteration order, with null entries dropped, plus the index in that list of
   * the data attribute, or -1 when none matched.
   */
  private class AttrRet
  {
    public int m_dataLoc = -1;
    public List<String> m_attrs = null;

    public AttrRet(List<String> attrs, int dataLoc)
    {
      m_attrs = attrs;
      m_dataLoc = dataLoc;
    }
  }

  /**
   * Returns the first data attribute of the first layer that has one, scanning edges and then
   * layers in order. During a layout rebuild the state still holds the previous edges, so the name
   * comes from the old layout.
   */
  private String getDataName()
  {
    TreeEdgeDefinition edgeDef = null;
    TreeLayerDefinition layerDef = null;
    List<String> data = null;

    for (Iterator iterator = m_defState.m_edges.iterator(); iterator.hasNext(); )
    {
      edgeDef = (TreeEdgeDefinition)iterator.next();
      for (Iterator layers = edgeDef.iterator(); layers.hasNext(); )
      {
        layerDef = (TreeLayerDefinition)layers.next();
        data = layerDef.getDataAttributes();
        if (data != null && data.size() > 0)
          return data.get(0);
      }
    }

    return null;
  }

  private AttrRet getAttrs(DefinitionContainer dc)
  {
    // Returns null for a null container, not an empty AttrRet.
    if (dc == null)
      return null;

    int dataLoc = -1;
    int loc = 0;
    Iterator attrIter = null;
    AttributeDefinition attrSD = null;
    String dataAttrName = getDataName();
    List<String> list = new ArrayList<String>();
    attrIter = dc.iterator();
    attrSD = null;
    while (attrIter.hasNext())
    {
      attrSD = (AttributeDefinition)attrIter.next();
      if (attrSD != null)
      {
        // loc only advances for non-null attributes, so dataLoc indexes the returned list. If the
        // data name occurs twice, the later position wins.
        if (dataAttrName != null && dataAttrName.equals(attrSD.getName()))
          dataLoc = loc;

        list.add(attrSD.getName());
        loc++;
      }
    }

    return new AttrRet(list, dataLoc);
  }

  /**
   * Counts rows that are non-null and non-empty, e.g. {{"A"}, {}} gives 1.
   */
  private int getEdgeCount(String[][] layout)
  {
    if (layout == null)
      return 0;

    int count = 0;
    for (int e = 0; e < layout.length; e++)
    {
      if (layout[e] != null && layout[e].length > 0)
        count++;
    }

    return count;
  }

  /**
   * Only the first accessor is consulted, and its structure's short name (getName) is returned,
   * not the full name used as a definition name. Returns null when there are no accessors.
   */
  private String getAccessorName(StructureDefinition structureDef)
  {
    String accessorName = null;

    Iterator accessors = structureDef.getAccessorDefinitions().iterator();
    if (!accessors.hasNext())
      return null;

    StructureDefinition sd = ((AccessorDefinition)accessors.next()).getStructure();

    return sd.getName();
  }

  private boolean countOK(int edge, int direction, int edgeCount)
  {
    // For a forward direction the edge must stay below edgeCount; for any other direction it must
    // stay at or above 0.
    if (direction == 1)
      return edge < edgeCount;
    else
      return edge >= 0;
  }

  /**
   * Rebuilds the edges from a grid of definition names. A name that already has a layer definition
   * is always kept with its attributes. An unknown name is kept only when replace is set, or when
   * it lies on the drilled edge at or after the drilled layer in the old layout, and it then uses
   * the first layer definition as its template. Any Throwable is rethrown unchanged through
   * sneakyThrow.
   */
  public void setLayout(String queryID, DCDataControl dc, String[][] defLayout, boolean replace,
                        String drillLayerName, String[][] oldCDCLayout, String measLayerName)
  {
    try
    {
      ArrayList<TreeEdgeDefinition> edges = _newEdgeStructure();
      m_layerMap.clear();
      m_repeatVals.clear();
      m_attributeDefInfo = null;
      m_defState.clearTypeBindings();
      StructureDefinition structureDef = (StructureDefinition)dc.getDefinition(queryID, 20);
      if (structureDef != null)
        m_defState.getQueryLayer().setChildAccessor(getAccessorName(structureDef));

      int startEdge = 0;
      int direction = 1;
      int edgeCount = defLayout != null ? defLayout.length : 0;

      // clone is shallow: the row swap below reorders the copies only, and the callers' outer
      // arrays keep their order.
      String[][] defLayoutCopy = defLayout.clone();
      String[][] oldCDCLayoutCopy = oldCDCLayout != null ? oldCDCLayout.clone() : null;

      // With tree top edge 0, rows 0 and 1 are swapped in both copies so row indexes line up with
      // the two-entry edge structure. The drill position below is therefore looked up in swapped
      // coordinates.
      if (m_defState.getTreeTopEdge() == 0 && defLayoutCopy.length > 1)
      {
        String[] temp = defLayoutCopy[1];
        defLayoutCopy[1] = defLayoutCopy[0];
        defLayoutCopy[0] = temp;

        if (oldCDCLayoutCopy != null)
        {
          temp = oldCDCLayoutCopy[1];
          oldCDCLayoutCopy[1] = oldCDCLayoutCopy[0];
          oldCDCLayoutCopy[0] = temp;
        }
      }

      int[] drillEdgeAndLayer = _getEdgeAndLayer(drillLayerName, oldCDCLayoutCopy);
      int drillEdge = drillEdgeAndLayer[0];
      int drillLayer = drillEdgeAndLayer[1];

      String defName = null;
      TreeLayerDefinition oldLayerDef = null;
      StructureDefinition currSD = null;
      for (int e = 0; e < defLayoutCopy.length; e++)
      {
        if (defLayoutCopy[e] != null)
        {
          for (int l = 0; l < defLayoutCopy[e].length; l++)
          {
            defName = defLayoutCopy[e][l];
            oldLayerDef = m_defState.getLayerDefinitionByDefName(defName);
            if (oldLayerDef == null)
            {
              // Example: old layout {{"Prod"},{"Time","Geo"}} drilled on "Time" gives drill edge
              // 1, layer 0, so every unknown name on row 1 is accepted, while unknown names on row
              // 0 are skipped unless replace is set.
              if (replace ||
                  (drillEdge != -1 && drillLayer != -1 && drillEdge == e && drillLayer <= l))
                oldLayerDef = m_defState.getFirstLayerDefinition();
              else
                continue;
            }

            // Names that the data control cannot resolve to a structure are skipped, so the built
            // edge can hold fewer layers than the row.
            currSD = (StructureDefinition)dc.getDefinition(defName, 20);
            if (currSD == null)
              continue;

            addLayerEntry(currSD, edges, e, defName, oldLayerDef);
          }
        }
      }

      // The new edges replace the old ones only after every row has been processed, so lookups
      // made during the loop still see the previous layout.
      m_defState.setEdges(edges);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns {edge, layer} of the first match, scanning rows and then columns; returns {-1, -1} for
   * a null name or layout, or when there is no match.
   */
  private int[] _getEdgeAndLayer(String layer, String[][] layout)
  {
    if (layer == null || layout == null)
      return new int[] { -1, -1 };

    for (int e = 0; e < layout.length; e++)
    {
      if (layout[e] != null)
      {
        for (int l = 0; l < layout[e].length; l++)
        {
          if (layer.equals(layout[e][l]))
            return new int[] { e, l };
        }
      }
    }

    return new int[] { -1, -1 };
  }

  /**
   * Builds one layer definition for currSD and appends it to the given edge, using the same rules
   * as the recursive walk but with no edge switching and no recursion.
   */
  private void addLayerEntry(StructureDefinition currSD, ArrayList<TreeEdgeDefinition> edges,
                             int edge, String defName, TreeLayerDefinition oldLayerDef)
  {
    String layerName = null;
    List<String> allAttrs = null;
    List<String> dataAttrs = null;
    Object val = getSDAttributePropertyValue("layerName", currSD.getAttributeDefinitions());
    if (val instanceof String)
      layerName = (String)val;

    AttrRet attrRet = getAttrs(currSD.getAttributeDefinitions());
    allAttrs = attrRet.m_attrs;
    dataAttrs = new ArrayList<String>();
    if (attrRet.m_dataLoc > -1)
      dataAttrs.add(allAttrs.get(attrRet.m_dataLoc));

    TreeLayerDefinition layerDef =
      new TreeLayerDefinition(oldLayerDef != null ? oldLayerDef.getValueAttribute() : null);
    layerDef.setDefName(defName);
    layerDef.setLayerName(layerName);
    layerDef.setLabelAttribute(oldLayerDef != null ? oldLayerDef.getLabelAttribute() : null);
    layerDef.setDataAttributes(dataAttrs);
    layerDef.setChildAccessor(getAccessorName(currSD));
    edges.get(edge).add(layerDef);
  }

  public void setLayoutFromStructureDef(StructureDefinition structureDef, String[][] newLayout)
  {
    ArrayList<TreeEdgeDefinition> edges = _newEdgeStructure();
    m_layerMap.clear();
    m_repeatVals.clear();
    int treeTopEdge = m_defState.getTreeTopEdge();
    // A tree top edge of -1 means the walk starts on edge 1.
    int edge = treeTopEdge == -1 ? 1 : treeTopEdge;
    // Direction is +1 only when the top edge is 0 and the new layout has more than one non-empty
    // row; otherwise it is -1. Example: top edge 0 with a single non-empty row gives -1, so edge +
    // direction is -1, the range check fails, and every layer stays on edge 0.
    int direction = (treeTopEdge == 0 && getEdgeCount(newLayout) > 1) ? 1 : -1;
    m_defState.clearTypeBindings();
    m_attributeDefInfo = null;
    if (structureDef != null)
      m_defState.getQueryLayer().setChildAccessor(getAccessorName(structureDef));
    edges = _setLayoutFromStructureDef(edges, structureDef, edge, 0, direction, newLayout);
    if (edges != null)
      m_defState.setEdges(edges);
  }

  /**
   * Exactly two empty edges, indexed 0 and 1; all layout builders add layers only into these.
   */
  private ArrayList<TreeEdgeDefinition> _newEdgeStructure()
  {
    ArrayList<TreeEdgeDefinition> edges = new ArrayList<TreeEdgeDefinition>();
    edges.add(new TreeEdgeDefinition());
    edges.add(new TreeEdgeDefinition());

    return edges;
  }

  public String[][] getLayout()
  {
    return m_defState.getLayout(false);
  }

  public String[][] getDefNameLayout()
  {
    //
    // Return the def names rather than the layer names
    //
    return m_defState.getLayout(true);
  }

  /**
   * The answer is cached per edge. The data control is asked for the REPEATS property of the
   * edge's first layer, or of a null layer when the edge is empty or out of range. A non-Boolean
   * answer is cached as false. With no data control nothing is cached and false is returned, so
   * later calls ask again.
   */
  public boolean repeats(int edge)
  {
    Boolean repeatObj = m_repeatVals.get(edge);
    if (repeatObj == null)
    {
      CubicDataControl cdc = getCubicDataControl(m_cubicBinding);
      if (cdc != null)
      {
        String[][] layout = getLayout();
        String layer = null;
        if (layout != null && layout.length > edge &&
            layout[edge] != null && layout[edge].length > 0)
          layer = layout[edge][0];

        Object obj = cdc.getProperty(m_cubicBinding.getIteratorBinding().
                                     getIteratorDefName(), null,
                                     CubicDataControl.Property.REPEATS,
                                     layer);
        if (obj instanceof Boolean)
          repeatObj = (Boolean)obj;
        else
          repeatObj = Boolean.FALSE;
        m_repeatVals.put(edge, repeatObj);
      }
    }

    return repeatObj == null ? false : repeatObj.booleanValue();
  }

  /**
   * Returns the node of the drill parent if it can be reached, otherwise the root (or its current
   * child for a query node). Starting at the root, each step takes the first child whose QDR is a
   * superset of the drill parent until a node's QDR equals it. If a level has no such child, the
   * search ends and the root is returned.
   */
  public TransformNode getNodeTree()
  {
    TransformNode root = (TransformNode)m_cubicBinding.getRootNodeBinding();
    if (root != null)
    {
      if (m_defState.isQueryNode())
        root = root.getCurrentChild();

      QDR qdr = null;
      TransformNode node = null;
      if ((qdr = m_defState.getDrillParent()) != null)
      {
        node = root;
        while (node != null && !qdr.equals(node.getQDR()))
        {
          ArrayList<TransformNode> children = node.getChildren();
          node = null;
          if (children != null)
          {
            for (Iterator<TransformNode> iterator = children.iterator(); iterator.hasNext(); )
            {
              TransformNode child = iterator.next();
              if (child.getQDR().isSupersetOf(qdr))
              {
                node = child;
                break;
              }
            }
          }
        }
      }

      if (node != null)
        return node;
      else
        return root;
    }
    else
    {
      return null;
    }
  }

  public CubicBinding getCubicBinding()
  {
    return m_cubicBinding;
  }

  public JUCtrlHierTypeBinding[] getTypeBindings()
  {
    return m_defState.getTypeBindings();
  }

  /**
   * Null layers are ignored; registering the same definition name again replaces the earlier
   * layer.
   */
  public void setLayerInterface(String defName, LayerInterface layerInt)
  {
    if (layerInt == null)
      return;

    m_layerMap.put(defName, layerInt);
  }

  /**
   * Refreshes the layer names of existing layer definitions from each structure's "layerName"
   * property, and sets the tree top edge from the edge of the first structure processed.
   */
  public void remapLayers(StructureDefinition structureDef)
  {
    _remapLayers(structureDef, false);
  }

  private void _remapLayers(StructureDefinition structureDef, boolean topMapped)
  {
    if (structureDef != null && structureDef.getAccessorDefinitions() != null)
    {
      // For a query node the given structure itself is not processed, so the top edge comes from
      // its first accessor's structure.
      if (!m_defState.isQueryNode())
        topMapped = _processStructureDefinition(structureDef, topMapped, false);

      Iterator iter = structureDef.getAccessorDefinitions().iterator();
      AccessorDefinition ad = null;
      StructureDefinition sd = null;
      while (iter.hasNext())
      {
        ad = (AccessorDefinition)iter.next();
        if (ad == null)
          continue;

        sd = ad.getStructure();
        topMapped = _processStructureDefinition(sd, topMapped, true);
      }
    }
  }

  private boolean _processStructureDefinition(StructureDefinition sd, boolean topMapped,
                                              boolean recurse)
  {
    TreeLayerDefinition layerDef = null;
    if (sd != null)
    {
      layerDef = m_defState.getLayerDefinitionByDefName(sd.getFullName());
      if (!topMapped)
      {
        // Only the first structure visited sets the tree top edge; topMapped then stays true for
        // the rest of the walk.
        m_defState.setTreeTopEdge(m_defState.getEdgeAndLayer(layerDef)[0]);
        topMapped = true;
      }
      if (layerDef != null)
      {
        Object val = getSDAttributePropertyValue("layerName", sd.getAttributeDefinitions());
        if (val instanceof String)
          layerDef.setLayerName((String)val);

      }

      if (recurse)
        _remapLayers(sd, topMapped);
    }

    return topMapped;
  }

  /**
   * Returns the first non-null value of the property across the attributes in iteration order, or
   * null when there is none or the container is null.
   */
  private Object getSDAttributePropertyValue(String property, DefinitionContainer dc)
  {
    if (dc == null)
      return null;

    Iterator attrIter = dc.iterator();
    AttributeDefinition attrSD = null;
    while (attrIter.hasNext())
    {
      attrSD = (AttributeDefinition)attrIter.next();
      if (attrSD == null)
        continue;

      Object value = attrSD.getProperty(property);
      if (value != null)
        return value;
    }

    return null;
  }

  public String getDefName(String layerName)
  {
    TreeLayerDefinition layerDef = m_defState.getLayerDefinitionByLayerName(layerName);
    return layerDef != null ? layerDef.getDefName() : null;
  }

  /**
   * Because getNodeTree falls back to the root when the drill parent node is not found, the label
   * can then be the root member's "longName". Returns null when no drill is set or on a metadata
   * failure.
   */
  public String getDrillParentLabel()
  {
    if (m_defState.getDrillParent() != null)
    {
      try
      {
        TransformNode node = getNodeTree();
        if (node == null)
          return null;

        MemberInterface member = node.getMember();
        if (member == null)
          return null;

        Object retVal = member.getMetadata("longName");
        return retVal == null ? null : retVal.toString();
      }
      catch (TransformException te)
      {
        Utils.reportException(m_cubicBinding, te, m_logger);
        return null;
      }
    }

    return null;
  }

  private static ADFLogger m_logger = ADFLogger.createADFLogger(TreeDefinition.class);

  /**
   * Builds a data cell for a member map. With a drill in effect, the caller's entries are laid
   * over a copy of the drill parent's QDR, so caller keys override the drill parent's. A mapped
   * key path gives the node's own cell; otherwise the data control's default aggregate is wrapped
   * with the attribute definition chosen for that map.
   */
  public DataCellInterface getData(Map<String, Object> qdr)
  {
    Object o = qdr;
    QDR drillParent = null;
    if ((drillParent = m_defState.getDrillParent()) != null)
    {
      QDRLite fullQdr = new QDRLite(drillParent);
      for (String key : qdr.keySet())
        fullQdr.put(key, qdr.get(key));
      o = fullQdr;
    }

    // See if we have mapped this QDRLite to a node already
    ArrayList keyPath = (ArrayList)m_qdrMap.get(o);
    if (keyPath != null)
    {
      TransformNode node = (TransformNode)m_cubicBinding.findNodeByKeyPath(keyPath);
      // If the key path no longer resolves to a node, the lookup falls through to the aggregate.
      if (node != null)
        return node.getDataCell((Map)o);
    }

    // Otherwise ask the CDC for the aggregate value
    CubicDataControl cdc = getCubicDataControl(m_cubicBinding);
    if (cdc == null)
      return null;

    String queryID = m_cubicBinding.getIteratorBinding().getIteratorDefName();

    Object value = cdc.getAggregate(queryID, null, CubicDataControl.AggType.AGGTYPE_DEFAULT, (Map)o);
    if (value != null)
      return new RawDataCell(value, getAttributeDefInfos().getAttributeDef((Map)o),
                             m_cubicBinding.getLocaleContext());

    return null;
  }

  public MetadataMap getSupportedMetadataMap()
  {
    CubicDataControl cdc = getCubicDataControl(m_cubicBinding);
    // With a data control present the base map is returned unchanged; "drillState" is added only
    // when there is none and leaf-only is off.
    if (cdc != null)
      return super.getSupportedMetadataMap();

    if (!isLeafOnly())
    {
      MetadataMap map = super.getSupportedMetadataMap();
      map.addType("drillState");
      return map;
    }
    else
    {
      return super.getSupportedMetadataMap();
    }
  }

  /**
   * Flags are compared for exact equality. 16, or a QDR that is already drilled, removes the drill
   * (drilling back only for 16). Otherwise 64 places the aggregate BEFORE, 32 AFTER, any other
   * value NONE, and only 1 replaces. Example: 65 matches none of these, so it adds a drill with
   * NONE and no replace. The result is always true.
   */
  public boolean drill(QDR qdr, int flags)
  {
    if (isDrilled(qdr) || flags == 16)
    {
      removeDrill(qdr, flags == 16);
    }
    else
    {
      MemberInterface.AggregatePosition position = null;
      if (flags == 64)
        position = MemberInterface.AggregatePosition.BEFORE;
      else if (flags == 32)
        position = MemberInterface.AggregatePosition.AFTER;
      else
        position = MemberInterface.AggregatePosition.NONE;
      addDrill(qdr, position, flags == 1);
    }
    clearCaches();

    return true;
  }

  public void addDrill(QDR qdr, MemberInterface.AggregatePosition position, boolean replace)
  {
    m_defState.addDrill(qdr, position, replace);
  }

  public void removeDrill(QDR qdr, boolean drillBack)
  {
    m_defState.removeDrill(qdr, drillBack);
  }

  public boolean isDrilled(QDR qdr)
  {
    return m_defState.isDrilled(qdr);
  }

  public MemberInterface.AggregatePosition getAggregatePosition(QDR qdr)
  {
    return m_defState.getAggregatePosition(qdr);
  }

  protected void mapQDR(QDRLite qdr, ArrayList keyPath)
  {
    m_qdrMap.put(qdr, keyPath);
  }

  /**
   * Produces one entry per non-data layer in edge order from the tree top edge: forward when it is
   * 0, otherwise from the last edge back. A missing member or qdrSkip becomes pathSkip, and
   * qdrAppend becomes pathAppend. Example: layout {{"Geo"},{"Prod","Time"}} with top edge -1
   * visits edge 1 then edge 0, giving [Prod, Time, Geo]. Returns null for a null QDR.
   */
  public Object[] createKeyPath(QDRInterface qdr, Object qdrSkip, Object qdrAppend, Object pathSkip,
                                Object pathAppend)
  {
    if (qdr != null)
    {
      String[][] layout = getLayout();
      int treeTopEdge = m_defState.getTreeTopEdge();
      int topEdge = treeTopEdge == -1 ? 1 : treeTopEdge;
      ArrayList keyPath = new ArrayList();
      for (int edge = 0; edge < layout.length; edge++)
      {
        int realEdge = topEdge == 0 ? edge : layout.length - edge - 1;
        for (int layer = 0; layer < layout[realEdge].length; layer++)
        {
          if (!"DataLayer".equals(layout[realEdge][layer]))
          {
            QDRMember member = qdr.getDimMember(layout[realEdge][layer]);
            if (member == null)
              keyPath.add(pathSkip);
            else
            {
              Object data = member.getData();
              if (qdrSkip.equals(data))
                keyPath.add(pathSkip);
              else if (qdrAppend.equals(data))
                keyPath.add(pathAppend);
              else
                keyPath.add(data);
            }
          }
        }
      }
      return keyPath.toArray(new Object[keyPath.size()]);
    }
    return null;
  }

  public void setLeafOnly(boolean leafOnly)
  {
    m_defState.setLeafOnly(leafOnly);
  }

  public boolean isLeafOnly()
  {
    return m_defState.isLeafOnly();
  }

  /**
   * Built from the node tree on first use and kept until a layout setter resets it; clearCaches
   * and drill do not rebuild it.
   */
  public AttributeDefInfos getAttributeDefInfos()
  {
    if (m_attributeDefInfo == null)
      m_attributeDefInfo = new AttributeDefInfos();
    return m_attributeDefInfo;
  }

  /**
   * Definition name to LayerInterface. getDataLayerName returns the layer name of the first
   * measure layer found in HashMap order, so with several measure layers the one chosen is not
   * fixed.
   */
  public class LayerMap
    extends HashMap<String, LayerInterface>

  {
    public String getDataLayerName()
      throws TransformException
    {
      for (Iterator iterator = keySet().iterator(); iterator.hasNext(); )
      {
        String defName = (String)iterator.next();
        LayerInterface layerInt = get(defName);
        if (isMeasure(layerInt))
          return m_defState.getLayerDefinitionByDefName(defName).getLayerName();
      }
      return null;
    }

    public boolean isMeasure(LayerInterface layerInt)
      throws TransformException
    {
      // A null layer or missing "dimIsMeasure" metadata counts as not a measure.
      if (layerInt != null)
      {
        Boolean val = (Boolean)layerInt.getMetadata("dimIsMeasure");
        if (val != null)
          return val.booleanValue();
      }
      return false;
    }
  }

  /**
   * One entry per depth of the node tree, following the first child at each level, so entry i
   * describes depth i below the starting node, with the root at index 0. Each entry's layer is the
   * layer name of the node's definition name, or null when the state has no such definition.
   */
  public class AttributeDefInfos
    extends ArrayList<AttributeDefInfo>

  {
    public AttributeDefInfos()
    {
      super();
      // Walk down the first child of each level of the node tree
      TransformNode node = getNodeTree();
      while (node != null)
      {
        String layer = node.getLayerString();
        if (layer != null)
        {
          TreeLayerDefinition layerDef = m_defState.getLayerDefinitionByDefName(layer);
          if (layerDef != null)
            layer = layerDef.getLayerName();
          else
            layer = null;
        }
        AttributeDef[] attrDefs = node.getAttributeDefs();
        AttributeDefInfo info = new AttributeDefInfo(layer, attrDefs);
        add(info);
        ArrayList children = node.getChildren();
        if (children != null && children.size() > 0)
          node = (TransformNode)children.get(0);
        else
          node = null;
      }
    }

    /**
     * Returns the deepest entry whose layer has a non-null value in the map. Example: entries for
     * [null, "Geo", "City"] and the map {Geo: x} give the "Geo" entry.
     */
    public AttributeDefInfo getAttributeDefInfo(Map<String, Object> qdr)
    {
      AttributeDefInfo info = null;
      // Search from the deepest layer upwards
      for (int i = size() - 1; i >= 0; i--)
      {
        info = get(i);
        if (qdr.get(info.m_layerName) != null)
          return info;
      }

      return null;
    }

    /**
     * Returns the first entry whose layer name equals the given one, with null matching only an
     * entry whose layer is null.
     */
    public AttributeDefInfo getAttributeDefInfo(String layer)
    {
      AttributeDefInfo info = null;

      for (Iterator<AttributeDefInfo> iter2 = iterator(); iter2.hasNext(); )
      {
        info = iter2.next();
        if (layer == null)
        {
          if (info.m_layerName == null)
            return info;
        }
        else
        {
          if (layer.equals(info.m_layerName))
            return info;
        }
      }

      return null;
    }

    /**
     * The attribute name is the "DataLayer" member of the map when present, otherwise the first
     * data attribute defined for the matched layer.
     */
    public AttributeDef getAttributeDef(Map<String, Object> qdr)
    {
      AttributeDefInfo info = getAttributeDefInfo(qdr);

      if (info != null)
      {
        String attrName = null;
        Object member = qdr.get("DataLayer");
        if (member != null)
        {
          attrName = member.toString();
        }
        else
        {
          TreeLayerDefinition layerDef =
            m_defState.getLayerDefinitionByLayerName(info.m_layerName);
          if (layerDef != null)
          {
            List<String> data = layerDef.getDataAttributes();
            if (data != null && data.size() > 0)
              attrName = data.get(0);
          }
        }

        if (attrName != null)
          return info.getAttributeDef(attrName);
      }

      return null;
    }

    /**
     * Position i of the key path pairs with entry i, and the last position is treated as the data
     * layer. Null keys and entries with no layer name add no member pair.
     */
    public QDRInterface createQDRInterface(Object[] keyPath)
    {
      if (keyPath != null)
      {
        QDR qdr = new QDR("DataLayer");
        // Iterate the layers, ignoring the data layer...
        for (int i = keyPath.length - 2; i >= 0; i--)
        {
          AttributeDefInfo def = get(i);
          if (def.m_layerName != null && keyPath[i] != null)
          {
            qdr.addDimMemberPair(def.m_layerName, new QDRMember(0, keyPath[i]));
          }
        }
        return (QDRInterface)qdr;
      }

      return null;
    }

    /**
     * Reads the deepest entry; on an empty list this throws IndexOutOfBoundsException.
     */
    public String getLeafLayer()
    {
      return get(size() - 1).m_layerName;
    }
  }

  public class AttributeDefInfo
  {
    public String m_layerName;
    public AttributeDef[] m_attrDefs;

    public AttributeDefInfo(String layerName, AttributeDef[] attrDefs)
    {
      super();
      m_layerName = layerName;
      m_attrDefs = attrDefs;
    }

    /**
     * Matches by exact name equality; returns null when there are no definitions or no match.
     */
    public AttributeDef getAttributeDef(Object name)
    {
      if (m_attrDefs == null)
        return null;

      for (int i = 0; i < m_attrDefs.length; i++)
      {
        if (m_attrDefs[i].getName().equals(name))
          return m_attrDefs[i];
      }

      return null;
    }
  }

  /**
   * Looks only in the deepest level's attribute definitions; throws IndexOutOfBoundsException when
   * the info list is empty.
   */
  public AttributeDef findDataAttributeDef(String name)
  {
    AttributeDefInfos infos = getAttributeDefInfos();
    AttributeDefInfo leafInfo = infos.get(infos.size() - 1);
    return findAttributeDefByName(leafInfo.m_attrDefs, name);
  }

  public AttributeDef findLayerLabelAttributeDef(String layer)
  {
    // Trees have no attribute defs for labels.
    return null;
  }
  
  public String[][] getOriginalLayout()
  {
    return m_defState.getOriginalLayout();
  }

  // Rethrows any throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Generic casts are unchecked at run time, so the original throwable propagates as is, checked
    // or not; the RuntimeException return type lets callers write "throw sneakyThrow(...)".
    throw (T)thrown;
  }

}
