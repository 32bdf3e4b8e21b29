package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.dvt.binding.common.CubicDataMapHandler;
import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.TreeDataLayerDefinition;
import oracle.adf.model.dvt.binding.common.TreeLayerDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.mom.xml.DefElement;

/** Transformation based on binddings.DataControls.TreeBinding.TreeDataMap
 *
 */
public class TreeDataMapHandler extends CubicDataMapHandler {

  // Logger
    private static ADFLogger m_logger = ADFLogger.createADFLogger(TreeDataMapHandler.class);

  public TreeDataMapHandler() {
    super();
  }

  /*
   * Build a TreeDefinitionState from the TreeDataMap of the binding definition.
   * Returns null if neither edge is a tree edge.
   */
  public static TreeDefinitionState getDefinitionState( DefElement bindingElement, String strDataMap, String rowEdge, String colEdge) {
    DefElement dataMap = bindingElement.findChildElement(strDataMap);

    if (dataMap == null) {
      return null;
    } else {
      DefElement columns = dataMap.findChildElement(colEdge);
      DefElement rows = dataMap.findChildElement(rowEdge);
      // Both the column and row edge elements must be present; a missing one yields no tree state.
      if (columns == null || rows == null) {
        return null;
      }

      // What kind of edge is columns/rows?
      String columnType = getType(columns);
      String rowType = getType(rows);

      // if neither is tree, then we don't care --
      if (!"tree".equals(columnType) && !"tree".equals(rowType)) {
        return null;
      }

      // There's a tree edge --
      TreeDefinitionState defState = new TreeDefinitionState();

      // dataLayer handled the same way from rows/columns
      TreeDataLayerDefinition dataLayer = new TreeDataLayerDefinition("DataLayer");
      defState.setDataLayer(dataLayer);

      // Now, lets look at how much information is available to parse
      boolean leafOnly = _resolveBooleanAttribute(dataMap, "leafOnly", false);
      if (leafOnly) {
        m_logger.finer(TreeDataMapHandler.class.getName(), "getDefinitionState", "TreeDefinition in leafOnly mode");
        defState.setLeafOnly(true);
      }

      // Handle data node
      DefElement data = dataMap.findChildElement("data");
      if (data != null) {
        handleTreeData(data, defState);
      }

      //  Handle the nodeDefinition of the root node
      DefElement root = dataMap.findChildElement("nodeDefinition");
      // Without a root nodeDefinition the state records that no query node is used.
      if (root == null) {
        m_logger.finer(TreeDataMapHandler.class.getName(), "getDefinitionState", "queryNode == false");
        defState.setQueryNode (false);
      }
      else {
        m_logger.finer(TreeDataMapHandler.class.getName(), "getDefinitionState", "queryNode == true");
        defState.setQueryNode (true);
        // Edge -1 marks the root; handleNodeDefinition stores it as the query layer rather than on
        // an edge.
        handleNodeDefinition(-1, root, defState);
      }

      // Handle the tree child edges: columns on edge 0, rows on edge 1
      handleTreeEdge(0, columns, defState);
      handleTreeEdge(1, rows, defState);

      // Captures the layout after all layers are added, as the baseline for later layout changes.
      defState.setOriginalLayout(defState.getLayout(true));

      m_logger.exiting(TreeDataMapHandler.class.getName(), "getDefinitionState");

      return defState;
    }
  }


  /** Process the data node
   *
   * @param dataDef data defined in binding DataMap
   * @param defState original TreeDefinitionState holding data layer information
   */
  protected static void handleTreeData(DefElement dataDef, TreeDefinitionState defState) {
    m_logger.entering(TreeDataMapHandler.class.getName(), "handleTreeData");

    // Parse binding definition
    ArrayList children = dataDef.getChildrenList();
    TreeDataLayerDefinition dataLayer = (TreeDataLayerDefinition)defState.getDataLayer();

    // Parse the Data
    for (int i = 0; i < (children == null ? 0 : children.size()); i++) {
      DefElement child = (DefElement)children.get(i);
      String value, label;

      // Only "item" children are read here, matched case-sensitively; other elements are ignored.
      if ("item".equals(child.getElementName())) {
        value = _resolveAttribute(child, "value");
        label = _resolveAttribute(child, "label");

        m_logger.finer(TreeDataMapHandler.class.getName(), "handleTreeData", "Adding data item:" + value + ',' + label);

        DataItemDefinition dataItem = new DataItemDefinition(value);
        dataItem.setLabel(label);

        dataLayer.addDataItem(dataItem);
      }
    }

    m_logger.exiting(TreeDataMapHandler.class.getName(), "handleTreeData");
  }

  /** Process the children of a single tree Edge --  the
   * children of the edge represent the tree levels.
   * @param edge the edge to process
   * @param edgeDef edge definition from  binding DataMap
   * @param defState original TreeDefinitionState holding treeDef information
   */
  protected static void handleTreeEdge(int edge, DefElement edgeDef, TreeDefinitionState defState) {
    m_logger.entering(TreeDataMapHandler.class.getName(), "handleTreeEdge", Integer.valueOf(edge));

    // Parse binding definition
    ArrayList children = edgeDef.getChildrenList();

    for (int i = 0; i < (children == null ? 0 : children.size()); i++) {
      DefElement child = (DefElement)children.get(i);

      if ("nodeDefinition".equals(child.getElementName())) {
        handleNodeDefinition(edge, child, defState);
      }
    }
    m_logger.exiting(TreeDataMapHandler.class.getName(), "handleTreeEdge", Integer.valueOf(edge));
  }

  /** Process a nodeDefinition definition
   *
   * @param edge or -1 for root node
   * @param nodeDef data defined in binding DataMap
   * @param defState original TreeDefinitionState holding data layer information
   */
  protected static void handleNodeDefinition(int edge, DefElement nodeDef, TreeDefinitionState defState) {
    m_logger.entering(TreeDataMapHandler.class.getName(), "handleNodeDefinition", Integer.valueOf(edge));

    String value, defName;

    // Parse binding definition
    defName = _resolveAttribute(nodeDef, "DefName");
    m_logger.finer(TreeDataMapHandler.class.getName(), "handleNodeDefinition", "DefName:" + defName);

    String valueAttr = null;
    String labelAttr = null;
    String childAccessor = null;
    List<String> dataAttrs = new ArrayList<String> ();
    // The layer is named after DefName.
    String layerName = defName;

    ArrayList nodeChildren = nodeDef.getChildrenList();

    for (int j = 0; j < (nodeChildren == null ? 0 : nodeChildren.size()); j++) {
      DefElement nodeChild = (DefElement)nodeChildren.get(j);

      // Value / Label / data Attributes.
      if ("AttrNames".equals(nodeChild.getElementName())) {
        ArrayList attrs = nodeChild.getChildrenList();

        for (int k = 0; k < (attrs == null ? 0 : attrs.size()); k++) {
          DefElement attr = (DefElement)attrs.get(k);

          // Item names match case-insensitively here, unlike in handleTreeData.
          if ("item".equalsIgnoreCase(attr.getElementName())) {
            value = _resolveAttribute(attr, "Value");
            String type = _resolveAttribute(attr, "type");

            // When several items share the value or label type the last one wins; data items all
            // accumulate in order.
            if ("value".equals(type)) {
              m_logger.finer(TreeDataMapHandler.class.getName(), "handleNodeDefinition", "Value Attribute:" + value);
              valueAttr = value;
            }
            else if ("label".equals(type)) {
              m_logger.finer(TreeDataMapHandler.class.getName(), "handleNodeDefinition", "Label Attribute:" + value);
              labelAttr = value;
            }
            else if ("data".equals(type)) {
              m_logger.finer(TreeDataMapHandler.class.getName(), "handleNodeDefinition", "Data Attribute:" + value);
              dataAttrs.add(value);
            }
          }
        } // AttrNames
      }   // Accessor Items
      else if ("Accessors".equals(nodeChild.getElementName())) {
        ArrayList accessors = nodeChild.getChildrenList();

        for (int k = 0; k < (accessors == null ? 0 : accessors.size()); k++) {
          DefElement accessor = (DefElement)accessors.get(k);

          if ("item".equalsIgnoreCase(accessor.getElementName())) {
            value = _resolveAttribute(accessor, "Value");
            m_logger.finer(TreeDataMapHandler.class.getName(), "handleNodeDefinition", "Child Accessor:" + value);
            // Only the last accessor item is kept as the child accessor.
            childAccessor = value;
          }
        } // Accessors
      }
    }
    // valueAttr stays null if no item had type "value".
    TreeLayerDefinition layerDef =
        new TreeLayerDefinition(valueAttr);
    layerDef.setLabelAttribute(labelAttr);
    layerDef.setDefName(defName);
    layerDef.setLayerName( layerName);
    layerDef.setDataAttributes( dataAttrs);


    layerDef.setChildAccessor( childAccessor);

    // -1 is the root node, stored as the query layer; other edges get an added layer.
    if (edge == -1)
      defState.setQueryLayer(layerDef);
    else
      defState.addLayer(edge, layerDef);

    m_logger.exiting(TreeDataMapHandler.class.getName(), "handleNodeDefinition", Integer.valueOf(edge));
  }
}
