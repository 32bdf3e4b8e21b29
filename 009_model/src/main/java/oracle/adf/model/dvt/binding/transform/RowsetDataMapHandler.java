/*
 * Builds a rowset transform definition state from the data-map DefElement tree of a binding, and
 * converts aggregation locations, aggregation types and sort directions between their enum or int
 * forms and text. getDefinitionState picks a state subclass from the types of the two edges, then
 * fills it in a fixed order: column edge as edge 0, row edge as edge 1, aggregated items, sorts,
 * hierarchies, drills, and finally a snapshot of the layout. That order matters: aggregated items
 * look up layers that handleEdge created, and drills resolve hierarchy children from the table
 * built just before them. The static maps are filled once at class load and shared by every
 * caller. getRowsetCustomization reads a separate customization element and reuses getSorts for
 * its sort list.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.model.dvt.binding.common.CommonDefinitionState;
import oracle.adf.model.dvt.binding.common.CubicDataMapHandler;
import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.QDRSliceSortDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adf.model.dvt.binding.common.SortDefinition;
import oracle.adf.model.dvt.binding.common.TotalDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import oracle.dss.util.transform.total.AggLocation;
import oracle.dss.util.transform.total.AggType;
import oracle.jbo.mom.xml.DefElement;

/**
 * Handles the data map for the rowset family shapes
 */
public class RowsetDataMapHandler extends CubicDataMapHandler
{
  private static ADFLogger m_logger = ADFLogger.createADFLogger(RowsetDataMapHandler.class);
  /**
   * Reverse lookup from location to its text, used by getAggLocation(AggLocation); a location not
   * put in the static block maps to null.
   */
  private static HashMap<AggLocation, String> m_locationStringMap = new HashMap<AggLocation, String>();
  private static HashMap<AggType, String> m_typeStringMap = new HashMap<AggType, String>();
  /**
   * Sort direction codes: 0 is ascending and 1 is descending, filled together with the inverse map
   * below so the two always agree.
   */
  private static HashMap<Integer, String> m_directionStringMap = new HashMap<Integer, String>();
  /**
   * Inverse of the direction map; keys must match exactly, so only the texts ASCENDING and
   * DESCENDING resolve to a code.
   */
  private static HashMap<String, Integer> m_stringDirectionMap = new HashMap<String, Integer>();
  
  /**
   * Runs once when the class loads, before any static helper can read the tables.
   */
  static
  {
    m_locationStringMap.put(AggLocation.AFTER, "AFTER");
    m_locationStringMap.put(AggLocation.BEFORE, "BEFORE");
    m_locationStringMap.put(AggLocation.REPLACE, "REPLACE");
    m_typeStringMap.put(AggType.AVERAGE, "AVERAGE");
    m_typeStringMap.put(AggType.COUNT, "COUNT");
    m_typeStringMap.put(AggType.MAX, "MAX");
    m_typeStringMap.put(AggType.MIN, "MIN");
    m_typeStringMap.put(AggType.NONE, "NONE");
    m_typeStringMap.put(AggType.STDDEV, "STDDEV");
    m_typeStringMap.put(AggType.SUM, "SUM");
    m_typeStringMap.put(AggType.VARIANCE, "VARIANCE");
    m_directionStringMap.put(0, "ASCENDING");
    m_stringDirectionMap.put("ASCENDING", 0);
    m_directionStringMap.put(1, "DESCENDING");
    m_stringDirectionMap.put("DESCENDING", 1);
  }
  
  public RowsetDataMapHandler()
  {
    super();
  }  
  
  /**
   * Returns null when the named data map, or either named edge inside it, is missing; otherwise
   * returns a filled state. rowEdge and colEdge are child element names in the data map, and the
   * column edge always becomes edge 0 and the row edge edge 1.
   */
  public static CommonDefinitionState getDefinitionState(DefElement bindingElement, String strDataMap, String rowEdge, String colEdge, CollisionStrategy collisionStrategy, boolean suppressEmptyDataLayer)
  {
    DefElement dataMap = (DefElement)bindingElement.findChildElement(strDataMap);
    if (dataMap == null)
      return null;
    DefElement columns = dataMap.findChildElement(colEdge);
    DefElement rows = dataMap.findChildElement (rowEdge);
    if (columns == null || rows == null)
      return null;

    // The edge types decide which state subclass is built below.
    String columnType = CubicDataMapHandler.getType(columns);  
    String rowType = CubicDataMapHandler.getType(rows);
    
    //Get the graph type
    String type = _resolveAttribute(bindingElement, "type");
    // Only the types PIE and RING count as a single pie; any other value, including a missing one,
    // does not.
    boolean singlePie = "PIE".equals(type) || "RING".equals(type);
    
    //Determine whether row or column items need an artificial layer
    //to keep duplicates unique
    boolean forceUniqueCols = !singlePie && CollisionStrategy.DUPLICATE.equals(collisionStrategy);
    boolean forceUniqueRows = singlePie && CollisionStrategy.DUPLICATE.equals(collisionStrategy);
    
    RowsetDefinitionState defState = null;
    // A mixed_frequency edge takes precedence over data_column: a column edge of mixed_frequency
    // with a row edge of data_column still builds the mixed frequency state.
    if ("mixed_frequency".equals(columnType) || "mixed_frequency".equals(rowType))
    {
      m_logger.finer(RowsetDataMapHandler.class.getName(), "getTransformDefinition", "creating MixedFrequencyTransformDefinition");
      defState = new MixedFrequencyRowsetDefinitionState();
      // Mixed frequency states never get an artificial layer, whatever the collision strategy.
      forceUniqueCols = forceUniqueRows = false;
    }
    else if ("data_column".equals(columnType) || "data_column".equals(rowType))
    {
      m_logger.finer(RowsetDataMapHandler.class.getName(), "getTransformDefinition", "creating DataColumnTransformDefinition");
      defState = new DataColumnRowsetDefinitionState();
    }
    else
    {
      m_logger.finer(RowsetDataMapHandler.class.getName(), "getTransformDefinition", "creating TransformDefinition");
      defState = new RowsetDefinitionState();
    }
    
    //Process data map edges
    handleEdge(0, columns, defState, forceUniqueCols, suppressEmptyDataLayer);    
    // Rows are handled after columns, so the column layers are added first; both edges must be
    // done before aggregated items, which find layers by name.
    handleEdge(1, rows, defState, forceUniqueRows, suppressEmptyDataLayer);
    
    //Process group aggregations
    DefElement aggregatedItems = (DefElement)dataMap.findChildElement("aggregatedItems");
    // Aggregated items are optional; without them no layer receives a group total from this step.
    if (aggregatedItems != null)
    {
      handleAggregatedItems(aggregatedItems, defState);
    }
    
    //Process sorts
    DefElement sorts = (DefElement)dataMap.findChildElement("sorts");
    if (sorts != null)
    {
      // Sorts are resolved against the edge names passed in, so a sort naming the row edge targets
      // edge 1.
      handleSorts(sorts, defState, rowEdge, colEdge);
    }

    //Process hierarchies
    DefElement hiers = (DefElement)dataMap.findChildElement("hierarchies");
    // hierTable stays null when there is no hierarchies element. handleDrills passes it on to
    // getDrills, which then gives each drill no hierarchy child.
    HierarchyTable hierTable = null;
    // Hierarchies are read before drills because getDrills uses this table to find each drill
    // column's hierarchy child.
    if (hiers != null)
    {
      hierTable = handleHierarchies(hiers, defState);
    }
    
    //Process drillChoice
    DefElement drills = (DefElement)dataMap.findChildElement("drills");
    if (drills != null)
    {
      // The drill type and the drill table are both set on the state, even when the table is
      // empty.
      handleDrills(drills, defState, hierTable);
    }
    
    // Must run after both edges are handled, because only handleEdge adds layers; the snapshot
    // then holds the layout as built from the binding.
    defState.setOriginalLayout(defState.getLayout());
    m_logger.exiting(RowsetDataMapHandler.class.getName(), "getTransformDefinition");
    return defState;
  }
  
  /**
   * Helper method to extract and add items to edges
   * @param nTargetEdge The edge number being processed
   * @param edgeRootDef The DefElement specifying this edge
   * @param defState The definition state being accumulated
   * @param forceUnique Whether an artificial layer is added to keep items unique
   * @param suppressEmptyDataLayer Whether a data layer without labels is moved off the edge
   */
  protected static void handleEdge(int nTargetEdge, DefElement edgeRootDef, 
      RowsetDefinitionState defState, boolean forceUnique,
      boolean suppressEmptyDataLayer)    
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "handleEdge", nTargetEdge);
    
    // Added before any child is read, so the artificial layer always comes first on its edge.
    if (forceUnique)
      defState.addLayer(nTargetEdge, new LayerDefinition("__ArtificialLayer"));
    
    String totalLabel = _resolveAttribute(edgeRootDef, "totalLabel");
    String totalLocation = _resolveAttribute(edgeRootDef, "totalLocation");
    String totalType = _resolveAttribute(edgeRootDef, "totalType");
    // An edge total is set only when all three attributes are present; getAggType and
    // getAggLocation use enum valueOf, so text that is not an exact constant name throws
    // IllegalArgumentException.
    if ((null != totalLabel) && (null != totalLocation) && (null != totalType))
    {    
      m_logger.finer(RowsetDataMapHandler.class.getName(), "handleEdge", "Adding edge total:", totalLabel + ',' + totalLocation + ',' + totalType);
      TotalDefinition totalDef = new TotalDefinition(getAggType(totalType), totalLabel, getAggLocation(totalLocation));
      defState.getEdge(nTargetEdge).setTotalDefinition(totalDef);
    }
    ArrayList arChildren = edgeRootDef.getChildrenList();
    // A null child list is treated as empty, so an edge with no children adds no layers beyond the
    // artificial one.
    for (int i=0; i<((arChildren==null) ? 0 : arChildren.size()); i++)
    {
      DefElement curChild = (DefElement)arChildren.get(i);
      // A data child becomes a data layer and an item child becomes an ordinary layer; children
      // with any other name are skipped.
      if ("data".equals(curChild.getElementName()))
      {
        String strValue = _resolveAttribute(curChild, "value");
        String strQualifier = _resolveAttribute(curChild, "qualifier");
        boolean dataColumn = false;
        // Data column mode needs both attributes and a data column state: value names the data
        // column and qualifier names the data item ID column.
        if ((null != strValue) && (null != strQualifier) && defState instanceof DataColumnRowsetDefinitionState)
        {
          m_logger.finer(RowsetDataMapHandler.class.getName(), "handleEdge", "Adding data column:", strValue + ',' + strQualifier);
          dataColumn = true;
          DataColumnRowsetDefinitionState dcDefState = (DataColumnRowsetDefinitionState)defState;
          dcDefState.setDataColumn(strValue);
          dcDefState.setDataItemIDColumn(strQualifier);
        }
        boolean aggregateDuplicates = _resolveBooleanAttribute(curChild, "aggregateDuplicates", false);
        AggType defaultAggType = getAggType(_resolveAttribute(curChild, "defaultAggregateType"));
        // A missing or empty defaultAggregateType falls back to SUM, though it is only used when
        // duplicates are aggregated.
        defaultAggType = (defaultAggType == null) ? AggType.SUM : defaultAggType;
        
        RowsetDataLayerDefinition dataLayerDef = new RowsetDataLayerDefinition("DataLayer");
        ArrayList dataItems = curChild.getChildrenList();
        // Starts true only when the data element has exactly one child; any item whose label is
        // not __NO_LABEL clears it. Example: one item labeled __NO_LABEL keeps it true, while one
        // item with no label attribute clears it, since null differs from __NO_LABEL.
        boolean suppressDataLayer = (dataItems != null) && (dataItems.size() == 1);
        for (int j=0; j<((dataItems==null) ? 0 : dataItems.size()); j++)
        {
          DefElement dataItem = (DefElement)dataItems.get(j);
          if ("item".equals(dataItem.getElementName()))
          {
            String strAttr = _resolveAttribute(dataItem, "value");
            String strLabel = _resolveAttribute(dataItem, "label");            
            if (!"__NO_LABEL".equals(strLabel))
            {
              suppressDataLayer = false;
            }
            
            DataItemDefinition dataItemDef = new DataItemDefinition(strAttr);
            dataItemDef.setLabel(strLabel);
            AggType override = getAggType(_resolveAttribute(dataItem, "aggregateType"));
            // A per-item aggregate type is set only when given; otherwise the item keeps whatever
            // DataItemDefinition uses by default.
            if ((override != null))
              dataItemDef.setAggType( override );
            m_logger.finer(RowsetDataMapHandler.class.getName(), "handleEdge", "Adding data item:", strAttr + ',' + strLabel);
            dataLayerDef.addDataItem(dataItemDef);
            // Per-item properties are read only outside data column mode; in that mode properties
            // sit beside the items and apply to the whole state instead.
            if (!dataColumn)
            {
              ArrayList nodeProperties = dataItem.getChildrenList();
              for(int k=0; k < ((nodeProperties == null) ? 0 : nodeProperties.size()); k++)
              {
                DefElement defProperties = (DefElement)nodeProperties.get(k);
                // If an item holds several properties elements, each one replaces the map set by
                // the previous one.
                if("properties".equals(defProperties.getElementName()))
                {
                  HashMap<String, String> properties = getProperties(defProperties);
                  dataItemDef.setDataProperties(properties);
                }
              }
            }
          }
          else if (dataColumn && "properties".equals(dataItem.getElementName()))
          {
            HashMap<String, String> properties = getProperties(dataItem);
            DataColumnRowsetDefinitionState dcDefState = (DataColumnRowsetDefinitionState)defState;
            dcDefState.setDataProperties(properties);
          }
        }
        // Both flags are needed to move the layer: the single unlabeled data layer then goes to
        // edge 2 instead of the edge being processed.
        if (suppressDataLayer && suppressEmptyDataLayer)
        {
          defState.addLayer(2, dataLayerDef);
        }
        else
        {
          defState.addLayer(nTargetEdge, dataLayerDef);
        }
        
        // Duplicate aggregation and its default type are set after the layer is added; without
        // aggregateDuplicates the default type is never stored.
        if (aggregateDuplicates)
        {
          dataLayerDef.setDuplicatesAggregated(true);
          dataLayerDef.setDefaultAggType(defaultAggType);
        }
      }
      else if ("item".equals(curChild.getElementName()))
      {
        String strAttr = _resolveAttribute(curChild, "value");
        String strLabel = _resolveAttribute(curChild, "label");
        String strType = _resolveAttribute(curChild, "type");
        String strSortAttr = _resolveAttribute(curChild, "sortAttribute"); 
        // Needs both the item type and a mixed frequency state; the value then serves as dynamic
        // layer, mixed frequency layer and layer name, and label and sortAttribute are not used.
        if ("mixed_frequency".equals(strType) && defState instanceof MixedFrequencyRowsetDefinitionState)
        {
          m_logger.finer(RowsetDataMapHandler.class.getName(), "handleEdge", "Adding mixed frequency item:", strAttr);
          MixedFrequencyRowsetDefinitionState mfDefState = (MixedFrequencyRowsetDefinitionState)defState;
          mfDefState.setDynamicLayer(strAttr);
          mfDefState.setMixedFrequencyLayer(strAttr);
          mfDefState.addLayer(nTargetEdge, new LayerDefinition(strAttr));
        }
        else
        {
          m_logger.finer(RowsetDataMapHandler.class.getName(), "handleEdge", "Adding item:", strAttr + ',' + strLabel);
          // With no label attribute the layer labels itself by its own value; for example value
          // Region gives label attribute Region.
          String smartLabel = (strLabel == null ? strAttr : strLabel);
          LayerDefinition layerDef = new LayerDefinition(strAttr);
          layerDef.setLabelAttribute(smartLabel);
          // A sort attribute is set only when present, leaving the layer's default otherwise.
          if (strSortAttr != null)
            layerDef.setSortAttribute(strSortAttr);
          defState.addLayer(nTargetEdge, layerDef);
        }
        
      }
    }
    
    m_logger.exiting(RowsetDataMapHandler.class.getName(), "handleEdge", nTargetEdge);
  }
  
  /**
   * Collects property children into a name to value map. A property without a value is skipped,
   * one without a name is keyed by its value, and a repeated name keeps the last value. Example:
   * value x with no name gives entry x to x.
   */
  private static HashMap<String, String> getProperties(DefElement element)
  {
    HashMap<String, String> props = new HashMap<String, String>();
    ArrayList properties = element.getChildrenList();
    for(int k=0; k < ((properties == null) ? 0 : properties.size()); k++)
    {
      DefElement property = (DefElement)properties.get(k);
      if("property".equals(property.getElementName()))
      {
        String strProperty = _resolveAttribute(property, "value");
        if (strProperty != null)
        {
          m_logger.finer(RowsetDataMapHandler.class.getName(), "getProperties", "Parsed data property:", strProperty);
          String strName = _resolveAttribute(property, "name");
          strName = (strName == null ? strProperty : strName);
          props.put(strName, strProperty);
        }
      }
    }
    return props;
  }
  
  /**
   * Helper method to read in the aggregate items from the data map
   * @param aggregatedItems The DEFElement representing the aggregated items
   * @param defState The definition state being accumulated
   */
  protected static void handleAggregatedItems(DefElement aggregatedItems, RowsetDefinitionState defState)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "handleAggregatedItems");
    ArrayList children = aggregatedItems.getChildrenList();    
    for (int i=0; i<children.size(); i++)
    {
      DefElement child = (DefElement)children.get(i);
      if ("item".equals(child.getElementName()))
      {
        String strValue = _resolveAttribute(child, "value");
        String strType = _resolveAttribute(child, "aggregateType");
        String strLabel = _resolveAttribute(child, "aggregateLabel");
        // An empty or missing aggregateLabel falls back to the item value, so the total is labeled
        // with its layer name.
        if ((strLabel == null) || (strLabel.length() == 0))
        {
          strLabel = strValue;
        }
        
        String strLocation = _resolveAttribute(child, "aggregateLocation");
        // A missing location yields REPLACE and a missing type yields a null aggregation type.
        TotalDefinition totalDef = new TotalDefinition(getAggType(strType), strLabel, getAggLocation(strLocation));
        LayerDefinition layerDef = defState.getLayerDefinitionByLayerName(strValue);
        // When an edge layer has that name the total is attached to it; otherwise the total is
        // stored on the state under the name through addAggregatedItem.
        if (layerDef != null)
        {
          m_logger.finer(RowsetDataMapHandler.class.getName(), "handleAggregatedItems", "Adding total:", strValue + ',' + strLabel + ',' + strLocation + ',' + strType);
          layerDef.setTotalDefinition(totalDef);
        }
        else
        {
          defState.addAggregatedItem(strValue, totalDef);
        }
      }
    }

    m_logger.exiting(RowsetDataMapHandler.class.getName(), "handleAggregatedItems");
  }
  
  /**
   * Helper method to process sorts
   * @param sorts A DefElement representing the sorts
   * @param defState The definition state being accumulated
   * @param rowEdge The name of the row edge element
   * @param colEdge The name of the column edge element
   */
  protected static void handleSorts(DefElement sorts, RowsetDefinitionState defState, String rowEdge, String colEdge)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "handleSorts");
    // The whole sort list replaces what the state holds, in the document order of the sort
    // elements.
    ArrayList<SortDefinition> arSorts = getSorts(sorts, rowEdge, colEdge);
    defState.setSorts(arSorts);
    m_logger.exiting(RowsetDataMapHandler.class.getName(), "handleSorts");
  }
  
  /**
   * Helper method to process hierarchies
   * @param hierarchies A DefElement representing the hierarchies
   * @param defState The definition state being accumulated
   * @return the HierarchyTable set on the definition state
   */
  protected static HierarchyTable handleHierarchies(DefElement hierarchies, RowsetDefinitionState defState)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "handleHierarchies");

    // The table is set on the state and also returned so the caller can pass it to handleDrills.
    HierarchyTable hiers = getHierarchies(hierarchies);
    
    defState.setHierarchies(hiers);

    m_logger.exiting(RowsetDataMapHandler.class.getName(), "handleHierarchies");
    return hiers;
  }
  
  /**
   * Helper method to get Hierarchies
   * @param hierarchies A DefElement representing the hierarchies
   * @return a HierarchyTable built from the specification
   */
  protected static HierarchyTable getHierarchies(DefElement hierarchies)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "getHierarchies");

    ArrayList children = hierarchies.getChildrenList();
    HierarchyTable hiers = new HierarchyTable();
    DefElement childElement;

    // Every child is read regardless of its element name; each gives one parent, child, label,
    // location and type entry.
    for (int i=0; i<children.size(); i++)
    {
      childElement = (DefElement)children.get(i);
      String parent = _resolveAttribute(childElement, "value");
      String child = _resolveAttribute(childElement, "child");
      String label = _resolveAttribute(childElement, "aggLabel");
      AggLocation childLoc = getAggLocation(_resolveAttribute(childElement, "location"));
      
      // REPLACE is not kept for hierarchies and becomes BEFORE; since a missing location resolves
      // to REPLACE, an absent location also ends up BEFORE.
      if (childLoc == AggLocation.REPLACE)
        childLoc = AggLocation.BEFORE;
      
      // A missing or empty aggregation attribute gives a null type.
      AggType aggType = getAggType(_resolveAttribute(childElement, "aggregation"));
      
      hiers.add(parent, child, label, childLoc, aggType);
    }

    m_logger.exiting(RowsetDataMapHandler.class.getName(), "getHierarchies");
    return hiers;
  }
  
  /**
   * Helper method to process drill choice
   * @param drillElement A DefElement representing the drills
   * @param defState The definition state being accumulated
   * @param hiers The hierarchies of the binding, or null
   */
  protected static void handleDrills(DefElement drillElement, RowsetDefinitionState defState, HierarchyTable hiers)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "handleDrills");

    Drill.DrillType drillType = getDrillType(drillElement);
    
    defState.setDrillType(drillType);

    DrillTable drills = getDrills(drillElement, hiers);
    
    defState.setDrills(drills);

    m_logger.exiting(RowsetDataMapHandler.class.getName(), "handleDrills");
  }
  
  /**
   * Helper method to get Drills
   * @param drillElement A DefElement representing the drills
   * @param hierTable The hierarchies of the binding
   * @return a DrillTable built from the specification
   */
  protected static DrillTable getDrills(DefElement drillElement, HierarchyTable hierTable)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "getDrills");

    ArrayList children = drillElement.getChildrenList();
    DrillTable drills = new DrillTable();
    DefElement childElement;

    for (int i=0; i<children.size(); i++)
    {
      childElement = (DefElement)children.get(i);
      String column = _resolveAttribute(childElement, "column");
      String target = _resolveAttribute(childElement, "target");
      String id = _resolveAttribute(childElement, "id");

      // Location children give parallel arrays: the column and value read from the same child
      // share an index.
      ArrayList locations = childElement.getChildrenList();

      String[] qdrColumns = null;

      Object[] qdrTargets = null;

      // A drill with no child list keeps both arrays null rather than empty.
      if(locations != null)
      {
        List<String> cols = new ArrayList<String>();
        List<Object> targets = new ArrayList<Object>();

        DefElement locElement = null;
        for(int j=0; j < locations.size(); j++)
        {
          locElement = (DefElement)locations.get(j);
          cols.add(_resolveAttribute(locElement, "column"));
          targets.add(_resolveAttribute(locElement, "value"));
        }
        qdrColumns = cols.toArray(new String[0]);
        qdrTargets = targets.toArray(new Object[0]);
      }

      // The hierarchy child is looked up by the drill's column; with no hierarchy table it is
      // null.
      drills.add(id, qdrColumns, qdrTargets , 
                  column, target, (hierTable == null) ? null : hierTable.getChild(column));
      
    }

    m_logger.exiting(RowsetDataMapHandler.class.getName(), "getDrills");
    return drills;
  }
  
  /**
   * Helper method to determine the drill type
   * @param drillElement The DEFElement representing the drill choice
   * @return the drill type
   */
  protected static Drill.DrillType getDrillType(DefElement drillElement)
  {
    // Matching is exact and case sensitive; a missing or unrecognised type gives NONE, for example
    // filter in lower case.
    String drillTypeStr = _resolveAttribute(drillElement, "type");
    if (drillTypeStr == null)
      return Drill.DrillType.NONE;

    if (drillTypeStr.equals("FILTER"))
    {
      return Drill.DrillType.FILTER;
    }
    else if (drillTypeStr.equals("REPLACE"))
    {
      return Drill.DrillType.REPLACE;
    }
    else if (drillTypeStr.equals("INSERT"))
    {
      return Drill.DrillType.INSERT;
    }
    return Drill.DrillType.NONE;
  }
  
  /**
   * Helper method to get sort information
   * @param sorts The sorts from the PDEF
   * @return list of sorts to apply to the transform
   */
  protected static ArrayList<SortDefinition> getSorts(DefElement sorts, String rowEdge, String colEdge)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "getSorts");
    ArrayList children = sorts.getChildrenList();
    ArrayList<SortDefinition> arSorts = new ArrayList<SortDefinition>();
    for (int i=0; i<children.size(); i++)
    {
      DefElement child = (DefElement)children.get(i);
      // Only qdrSliceSort children become sorts; others are ignored.
      if ("qdrSliceSort".equals(child.getElementName()))
      {
        String strDirection = _resolveAttribute(child, "direction");
        String strEdge = _resolveAttribute(child, "edge");
        String strSlice = _resolveAttribute(child, "slice");
        boolean grouped = _resolveBooleanAttribute(child, "grouped", false);
        boolean nullsFirst = _resolveBooleanAttribute(child, "nullsFirst", false);
        
        QDR qdr = new QDR();
        ArrayList qdrMembers = child.getChildrenList();
        for (int j=0; j<qdrMembers.size(); j++)
        {
          DefElement qdrMember = (DefElement)qdrMembers.get(j);
          // Item elements are matched ignoring case, unlike the sort element name above.
          if ("item".equalsIgnoreCase(qdrMember.getElementName()))
          {
            String layer = _resolveAttribute(qdrMember, "name");
            String member = _resolveAttribute(qdrMember, "value");
            // An item with both name and value adds that pair, one with only a name adds the layer
            // with a null member, and one without a name adds nothing.
            if ((layer != null) && (member != null))
            {
              qdr.addDimMemberPair(layer, member);
            }
            if ((layer != null) && (member == null))
            {
              qdr.addDimMemberPair(layer, (QDRMember)null);
            }
          }
        }
        m_logger.finer(RowsetDataMapHandler.class.getName(), "handleSorts", "Adding qdr slice sort:", strDirection + ',' + strEdge + ',' + qdr + ',' + grouped + ',' + nullsFirst);
        // The edge text is turned into 0 or 1 by getSortEdge; the direction text must be ASCENDING
        // or DESCENDING to resolve through the direction map.
        QDRSliceSortDefinition sortDef = new QDRSliceSortDefinition(getSortEdge(strEdge, rowEdge, colEdge), qdr, getSortDirection(strDirection));
        sortDef.setNullsFirst(nullsFirst);
        sortDef.setGrouped(grouped);
        // The slice is set only when its text parses as an integer: 2 sets slice 2, while text
        // such as last leaves the definition's default untouched.
        if (strSlice != null)
        {
          try
          {
            //Only apply sort slice if it is parsable as an integer 
            Object oSlice = Integer.valueOf(strSlice);
            int slice = ((Integer)oSlice).intValue();
            sortDef.setSlice(slice);
          }
          catch (NumberFormatException e)
          {
            //Ignore the exception
          }
        }
        arSorts.add(sortDef);
      }
    }
    
    m_logger.exiting(RowsetDataMapHandler.class.getName(), "getSorts");
    return arSorts;
  }
  
  /**
   * Helper method to get the edge a sort applies to
   * @param edge The edge name from the sort
   * @param rowEdge The name of the row edge element
   * @param colEdge The name of the column edge element
   * @return 1 for the row edge, otherwise 0
   */
  private static int getSortEdge(String edge, String rowEdge, String colEdge)
  {
    // Comparison ignores case, so ROWS matches a row edge named rows; a null or any other edge
    // text selects edge 0.
    if (rowEdge.equalsIgnoreCase(edge))
      return 1;
    
    return 0;
  }  
  
  public static int getSortDirection(String direction)
  {
    // Unboxes the map lookup, so the text must be one of the two keys filled in the static block.
    return m_stringDirectionMap.get(direction).intValue();
  }
  
  public static String getSortDirection(int direction)
  {
    // Returns null for any code other than 0 or 1.
    return m_directionStringMap.get(direction);
  }
  
  /**
   * Helper method to determine where in a total an aggregation should be added
   * @param totalLocation A string representing the total location
   * @return the total location
   */
  public static AggLocation getAggLocation(String totalLocation)
  {
    // Missing or empty text means REPLACE; other text must be an exact AggLocation constant name
    // for valueOf to accept it.
    if ((totalLocation == null) || (totalLocation.length() == 0))
    {
      return AggLocation.REPLACE;
    }
    else
    {
      return AggLocation.valueOf(totalLocation);
    }
  }
  
  public static String getAggLocation(AggLocation aggLocation)
  {
    // Inverse of the text form above, limited to the three locations in the static map.
    return m_locationStringMap.get(aggLocation);
  }
  /**
   * Helper method  to determine the aggregate type
   * @param totalType A string representing the aggregate type
   * @return the aggregate type
   */
  public static AggType getAggType(String totalType)
  {
    // Missing or empty text gives null, leaving callers to choose a default, as handleEdge does
    // with SUM.
    if ((totalType == null) || (totalType.length() == 0))
    {
      return null;
    }
    
    return AggType.valueOf(totalType);
  }
  
  public static String getAggType(AggType aggType)
  {
    // Returns null for a type not put in the static map.
    return m_typeStringMap.get(aggType);
  }
  
  /**
   * Helper method to retrieve Rowset customization info
   * @param bindingElement The DEFElement representing the binding
   * @param rowEdge The name of the row edge element
   * @param colEdge The name of the column edge element
   * @return the customization
   */
  public static RowsetCustomization getRowsetCustomization(DefElement bindingElement, String rowEdge, String colEdge)
  {
    m_logger.entering(RowsetDataMapHandler.class.getName(), "getRowsetCustomization");
    DefElement customization = bindingElement.findChildElement("customization");
    // No customization element, or one whose type is not rowset, gives null.
    if (customization == null)
      return null;
    String type = _resolveAttribute(customization, "type");
    if ("rowset".equals(type))
    {
      RowsetCustomization rc = new RowsetCustomization();
      String layout = _resolveAttribute(customization, "layout");
      if (layout != null)
      {
        // The layout attribute is converted only when present; without it the customization keeps
        // its default layout.
        rc.setLayout(Utils.convertLayoutToDoubleArray(layout));
      }
      DefElement sorts = (DefElement)customization.findChildElement("sorts");
      if (sorts != null)
      {
        // Sorts are parsed exactly as in the data map, against the same row and column edge names.
        ArrayList<SortDefinition> arSorts = getSorts(sorts, rowEdge, colEdge);
        if (arSorts != null)
          rc.setSorts(arSorts);
      }
      m_logger.exiting(RowsetDataMapHandler.class.getName(), "getCustomization");
      return rc;
    }
    
    return null;
  }
}
