/*
 * Maps the rows of a hierarchical CubicBinding onto a pivotable cube layout. The layout lives in
 * the shared RowsetDefinitionState as edges of LayerDefinitions, and layer and member interfaces
 * are resolved from node attributes or definitions and cached by layer name. Totals, drills, sorts
 * and pivots all edit that state: totals become AggSpecs, drills go to RowsetDrillHandler, and
 * pivots and sorts are written back through MDS personalization. Any structural change must go
 * through clearAfterChange so that the layer caches, type bindings and row iterator are rebuilt
 * together. Row-level caches are emptied separately by clearCaches.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.cube.CubicDataControl;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.CubicCustomization;
import oracle.adf.model.dvt.binding.common.CubicEditor;
import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.QDRSliceSortDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetEdgeDefinition;
import oracle.adf.model.dvt.binding.common.SortDefinition;
import oracle.adf.model.dvt.binding.common.TotalDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.dvt.objects.CtrlCubicHier;
import oracle.adfdt.model.dvt.objects.DvtElementObjectFactory;
import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.personalization.MDSPersonalizationService;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.SortInfo;
import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.Filter;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.QDRLite;
import oracle.dss.util.transform.RowIterator;
import oracle.dss.util.transform.RowProjection;
import oracle.dss.util.transform.TransformException;
import oracle.dss.util.transform.total.AggColumn;
import oracle.dss.util.transform.total.AggLocation;
import oracle.dss.util.transform.total.AggMethod;
import oracle.dss.util.transform.total.AggOptions;
import oracle.dss.util.transform.total.AggSpec;
import oracle.dss.util.transform.total.AggType;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class TransformDefinition extends CDCDefinition implements RowProjection {
  private static ADFLogger m_logger =
        ADFLogger.createADFLogger(TransformDefinition.class);
  
  /**
   * Remains null until clearAfterChange or setRowIterator runs, so getRowIterator returns null
   * before the first setLayout or editor change.
   */
  protected RowIterator m_rowIter;
  /**
   * Data cells keyed by their QDRLite; getData reads it and clearCaches empties it, and no method
   * here ever adds entries.
   */
  protected HashMap<QDRLite, DataCellInterface> m_dataCache =
  new HashMap<QDRLite, DataCellInterface>();
  
  // Used to reverse lookup row keys given a QDRLite
  protected HashMap<Object, QDRLite> m_rowKeyMap = null;
  // Used to get the correct tuple collision index
  protected HashMap<QDRLite, TreeSet<Integer>> m_collisions =
    new HashMap<QDRLite, TreeSet<Integer>>();
  // The names of the layers defining the rows in the collection. Collisions
  // can only occur if two rows differ in all their column attributes. It is
  // only in this case that these attribute values need to be compared.
  protected ArrayList<String> m_collisionAttributes; 
  
  // Cache layers to increase performance
  protected LayerMap m_layerMap = new LayerMap();
  // When a layer is wrapped in a MemberInterface, checking it again to
  //  determine if it needs to be cached is expensive. This list of
  //  checked layers will prevent this checking.
  protected HashSet<String> m_checkedLayers = new HashSet<String>();
  
  /**
   * Created lazily by getCubicEditor and reused for the lifetime of this definition.
   */
  private TransformCubicEditor m_editor;
  
  /**
   * Receives this definition so that drill, drill-state and label calls, and the drill bookkeeping
   * after a pivot, can read the layout and drill tables back from here.
   */
  private RowsetDrillHandler m_drillHandler = new RowsetDrillHandler(this);
  /**
   * Holds the edges, data layer, totals, drills, sorts and type bindings; nearly every getter and
   * setter below delegates to it, so it is the single source of truth for layout.
   */
  protected RowsetDefinitionState m_defState;

  /**
   * The state is stored without copying, and the row iterator is not created here.
   */
  public TransformDefinition(RowsetDefinitionState defState) {
    m_defState = defState;
  }

  public RowsetDefinitionState getDefinitionState() {
    return m_defState;
  }

  /**
   * Errors from reallyGetDataItems, including a missing data layer, are reported against the
   * binding and turned into a null result instead of propagating.
   */
  public MemberInterface[] getDataItems() {
    try {
      return reallyGetDataItems();
    } catch (Throwable t) {
      Utils.reportException(getCubicBinding(), t, m_logger);
    }

    return null;
  }

  public String[][] getDefNameLayout() {
    return getLayout();
  }

  /**
   * Definition names and layer names are the same in this implementation, so the given name is
   * returned unchanged.
   */
  public String getDefName(String layerName) {
    return layerName;
  }

  /**
   * Rebuilds every edge from a layout given as layer names per edge; caches are reset first, and
   * the binding receives the new type bindings last.
   */
  public void setLayout(String queryID, DCDataControl dc,
                        String[][] defLayout,
                        boolean replace, String drillLayerName,
                        String[][] oldCDCLayout, String measLayerName) {
    // Reset layer caches since any data access requires refetching rows.  A
    // new RowIterator is created because the pivot could remove levels from a
    // layer, rendering any active RowIterator invalid.
    clearAfterChange();

    // Create the edge definitions.  The measure layer is replaced with the
    // defined data layer definition.
    ArrayList<RowsetEdgeDefinition> edges = new ArrayList<RowsetEdgeDefinition>();
    // One RowsetEdgeDefinition is created per layout row, even for a null row, so edge indices
    // stay aligned with defLayout.
    for (int e = 0; e < defLayout.length; e++) {
      edges.add(new RowsetEdgeDefinition());
      
      if (defLayout[e] == null)
        continue;
        
      for (int l = 0; l < defLayout[e].length; l++) {
        // The measure layer name is not kept as an ordinary layer; its slot takes the shared data
        // layer definition, so data items and their aggregation settings follow the measures
        // wherever they are pivoted.
        if (!defLayout[e][l].equals(measLayerName)) {
          LayerDefinition layerDef = 
          m_defState.getLayerDefinitionByLayerName(defLayout[e][l]);
          // A name with no existing definition gets a fresh LayerDefinition with no totals, label
          // or sort attribute; a known name reuses its definition with those settings.
          if (layerDef == null)
            layerDef = new LayerDefinition(defLayout[e][l]);
          edges.get(e).add(layerDef);
        } else {
          edges.get(e).add(m_defState.getDataLayer());
        }
      }
    }
    // Edges are replaced as a whole only after all are built, so the state never holds a
    // half-built layout.
    m_defState.setEdges(edges);
    
    // Type bindings are read after setEdges, which is what ties them to the new structure.
    getCubicBinding().setTypeBindings(getTypeBindings());
  }

  public String[][] getLayout() {
    return m_defState.getLayout();
  }

  /**
   * Called when a data item, Edge, or LayerDef's parent has been modified.
   */
  protected void clearAfterChange() {
    // Cached LayerInterfaces and the checked-column set describe the old structure, so both are
    // emptied before anything looks layers up again.
    m_layerMap.clear();
    m_checkedLayers.clear();
    // A fresh iterator replaces the old one because a pivot can remove levels a live iterator
    // depends on.
    m_rowIter = new TransformRowIterator(this);
    
    // The null checks let this run before a state or binding has been assigned.
    if (m_defState != null)
      m_defState.clearTypeBindings();
    
    // Reset all TypeBindings so they match the new structure.  We
    // will automatically get a reference to the new RowIterator.
    if (getCubicBinding() != null)
      setCubicBinding(getCubicBinding());
  }

  /**
   * Besides storing the binding in the superclass, this pushes it to the current
   * TransformRowIterator and to the data layer, which both need it to read rows.
   */
  public void setCubicBinding(CubicBinding cubicBinding) {
    super.setCubicBinding(cubicBinding);

    // The isAssignableFrom test is a subtype check, so an iterator supplied through setRowIterator
    // that is not a TransformRowIterator is left untouched.
    if ((m_rowIter != null) &&
        TransformRowIterator.class.isAssignableFrom(m_rowIter.getClass())) {
      ((TransformRowIterator)m_rowIter).setHierBinding(cubicBinding);
    }
    
    // Set the CubicBinding on the DataLayer if it exists
    if (getDataLayerObject() != null)
      getDataLayerObject().setCubicBinding(cubicBinding);
  }

  protected CubicDataControl getCubicDataControl(CubicBinding cubicBinding) {
    return super.getCubicDataControl(cubicBinding);
  }

  /**
   * Returns the iterator built by the last clearAfterChange, or the one given to setRowIterator.
   */
  public RowIterator getRowIterator() {
    return m_rowIter;
  }

  public LayerInterface getDataLayer() {
    try {
      return reallyGetDataLayerName();
    } catch (Throwable t) {
      Utils.reportException(getCubicBinding(), t, m_logger);
    }

    return null;
  }

  public LayerInterface getLayer(String layer) {
    try {
      return reallyGetLayer(layer);
    } catch (Throwable t) {
      Utils.reportException(getCubicBinding(), t, m_logger);
    }

    return null;
  }

  /**
   * The artificial layer is a placeholder in layouts; getAggSpec and findCollisionAttributes skip
   * it by the same name.
   */
  public String[] getIgnoredColumns() {
    return new String[]{"__ArtificialLayer"};
  }

  /**
   * The order matters: clearAfterChange itself installs a new TransformRowIterator, so the given
   * iterator must be assigned after it or it would be overwritten.
   */
  public void setRowIterator(RowIterator rowIter) {
    clearAfterChange();
    m_rowIter = rowIter;
  }

  public boolean validate() {
    return true;
  }

  /**
   * A plain cache lookup, returning null when no cell was stored under an equal key.
   */
  public DataCellInterface getData(Map<String, Object> qdr) {
    return m_dataCache.get(qdr);
  }

  /**
   * Attaches a total to the whole edge; getAggSpecs turns it into columns spanning every layer of
   * that edge.
   */
  public void addTotal(int nEdge, String totalLabel, AggLocation totalLocation,
                       AggType totalType, Filter[] filters){
    m_defState.getEdge(nEdge).setTotalDefinition(new TotalDefinition(totalType, 
    totalLabel, totalLocation, filters));
  }

  /**
   * Attaches a total to one named layer; getAggSpec later spreads it over that layer and all
   * layers after it on the same edge.
   */
  public void addTotal(int nEdge, String item, String totalLabel,
                       AggLocation totalLocation, AggType totalType,
                       Filter[] filters) {
    m_defState.getLayerDefinitionByLayerName(item).setTotalDefinition(new TotalDefinition(totalType, 
                                                                                          totalLabel, totalLocation,
                                                                                          filters));
  }
  
  /**
   * True only when every element of filter equals some element of oldFilters, with a null
   * oldFilters giving false and a null filter giving true. For example, old {A,B} with filter {B}
   * gives true, and filter {B,C} gives false because C is not found.
   */
  private boolean hasFilters(Filter[] oldFilters, Filter[] filter){
    if(oldFilters == null) return false;
    if(filter == null) return true;
    for(int f=0;  f < filter.length;  f++){
      boolean found = false;
      for(int i = 0;  i < oldFilters.length;i++){
        if(filter[f].equals(oldFilters[i]))
          found = true;
      }
      if(found == false)
        return false;
    }
    return true;
  }

  /**
   * Does nothing unless the layer exists and already has a total, and when all given filters are
   * already present it leaves the total alone.
   */
  protected void addFilterToTotal(String item, Filter[] filter) {
    LayerDefinition layerDef =
      m_defState.getLayerDefinitionByLayerName(item);
    if (layerDef != null && layerDef.getTotalDefinition() != null) {
      TotalDefinition totalDef = layerDef.getTotalDefinition();
      Filter[] oldFilters = totalDef.getFilters();
      
      if(!hasFilters(oldFilters, filter)){
        // Builds a new array of old plus new filters, so old {A} with filter {B} becomes {A,B};
        // the total's filter array is replaced rather than grown in place.
        int oldCount = oldFilters == null ? 0 : oldFilters.length;
        Filter[] filters = new Filter[oldCount + filter.length];
        if (oldFilters != null)
          System.arraycopy(oldFilters, 0, filters, 0, oldCount);
        for (int j = oldCount; j < filters.length; j++) {
          filters[j] = filter[j - oldCount];
        }
        totalDef.setFilters(filters);
      }
    }
  }

  /**
   * Removes the given filters from a layer's total only if all of them are present, and reports
   * whether the total is left with no filters.
   */
  protected boolean removeFilterFromTotal(String item, Filter[] filter) {
    LayerDefinition layerDef =
      m_defState.getLayerDefinitionByLayerName(item);
    if (layerDef != null && layerDef.getTotalDefinition() != null) {
      TotalDefinition totalDef = layerDef.getTotalDefinition();
      Filter[] oldFilters = totalDef.getFilters();
      if(hasFilters(oldFilters, filter)){
        for(int f=0;  f < filter.length;  f++){ 
          for(int of = 0;  of < oldFilters.length;  of++){
            // Entries already cleared by an earlier pass are skipped, and the break clears only
            // one matching entry per requested filter.
            if(oldFilters[of] == null) continue;
            if(oldFilters[of].equals(filter[f])){
                // Slots in the array returned by getFilters are marked null here, then compacted
                // into a new array below.
                oldFilters[of] = null;
              break;
            }
          }
        }
        List<Filter> newFilterList = new ArrayList<Filter>();
        for(int f=0; f < oldFilters.length;   f++){
          if(oldFilters[f] != null)
            newFilterList.add(oldFilters[f]);
        }
        int remainingFilters = newFilterList.size();
        totalDef.setFilters(newFilterList.toArray(new Filter[0]));
        // A total that was created by drilling is dropped once its last filter goes; a total
        // defined in other ways stays with an empty filter list.
        if(remainingFilters == 0 && totalDef.isCreatedByDrilling()) {
          layerDef.setTotalDefinition(null);
        }
        // For example, old {A,B} with filter {A} leaves {B} and returns false, while filter {A,B}
        // leaves nothing and returns true.
        if(remainingFilters > 0)
          return false;
        return true;
      }
    }
    return false;
  }  
  
    

  /**
   * Reads only the first aggregation method and the first column of the spec. It registers the
   * total on the named layer through the public layer-level addTotal, then returns a separate
   * TotalDefinition with the same values; a null spec returns null without registering anything.
   */
  private TotalDefinition addTotal(int edge, String item, String label, AggSpec total) {        
    if (total == null) return null;    
    AggLocation aggLocation = total.getOptions().getAggLocation();
    AggType aggType = total.getAggMethods()[0].getAggType();
    Filter[] filters = total.getColumnsToAggregate()[0] instanceof AggColumn ?
                       ((AggColumn)total.getColumnsToAggregate()[0]).getShowAggComponentFilters() :
                       null;
    
    addTotal(edge, item, label, aggLocation, aggType, total.getColumnsToAggregate()[0] instanceof AggColumn  ?
                                                     ((AggColumn)total.getColumnsToAggregate()[0]).getShowAggComponentFilters() :
                                                     null);
  
    return new TotalDefinition(aggType, label, aggLocation, filters);
  }
  
  /**
   * EXPLICIT falls through into SIMPLE, so both drill types share the lookup; every other type, or
   * a missing drill table, yields null.
   */
  public Filter[] getDrillFilters () {
    switch(m_defState.getDrillType()) {
      case EXPLICIT:
      case SIMPLE:
        
        if(m_defState.getDrills() != null){
          return m_defState.getDrills().getFilters();
        }
    }
    
    return null;
  }
  
  /**
   * Built on first use from the state's data layer definition and cached in m_dataLayer, so later
   * calls return the same DataLayer object.
   */
  public DataLayer getDataLayerObject() {
    if ((m_dataLayer == null) && (m_defState != null))
      m_dataLayer = (DataLayer)m_defState.getDataLayer().toLayerInterface(this);

    return m_dataLayer;    
  }

  /**
   * Returns the member from the node and, as a side effect, caches the matching layer for the
   * column the first time a member is seen, so later reallyGetLayer calls return the layer that
   * the row data carries.
   */
  protected MemberInterface getMemberInterface(JUCtrlHierNodeBinding node,
                                               String column)
    throws TransformException {
    MemberInterface mi = findMemberInterface(node, column);
    // Must cache the LayerInterface that logically cooresponds to this
    // MemberInteface. This will allow to get a StaticMember
    // and set its LayerInterface so it matches the rows LayerInterface.
    // But this will only be cached once layer per column.
    LayerInterface li = null;
    // The checked set stops a second scan even when the first scan found no LayerInterface
    // attribute, since a failed lookup leaves m_layerMap empty for that column.
    if (mi != null && m_layerMap.get(column) == null && !m_checkedLayers.contains(column)) {
      li = findLayerInterface(node, column);

      // Only the logical LayerInterface needs to be cached.  During this
      // initial call no parent Level will be available.  When needed, the
      // Member.Level property will be set so the Measure columns or
      // getMember calls can use the correctly cached LayerInteface.
      if (li != null)
        m_layerMap.put(column, li);
    }

    return mi;
  }

  /**
   * Finds the node attribute that is declared as LayerInterface and tagged with this column's
   * layerName, and returns its value.
   */
  private LayerInterface findLayerInterface(JUCtrlHierNodeBinding node,
                                            String column) {
    AttributeDef[] attrDefs = node.getAttributeDefs();
    if (attrDefs == null)
      return null;
    
    // The column is marked as checked only once the node has attribute definitions; a node without
    // them can be scanned again later.
    m_checkedLayers.add(column);

    Object obj = null;
    // Search through all of the attributes for one whose type is
    // LayerInterface and return its value.
    for (int i = 0; i < attrDefs.length; i++) {
      // The Java type must equal LayerInterface exactly, so attributes declared with a subtype are
      // not matched.
      if ((attrDefs[i] == null) ||
          !(attrDefs[i].getJavaType()).equals(LayerInterface.class))
        continue;

      // Make sure that the LayerInterface we are getting is for the selected
      // column.
      String layerName =
        (String)attrDefs[i].getProperty("layerName");
      // The first attribute whose layerName property matches the column wins.
      if ((layerName != null) && layerName.equals(column)) {
        obj = node.getAttribute(attrDefs[i].getName());
        return (LayerInterface)obj;
      }
    }

    return null;
  }

  /**
   * Mirrors findLayerInterface but looks for an attribute declared exactly as MemberInterface; it
   * does not mark the column as checked.
   */
  private MemberInterface findMemberInterface(JUCtrlHierNodeBinding node,
                                              String column) {
    AttributeDef[] attrDefs = node.getAttributeDefs();
    if (attrDefs == null)
      return null;

    Object obj = null;
    // Search through all of the attributes for one whose type is
    // MemberInterface and return its value.
    for (int i = 0; i < attrDefs.length; i++) {
      if ((attrDefs[i] == null) ||
          !(attrDefs[i].getJavaType()).equals(MemberInterface.class))
        continue;

      // Make sure that the MemberInterface we are getting is for the selected
      // column.
      String layerName =
        (String)attrDefs[i].getProperty("layerName");
      if ((layerName != null) && layerName.equals(column)) {
        obj = node.getAttribute(attrDefs[i].getName());
        return (MemberInterface)obj;
      }
    }

    return null;
  }

  /**
   * Copies the data layer's member list into an array in the same order, with a null list giving a
   * null result.
   */
  protected MemberInterface[] reallyGetDataItems() {
    ArrayList arDataMembers = getDataLayerObject().getDataMembers();
    if (arDataMembers == null)
      return null;

    MemberInterface[] members = new MemberInterface[arDataMembers.size()];
    for (int i = 0; i < arDataMembers.size(); i++)
      members[i] = (MemberInterface)arDataMembers.get(i);

    return members;

  }

  /**
   * Returns the data layer object itself, and any failure while building it is reported and
   * returns null.
   */
  protected LayerInterface reallyGetDataLayerName() {
    LayerInterface value = null;

    // The values/measures
    try {
      value = getDataLayerObject();
    } catch (Throwable t) {
      Utils.reportException(getCubicBinding(), t, m_logger);
    }

    return value;
  }

  /**
   * Cache first, then the state's definition for the name, otherwise a MemberLayer named after the
   * column; either result is cached, so the first lookup fixes the layer for a name until the
   * caches are cleared.
   */
  protected LayerInterface reallyGetLayer(String strLayer) throws TransformException {
    LayerInterface layerInterface = m_layerMap.get(strLayer);
    if (layerInterface != null)
      return layerInterface;
      
    LayerDefinition layerDef = m_defState.getLayerDefinitionByLayerName(strLayer);
    if (layerDef != null) {
      layerInterface = layerDef.toLayerInterface(this);
    } else {
      layerInterface = new MemberLayer(strLayer, strLayer, this);
    }
    
    m_layerMap.put(strLayer, layerInterface);
    return layerInterface;      
  }

  public DrillTable getDrills() {
    return m_defState.getDrills();
  }

  /**
   * Drilling is handled entirely by the drill handler, which reads its layout and drill state back
   * through this definition.
   */
  public boolean drill(int edge, int layer, int[] slice, boolean drillBack,
                       DataAccess da) throws EdgeOutOfRangeException,
                                             LayerOutOfRangeException,
                                             SliceOutOfRangeException,
                                             DataDirectorException {
    return m_drillHandler.drill(edge, layer, slice, drillBack, da);
  }

  /**
   * Both label and state overloads delegate to the drill handler, taking either a hierarchical
   * position or an edge, layer and slice.
   */
  protected String getDrillParentLabel(DataAccess da, int edge, int[] hPos,
                                       int memberLayer, int hIndex) throws EdgeOutOfRangeException,
                                                                           LayerOutOfRangeException,
                                                                           SliceOutOfRangeException {
    return m_drillHandler.getDrillParentLabel(da, edge, hPos, memberLayer, hIndex);
  }

  protected String getDrillParentLabel(DataAccess da, int edge, int layer,
                                       int slice) throws EdgeOutOfRangeException,
                                                         LayerOutOfRangeException,
                                                         SliceOutOfRangeException {
    return m_drillHandler.getDrillParentLabel(da, edge, layer, slice);
  }

  protected Integer getDrillState(DataAccess da, int edge, int[] hPos,
                                int memberLayer, int hIndex) throws EdgeOutOfRangeException,
                                                                    LayerOutOfRangeException,
                                                                    SliceOutOfRangeException {
    return m_drillHandler.getDrillState(da, edge, hPos, memberLayer, hIndex);
  }

  protected Integer getDrillState(DataAccess da, int edge, int layer,
                                int slice) throws EdgeOutOfRangeException,
                                                    LayerOutOfRangeException,
                                                    SliceOutOfRangeException {
    return m_drillHandler.getDrillState(da, edge, layer, slice);
  }

  protected Drill.DrillType getDrillType() {
    return m_defState.getDrillType();
  }

  protected HierarchyTable getHierarchies() {
    return m_defState.getHierarchies();
  }

  /**
   * Collects every aggregation as a single-element AggSpec array in a fixed order. First comes the
   * duplicate-collapsing spec, then totals on aggregated items, then for each edge its edge total
   * followed by its layer totals in layout order. It returns null rather than an empty array when
   * there are none.
   */
  public AggSpec[][] getAggSpecs() {
    ArrayList<AggSpec[]> specs = new ArrayList<AggSpec[]>();
    
    // When duplicate rows are aggregated, one synthetic column replaces matching rows (REPLACE)
    // and each data item gets an AggMethod keyed by its value on the data layer.
    if (areDuplicatesAggregated()) {
      String aggColumn = "__aggregate_column";
      AggColumn[] columns = new AggColumn[]{
                                               new AggColumn(aggColumn, new DataMember(aggColumn, aggColumn))};
      AggOptions options =
        new AggOptions(AggLocation.REPLACE, getCubicBinding());
      ArrayList<AggMethod> methods = new ArrayList<AggMethod>();
  
      for (DataItemDefinition dataItem :
           m_defState.getDataLayer().getDataItems()) {
        QDR qdr = new QDR("DataLayer",
                          "DataLayer",
                          dataItem.getValue());
        AggType aggType = dataItem.getAggType();
        // A data item without its own aggregation type falls back to the data layer's default
        // type.
        if (aggType == null)
          aggType = m_defState.getDataLayer().getDefaultAggType();
        methods.add(new AggMethod(qdr, aggType));
      }
  
      AggSpec aggSpec =
        new AggSpec(columns, options, methods.toArray(new AggMethod[methods.size()]));
      specs.add(new AggSpec[] { aggSpec });
    }
    
    // The given -1 edge makes getAggSpec look up the layer's edge from the state; a fresh
    // LayerDefinition carries only the name.
    HashMap<String, TotalDefinition> aggregatedItems = 
    m_defState.getAggregatedItems();
    
    for (String layer : aggregatedItems.keySet()) {
      specs.add(new AggSpec[]{getAggSpec(aggregatedItems.get(layer),
                                         new LayerDefinition (layer), -1)});
    }
    
    // The edge index i is passed through, so getAggSpec uses it directly instead of searching the
    // state.
    for (int i = 0; i < m_defState.getEdges().size(); i++) {
      RowsetEdgeDefinition edgeDef = m_defState.getEdge(i);
      if (edgeDef.getTotalDefinition() != null)
        specs.add(new AggSpec[]{getAggSpec(edgeDef.getTotalDefinition(), null, i)});
      
      for (LayerDefinition layerDef : edgeDef) {
        if (layerDef.getTotalDefinition() != null)
          specs.add(new AggSpec[] { getAggSpec(layerDef.getTotalDefinition(), layerDef,i) });
      }
    }

    if (specs.size() > 0) {
      AggSpec[][] retVal = new AggSpec[specs.size()][];
      for (int i = 0; i < retVal.length; i++) {
        
        retVal[i] = specs.get(i);
      }
      return retVal;
    }

    return null;

  }
  
  /**
   * Turns one total into an AggSpec whose columns cover the total's layer and every later layer on
   * its edge, each column labelled with the total's label and carrying its filters. For example,
   * with edge layout {A,B,C} a total on B yields columns B and C, and an edge total (null layer)
   * yields A, B and C.
   */
  public AggSpec getAggSpec(TotalDefinition totalDef, LayerDefinition layerDef, int edge) {
    ArrayList<AggColumn> columns = new ArrayList<AggColumn>();
    String layerName = null;
    
    if (layerDef != null) {
      // Look up the layer's edge when no edge was given.
      layerName = layerDef.getLayerName();
      // When the edge is unknown it is looked up from the state, and a layer not found there keeps
      // -1 and takes the single-column branch below.
      if (edge == -1) {
        int[] info = m_defState.getEdgeAndLayer(layerDef);
        edge = info != null && info.length > 0 ? info[0] : -1;
      }
    } 
    
    if (edge != -1) {
      String[][] layout = getLayout();
      
      // With no layer name, collection starts at the first layer of the edge, which is how an
      // edge-wide total covers the whole edge.
      boolean started = layerName == null;
      for (int i = 0; i < layout[edge].length; i++) {
        // For a data layer definition every layer is skipped, so the spec ends up with no columns.
        if ((layerDef instanceof RowsetDataLayerDefinition) ||
            "__ArtificialLayer".equals(layout[edge][i]))
          continue;
        
        if (!started)
          started = layerName.equals(layout[edge][i]);
          
        if (started) {
          AggColumn column =
            new AggColumn(layout[edge][i], new DataMember(totalDef.getLabel(), totalDef.getLabel()),
                          totalDef.getFilters());
          columns.add(column);
        }
      }
    } else {
      // A layer that is not on any edge gets one column of its own name without filters.
      columns.add(new AggColumn(layerName, new DataMember(totalDef.getLabel(), totalDef.getLabel())));
    }
    
    // Each total gets exactly one AggMethod using its aggregation type, placed at the total's
    // location.
    return new AggSpec(columns.toArray(new AggColumn[columns.size()]),
                       new AggOptions(totalDef.getAggLocation(),
                                             getCubicBinding()),
                       new AggMethod[] {new AggMethod(totalDef.getAggType())});
  }

  public HashMap<QDRLite, DataCellInterface> getDataCache() {
    return m_dataCache;
  }
  
  /**
   * The row-key map doubles as the push flag: it exists only while push is enabled.
   */
  public boolean isPushEnabled() {
    return m_rowKeyMap != null;
  }
  
  /**
   * Enabling again keeps the existing map and its entries, while disabling discards the map and
   * every row-key lookup it held.
   */
  public void setPushEnabled(boolean enabled) {
    if (enabled && m_rowKeyMap == null)
      m_rowKeyMap = new HashMap<Object, QDRLite>();
    else if (!enabled)
      m_rowKeyMap = null;
  }
  
  /**
   * Checks the indices against the current layout and returns the layer name at that position.
   * Only the upper bounds are tested, so for example layer 3 on an edge of 3 layers throws
   * LayerOutOfRangeException with a maximum of 2.
   */
  private String _verifyLayer(int edge, int layer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException {
    String[][] layout = getLayout();
    if (edge > (layout.length - 1))
      throw new EdgeOutOfRangeException(edge, layout.length - 1);
    if (layer > (layout[edge].length - 1))
      throw new LayerOutOfRangeException(layer, layout[edge].length - 1);
    return layout[edge][layer];
  }

  public void setDrillType(Drill.DrillType drillType) {
    m_defState.setDrillType(drillType);
  }

  public void setDrills(DrillTable drills) {
    m_defState.setDrills(drills);
  }

  public void setHierarchies(HierarchyTable hiers) {
    m_defState.setHierarchies(hiers);
  }

  /**
   * Delegates with persist set to true.
   */
  public boolean setSorts(SortInfo[] sortInfo) throws LayerOutOfRangeException,
                                                      DataDirectorException {
    // Typically, sorts are persisted after they're set.  In a case where
    // a method needs to set sorts but shouldn't store them, call this
    // method with persist = false.
    return setSorts(sortInfo, true);
  }
  
  
  /**
   * Replaces all stored sorts with those built from the input, and always returns true.
   */
  public boolean setSorts(SortInfo[] sortInfo,
                          boolean persist) throws LayerOutOfRangeException,
                                                  DataDirectorException {
      ArrayList<SortDefinition> sorts = new ArrayList<SortDefinition>();
      
      for(SortInfo sort : sortInfo) {
        // Only QDR slice sorts are converted; other SortInfo kinds are dropped, so passing only
        // those clears the stored sorts.
        if(sort instanceof QDRSliceSortInfo) {
          QDRSliceSortInfo qdrSort = (QDRSliceSortInfo)sort;
          // Only the first direction in the array is kept, together with the edge, the converted
          // QDR, grouping, null ordering and slice.
          QDRSliceSortDefinition sortDef = 
            new QDRSliceSortDefinition(qdrSort.getEdge(),
                                       Utils.getQDR(qdrSort.getQDR()),
                                       qdrSort.getDirection()[0]);
          sortDef.setGrouped(qdrSort.isGrouped());
          sortDef.setNullsFirst(qdrSort.isNullsFirst());
          sortDef.setSlice(qdrSort.getSlice());
          sorts.add(sortDef);
        }
      }
      
      // Sorts are stored before the optional persist so that persistCustomization writes the new
      // set.
      m_defState.setSorts(sorts);
      
      if (persist)
        persistCustomization();
      
      return true;
  }

  /**
   * Converts each stored SortDefinition back to a SortInfo in stored order; an empty list gives an
   * empty array.
   */
  public SortInfo[] getSorts() throws LayerOutOfRangeException,
                                      DataDirectorException {
    ArrayList<SortDefinition> sorts = m_defState.getSorts();
    SortInfo[] sortInfo = new SortInfo[sorts.size()];

    for (int i = 0; i < sorts.size(); i++) {
      sortInfo[i] = sorts.get(i).toSortInfo();
    }
    return sortInfo;
  }

  /**
   * A pivot within one edge keeps its sorts, while a move across edges clears all sorts.
   */
  private void _clearSorts(int fromEdge, int toEdge) {
    // Sorts are only cleared when the pivot transitions across edges.
    if (fromEdge != toEdge)
      m_defState.clearSorts();
  }

  /**
   * Flag 1 swaps two layers, 2 moves before the target, 3 moves after it, and 4 moves to a
   * position or appends. Any other flag returns false before any change, drill update or
   * persistence. Each successful case also notifies the drill handler and persists the layout.
   */
  public boolean pivot(int fromEdge, int toEdge, int fromLayer,
                       int toLayer, int flags,
                       DataAccess da) throws EdgeOutOfRangeException,
                                             LayerOutOfRangeException {
    String target = null;
    RowsetEdgeDefinition fromList = null;
    RowsetEdgeDefinition toList = null;
    LayerDefinition layerDef = null;
    LayerDefinition layerDef2 = null;
    // The target name fetched through _verifyLayer is not used further; the call serves to throw
    // when the target position is out of range.
    switch (flags) {
    // Swap the two layers
    case 1:
      _clearSorts(fromEdge, toEdge);
      target = _verifyLayer(toEdge, toLayer);
      fromList = m_defState.getEdge(fromEdge);
      toList = m_defState.getEdge(toEdge);
      
      layerDef = fromList.get(fromLayer);
      layerDef2 = toList.get(toLayer);
          
      fromList.set(fromLayer, layerDef2);
      toList.set(toLayer, layerDef);
            
      break;
    // Move to the target position, appending past the last layer
    case 4:
      _clearSorts(fromEdge, toEdge);
      fromList = m_defState.getEdge(fromEdge);
      toList = m_defState.getEdge(toEdge);
      // If dropped on last layer, then we want to append it to the end.
      if (toLayer >= toList.size()) {
        // No range check runs on this append path, so a target edge with two layers accepts
        // toLayer 2 or 5 alike and appends after the last layer.
        layerDef = fromList.remove(fromLayer);
        toList.add(layerDef);        
        break;
      }
    // Move before the target layer
    case 2:
      // Clear sorts since the order of column change as the pivot operation is
      // isPerformed.
      _clearSorts(fromEdge, toEdge);
            
      target = _verifyLayer(toEdge, toLayer);
      fromList = m_defState.getEdge(fromEdge);
      toList = m_defState.getEdge(toEdge);

      // The target is read before removal because removing from the same edge shifts later
      // indices; its index is found again by identity afterwards.
      layerDef2 = toList.get(toLayer);
      layerDef = fromList.remove(fromLayer);
      // For example, on edge {A,B,C}, moving 0 before 2 removes A to give {B,C}, finds C at 1, and
      // yields {B,A,C}. If the target is the moved layer itself, it goes back to its old position.
      toList.add(layerDef2 == layerDef ? fromLayer : toList.indexOf(layerDef2), layerDef);      
      break;
    // Move after the target layer
    case 3:
      _clearSorts(fromEdge, toEdge);
      
      target = _verifyLayer(toEdge, toLayer);
      fromList = m_defState.getEdge(fromEdge);
      toList = m_defState.getEdge(toEdge);

      layerDef2 = toList.get(toLayer);
      layerDef = fromList.remove(fromLayer);
      // The after case inserts one past the target's new index, so on {A,B,C} moving 0 after 2
      // yields {B,C,A}.
      toList.add(layerDef2 == layerDef ? fromLayer : toList.indexOf(layerDef2) + 1, layerDef);     
      break;
    default:
      return false;
    }
    
    // The drill handler is updated with the same arguments before persisting, so persisted state
    // includes its drill adjustments.
    m_drillHandler.pivot(fromEdge, toEdge, fromLayer, toLayer, flags, da);
    persistCustomization();

    return true;
  }

  /**
   * With a cube data control the superclass map is used as is; only otherwise, and only when the
   * drill handler reports the data as drillable, is a drillState metadata type added.
   */
  public MetadataMap getSupportedMetadataMap() {    
    CubicDataControl cdc = getCubicDataControl(m_cubicBinding);

    if (cdc != null) {
      return super.getSupportedMetadataMap();
    }

    if (m_drillHandler.isDrillable()) {
      MetadataMap map = super.getSupportedMetadataMap();
      map.addType("drillState");
      return map;
    }

    return super.getSupportedMetadataMap();
  }
  
  public HashMap<Object, QDRLite> getRowKeyMap() {
    return m_rowKeyMap;
  }
  
  /**
   * Hands out the smallest non-negative index not yet used for equal row QDRs, so rows with
   * identical QDRs can be told apart.
   */
  public Integer getCollisionIndex(QDRLite qdr) {
    TreeSet<Integer> collisions = m_collisions.get(qdr);
    // The key is stored as a clone so later changes to the caller's QDRLite cannot alter the map
    // key; if cloning fails, the set is not recorded.
    if (collisions == null) {
      collisions = new TreeSet<Integer>();
      // WARN: Copy the qdr; Avoid storing references of mutable items (QDR)!
      try {
        m_collisions.put((QDRLite)qdr.clone(), collisions);
      }
      catch (CloneNotSupportedException e) {          
      }
    }
    
    if (collisions.isEmpty()) {
      collisions.add(0);
      return 0;
    }
       
    // A sorted set whose size equals its last element plus one holds exactly 0 to n-1, so n is the
    // next free index. For example {0,1,2} gives 3.
    if (collisions.size() == collisions.last() + 1) {
      int size = collisions.size();
      collisions.add(size);
      return size;
    }
    
    // There's a gap in indexes, so find the first free index
    int index = 0;
    
    // Otherwise the first value that differs from its position marks the gap; for example {0,2,3}
    // gives 1 and {1} gives 0.
    for (int i : collisions) {
      if (index != i)
        break;
      index++;
    }
      
    collisions.add(index);
    return index;
  }

  /**
   * Frees an index so getCollisionIndex can hand it out again.
   */
  public void removeCollisionIndex(QDRLite qdr, Integer index) {
    TreeSet<Integer> collisions = m_collisions.get(qdr);
    if (collisions != null) {
      collisions.remove(index);
      // Empty sets are removed so the map does not keep entries for QDRs no longer in use.
      if (collisions.isEmpty())
        m_collisions.remove(qdr);
    }
  }
  
  /**
   * Computed once and kept until clearCaches resets it to null.
   */
  public ArrayList<String> getCollisionAttributes() {
    if(m_collisionAttributes == null) {
      m_collisionAttributes = findCollisionAttributes();
    }
    return m_collisionAttributes;
  }
 
  /**
   * Lists every layout layer except the data layer, the artificial layer and literal layers, in
   * edge then layer order.
   */
  protected ArrayList<String> findCollisionAttributes() {
    ArrayList<String> attrs = new ArrayList<String>();
    
    String[][] layout = getLayout();
    LayerInterface li = null;
    if (layout != null) {
      try { 
        String strDataLayer = getDataLayer().getValue();
        for (int edge = 0; edge < layout.length; edge++) {
          for (int layer = 0; layer < layout[edge].length; layer++) {
            String strLayer = layout[edge][layer];

            if (!strDataLayer.equals(strLayer) &&
                !"__ArtificialLayer".equals(strLayer)) {
              li = getLayer(strLayer);

              // A null from getLayer, which reports its own failure, is not a LiteralLayer, so
              // that name is still added.
              if (!(li instanceof LiteralLayer)) {
                attrs.add(strLayer);
              }
            }
          }
        }
      } catch (TransformException te) {
        // A failure partway leaves the attributes gathered so far, and that partial list is still
        // returned and cached by getCollisionAttributes.
        Utils.reportException(getCubicBinding(), te, m_logger);
      }
    }

    return attrs;
  }

  public JUCtrlHierTypeBinding[] getTypeBindings() {    
    return m_defState.getTypeBindings();
  }

  public void addLabelMapping(String layer, String label) {
    m_defState.getLayerDefinitionByLayerName(layer).setLabelAttribute(label);
  }

  public String getLabelMapping(String layer) {
    return m_defState.getLayerDefinitionByLayerName(layer).getLabelAttribute();
  }

  public void addSortAttrMapping(String layer, String attr) {
    m_defState.getLayerDefinitionByLayerName(layer).setSortAttribute(attr);
  }

  protected String getSortAttr(String column) {
    LayerDefinition layerDef = m_defState.getLayerDefinitionByLayerName(column);
    return layerDef == null ? null : layerDef.getSortAttribute();
  }

  /**
   * Empties the row-level caches, the collision state and the data layer caches; the layer cache
   * and row iterator are left to clearAfterChange.
   */
  public void clearCaches() {
    if (m_dataCache != null)
      m_dataCache.clear();
    
    if (m_rowKeyMap != null)
      m_rowKeyMap.clear();
    
    if (m_collisions != null)
      m_collisions.clear();
    
    if (getDataLayerObject() != null)
      getDataLayerObject().clearCaches();
    // Resetting the list makes the next getCollisionAttributes call recompute it from the current
    // layout.
    m_collisionAttributes = null;
  }
  
  /**
   * Returns a new list, so callers can change it without touching the state's own collection.
   */
  public ArrayList<String> getAttributes() {
    ArrayList<String> attrs = new ArrayList<String>();
    
    attrs.addAll(m_defState.getAttributes());
    
    return attrs;
  }
  
  /**
   * Returns the first {edge, layer} pair whose layout name equals the item, scanning edges in
   * order, or null when the item is not in the layout.
   */
  protected int[] findEdge(String item) {
    String[][] layout = getLayout();
    // Find the item
    for (int i = 0; i < layout.length; i++) {
      for (int j = 0; j < layout[i].length; j++) {
        if (layout[i][j].equals(item)) {
          return new int[]{i,j};
        }
      }
    }
    
    return null;
  }
  
  public boolean areDuplicatesAggregated() {
    return m_defState.getDataLayer().areDuplicatesAggregated();
  }
  
  /**
   * Both this and findLayerLabelAttributeDef search the binding's attribute definitions by exact
   * name.
   */
  public AttributeDef findDataAttributeDef(String name) {
    AttributeDef[] defs = getCubicBinding().getAttributeDefs();
    return findAttributeDefByName(defs, name);
  }
  
  public AttributeDef findLayerLabelAttributeDef(String layer) {
    AttributeDef[] defs = getCubicBinding().getAttributeDefs();
    return findAttributeDefByName(defs, layer);
  }
  
  /**
   * Writes the current definition state into the page's personalization document, and any
   * exception is reported rather than thrown.
   */
  protected void persistCustomization() {
    CubicBinding binding = getCubicBinding ();

    try {
      // Nothing is written unless the meta object manager supports personalization definitions.
      if (JUMetaObjectManager.getJUMom().isPersDefSupported())  {
        FactoryManager.getInstance().registerFactory(DvtElementObjectFactory.getInstance());
        DCBindingContainer container = (DCBindingContainer) binding.getBindingContainer();
        MDSModelDesignTimeContext modelContext = 
          new MDSModelDesignTimeContext(container.getBindingContext());
        PageDefinition pageDef = MDSPersonalizationService.findOrCreatePDefDocument(modelContext, container);   
          CtrlCubicHier ctrl = null;
        
        if (pageDef != null) {
          ctrl = (CtrlCubicHier)MDSPersonalizationService.findOrCreatePersonalizationControlBinding(modelContext,
                                                                                                    pageDef, 
                                                                                                    binding.getBindingInfo(),
                                                                                                    binding.getName());
          
          // The control binding is pointed at the binding's current iterator before its state is
          // written.
          if (ctrl != null) {
            ctrl.setIterBindingName(binding.getIteratorBinding().getName());
            // Ensure a clean slate before persisting...
            ctrl.removeChildNodes();
            // Child nodes were removed just before this, so the persisted control reflects only
            // the current state.
            m_defState.persistState(ctrl, binding);   
          }          
        }
      }
    } catch (Exception e) {
      Utils.reportException(binding, e, m_logger);
    }
  }
  
  /**
   * Applies a stored rowset customization: the layout only if pivoting is personalizable, and
   * sorts only if sorting is. Other customization types are ignored, and nothing is persisted
   * again here.
   */
  public void applyCustomization(CubicCustomization customization) {
    if (customization instanceof RowsetCustomization) {
      RowsetCustomization rc = (RowsetCustomization)customization;
      CubicBinding binding = getCubicBinding();
      
      // A customization with a null layout leaves the current edges unchanged.
      if (binding.isPivotPersonalizable()) {
        String[][] layout = rc.getLayout();
        if (layout != null)
          _applyLayout(layout);
      }
      
      if (binding.isSortPersonalizable())
        m_defState.setSorts(rc.getSorts());
    }
  }
  
  /**
   * Rebuilds the edges from a saved layout by reusing the current LayerDefinitions by name, so
   * totals, labels and sort attributes move with their layers.
   */
  private void _applyLayout(String [][] layout) {
    HashMap<String, LayerDefinition> layers = new HashMap<String, LayerDefinition>();
    for (RowsetEdgeDefinition edgeLayers :  m_defState.getEdges()) {
      for (LayerDefinition layerDef : edgeLayers) {
        layers.put(layerDef.getLayerName(), layerDef);
      }
    }
    
    // Cached layer interfaces are dropped so reallyGetLayer rebuilds them against the new edges.
    m_layerMap.clear();
    m_checkedLayers.clear();
    
    ArrayList<RowsetEdgeDefinition> edges = new ArrayList<RowsetEdgeDefinition>();    
    
    for (int edge = 0; edge < layout.length; edge++) {
      RowsetEdgeDefinition edgeDef = new RowsetEdgeDefinition();
      edges.add(edgeDef);      
      for (int layer = 0; layer < layout[edge].length; layer++) {
        // A saved name with no current definition of that name adds a null entry to the edge.
        edgeDef.add(layers.get(layout[edge][layer]));        
      }
    }  
    
    m_defState.setEdges(edges);
  }
  
  /**
   * Layer cache keyed by layer name, with helpers to pick out the measure layer.
   */
  public class LayerMap extends HashMap<String, LayerInterface>  {
    /**
     * Returns the state's layer name for the first cached layer that reports itself as a measure;
     * HashMap iteration order decides which one is first when several match.
     */
    public String getDataLayerName() throws TransformException {
      LayerInterface layerInt;
      String layerName;
      for (String key : keySet()) {
        layerName = key;
        layerInt = get(key);
        if (isMeasure(layerInt)) {
          return m_defState.getLayerDefinitionByLayerName(layerName).getLayerName();
        }
      }
      
      return null;
    }
    
    /**
     * Reads the dimIsMeasure metadata, treating a null layer or missing value as not a measure.
     */
    public boolean isMeasure(LayerInterface layerInt) throws TransformException {
      if (layerInt != null) {
        Boolean val = (Boolean)layerInt.getMetadata("dimIsMeasure");
        if (val != null) {
          return val.booleanValue();
        }
      }
      
      return false;
    }
  }
  
  /**
   * The editor is an inner class, so every edit acts on this definition's state and caches.
   */
  public CubicEditor getCubicEditor() {
    if (m_editor == null) {
      m_editor = new TransformCubicEditor();
    }
    return m_editor;
  }
  
  public String[][] getOriginalLayout() {
    return m_defState.getOriginalLayout();
  }
  
  /**
   * Applies structural edits to the definition state and, only when an edit succeeds, rebuilds the
   * dependent caches.
   */
  private class TransformCubicEditor implements CubicEditor {

    public boolean addLayer(int edge, LayerDefinition layerDef) {
      return addLayer(edge, -1, layerDef);
    }

    /**
     * The position is passed to the state unchanged; the one-argument overload passes -1. After a
     * successful add, the binding is reset before the caches and type bindings are rebuilt.
     */
    public boolean addLayer(int edge, int pos, LayerDefinition layerDef) {
      boolean retVal = m_defState.addLayer(edge, pos, layerDef);
      if (retVal) {
        getCubicBinding().reset();
        clearAfterChange();
      }
      
      return retVal;
    }

    /**
     * A successful removal rebuilds caches and type bindings; unlike addLayer it does not reset
     * the binding.
     */
    public boolean removeLayer(int edge, int pos) {
      boolean retVal = m_defState.removeLayer(edge, pos);
      
      if (retVal) {
        clearAfterChange();
      }
      
      return retVal;
    }
    
    public boolean addDataItem(DataItemDefinition dataItemDef) {
      return addDataItem(-1, dataItemDef);
    }

    /**
     * Data item changes also call clearCaches, because cached cells, collision state and data
     * layer caches depend on the item set.
     */
    public boolean addDataItem(int pos, DataItemDefinition dataItemDef) {            
      boolean retVal = m_defState.getDataLayer().addDataItem(pos, dataItemDef);
      
      if (retVal) {
        getCubicBinding().reset();
        clearAfterChange();
        clearCaches();
      }
      
      return retVal;
    }

    public boolean removeDataItem(int pos) {
      boolean retVal = m_defState.getDataLayer().removeDataItem(pos);
      
      if (retVal) {
        clearAfterChange();
        clearCaches();
      }
      
      return retVal;
    }
  }
}
