/*
 * Turns a cubic binding's projection into a DataAccess for cube views and sends drill, pivot and
 * sort requests to one of two places: a cubic data control, when the iterator binding has one, or
 * the tree or transform projection itself. A single CubicDataAccess is built lazily by
 * getDataAccess and dropped by clearDataAccess whenever the binding, layout or query changes, and
 * listeners are told when it is rebuilt. Layout changes follow a fixed order: cleanUpViewObject,
 * then prepare, drill or pivot and execute on the data control, then the new layout stored on the
 * projection, then rereadViewObject. Layouts are edge-by-layer arrays of layer names; any
 * "__ArtificialLayer" entry is stripped before the data control sees a layout and put back
 * afterwards.
 */
package oracle.adf.model.dvt.binding.transform.cube;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.adf.model.cube.CubicDataControl;
import oracle.adf.model.dvt.binding.common.CommonDataModel;
import oracle.adf.model.dvt.binding.common.CommonDefinition;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.CubicDefinition;
import oracle.adf.model.dvt.binding.transform.CDCDefinition;
import oracle.adf.model.dvt.binding.transform.RowDataAccessWrapper;
import oracle.adf.model.dvt.binding.transform.TransformDefinition;
import oracle.adf.model.dvt.binding.transform.TreeDefinition;
import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.StructureDefinition;
import oracle.dss.util.CubicSortInfo;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.DataMap;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.SortInfo;
import oracle.dss.util.Utility;
import oracle.dss.util.transform.BaseProjection;
import oracle.dss.util.transform.CubicDataAccess;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.ResultTable;
import oracle.dss.util.transform.TransformException;
import oracle.dss.util.transform.TransformUtils;
import oracle.dss.util.transform.TreeBasedCubicDataAccess;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public class CubeDataModel extends CommonDataModel {
  /**
   * Set by clearDataAccess so that the next getDataAccess that rebuilds the data access sends a
   * DataChangedEvent to listeners; the rebuild resets it to false.
   */
  protected boolean m_daCleared = false;
  /**
   * True between cleanUpViewObject and rereadViewObject; while set, generateDataAccess returns
   * null, so no data access is built against a view object being recreated.
   */
  protected boolean m_cleaningUp = false;

  private static ADFLogger m_logger =
          ADFLogger.createADFLogger(CubeDataModel.class);

  /**
   * Last layout read from the data control's state for this query; setCubicBinding compares each
   * newly read layout against it to decide whether the view object must be rebuilt.
   */
  private String[][] m_defLayout = null;
  /**
   * Drill pairs passed to the data control in every prepared State and refreshed from the
   * control's state after a successful drill, so earlier drills are kept across prepare calls.
   */
  private Map<String,Object> m_drills = new HashMap<String,Object>();
  
  /**
   * Drill flags used when drill is called with flags 0; it can be changed through
   * setProperty("defaultDrillType"). Traced through _setCDCFlags, 65 has bits 1 and 0x40 set and
   * maps to 2 | 0x10 = 18.
   */
  protected int m_drillMode = 65;
  /**
   * The cached data access; null until getDataAccess builds it and again after clearDataAccess.
   */
  protected CubicDataAccess m_da = null;
  
  /**
   * setCubicBinding ends in clearDataAccess, which sets m_daCleared; resetting it here stops the
   * first build of the data access from notifying listeners of a change.
   */
  public CubeDataModel(CubicBinding cubicBinding) {    
    setCubicBinding(cubicBinding);
    m_daCleared = false;
  }

  /**
   * Rebinds the model and checks whether the data control's stored layout for this query still
   * matches the last one seen, ignoring artificial layers and renaming of the measure layer. When
   * it does not match, the view object is cleaned up, the tree projection gets the new layout and
   * the view object is reread. The data access is cleared in every case, so drill, pivot and sort
   * paths on a TransformDefinition call this with the same binding to force a rebuild.
   */
  public void setCubicBinding(CubicBinding cubicBinding) {
    super.setCubicBinding(cubicBinding);
    
    //check the layout in the supplied CubicBinding against the layout we have
    String[][] defLayout = getCDCLayout(getIteratorBinding());
    if (defLayout != null) {
      // The first layout seen is only recorded; there is nothing yet to compare it with.
      if (m_defLayout == null) {
        m_defLayout = defLayout;
      }
      else {
        try {
          CDCDefinition def = (getProjection() instanceof CDCDefinition) ? (CDCDefinition) getProjection() : null;
          if (!compareLayouts(m_defLayout, defLayout, getCDCMeasName(getIteratorBinding()), def)) {
            String queryID = getQueryID(getIteratorBinding());
            // Cleanup comes before setLayout so listeners and the iterator let go of the old view
            // object before the projection is reshaped.
            cleanUpViewObject();
            m_defLayout = defLayout;
            if (isTreeDefinition()) {
            ((TreeDefinition) getProjection()).setLayout(queryID,
                                                         getIteratorBinding().getDataControl(),
                                                         defLayout,
                                                         true,
                                                         null,
                                                         null,
                                                         getCDCMeasName(getIteratorBinding()));
            }
            rereadViewObject();
          }
        } catch (TransformException e) {
          Utils.reportException(getCubicBinding(), e, m_logger);
        }
      }
    }
    // Runs even when no layout came back, so the next getDataAccess always builds a fresh data
    // access for the new binding.
    clearDataAccess();
  }

  protected JUIteratorBinding getIteratorBinding() {
    if (getCubicBinding() != null)
      return getCubicBinding().getIteratorBinding();
    else
      return null;
  }

  /**
   * Returns null when there is no binding or when its projection is not a BaseProjection, so every
   * isTreeDefinition style check below is false in that case.
   */
  protected BaseProjection getProjection() {
    if (getCubicBinding() != null) {
      CubicDefinition cd = getCubicBinding().getProjection();
      if (cd instanceof BaseProjection)
        return (BaseProjection) cd;
    }
    return null;
  }

  /**
   * The query ID used for every data control call is the iterator definition name of the binding.
   */
  private String getQueryID(JUIteratorBinding binding) {
    return binding.getIteratorDefName();
  }

  private String getQueryID() {
    return getQueryID(getIteratorBinding());
  }

  public boolean isCleaningUp() {
    return m_cleaningUp;
  }
  
  /**
   * Returns a copy with every "__ArtificialLayer" entry removed; each non-null edge gets a new
   * array and null edges stay null. For example, {{A, __ArtificialLayer}, {B}} becomes {{A}, {B}}.
   */
  private String[][] removeArtificalEdgeLayer(String[][] layout) {
    String[][] retVal = new String[layout.length][]; 
    List<String> layers = new ArrayList<String>();
    for (int e = 0 ; e < retVal.length; e++) {
      layers = new ArrayList<String>();
      if (layout[e] != null) {
        for (int l = 0 ; l < layout[e].length; l++) {
          if (!"__ArtificialLayer".equals(layout[e][l]))
            layers.add(layout[e][l]);
        }
        retVal[e] = layers.toArray(new String[0]);
      }
    }
    return retVal;
  }
  
  /**
   * Layouts are equal when both are null, or when they have the same edge count and each edge
   * matches under Utility.compareArrays after artificial layers are taken out of the stored
   * layout. When the data control names the measure layer differently from the projection's data
   * layer, that name is replaced by the data layer name in both layouts first. The stored layout
   * is worked on as a fresh copy, but the rows of dcLayout are rewritten in place.
   */
  private boolean compareLayouts(String[][] layout, String[][] dcLayout, 
    String dcMeasName, CDCDefinition def) throws TransformException {  
    if (layout == null && dcLayout == null)
      return true;  //both null is okay
    else if ((layout == null && dcLayout != null) ||
             (layout != null && dcLayout == null))
      return false;
    else {  
      //ignore the artificial edge layer
      layout = removeArtificalEdgeLayer(layout);
      
      if (layout.length != dcLayout.length)
        return false;
      
      //measure layer name specified
      if (dcMeasName != null && def != null) {
        // getDataLayer().getValue() may throw TransformException, which is passed up to
        // setCubicBinding and reported there.
        String bindingName = def.getDataLayer().getValue();
      
        //layer name isn't the same as the binding layer name
        if (!dcMeasName.equals(bindingName)) {
          //swap all instances of dcMeasName -> bindingName
          for (int e=0; e<dcLayout.length; e++) {
            if (dcLayout[e] != null) {
              for (int l=0; l<dcLayout[e].length; l++) {
                if (dcMeasName.equals(dcLayout[e][l]))
                  dcLayout[e][l] = bindingName;                  
              }
              
            }
          }

          for (int e=0; e<layout.length; e++) {
            if (layout[e] != null) {
              for (int l=0; l<layout[e].length; l++) {
                if (dcMeasName.equals(layout[e][l]))
                  layout[e][l] = bindingName;
              }
            }
          }
        }
      }
      
      for(int i=0; i<layout.length; i++) {
        if (!Utility.compareArrays(layout[i],dcLayout[i]))
          return false;
      }
          
      return true;
    }
  }
  

  /**
   * Releases the current data access before dropping it and records that it was cleared, so the
   * next rebuild in getDataAccess notifies listeners.
   */
  public void clearDataAccess() {
    if (m_da != null)
      m_da.release();
    m_da = null;
    m_daCleared = true;
  }
  
  /**
   * Builds a TreeBasedCubicDataAccess for a TreeDefinition, or a RowDataAccessWrapper over a new
   * ResultTable for a TransformDefinition, with the projection's sorts then applied to it. Any
   * other projection type, a cleanup in progress, or any Throwable while building gives null; the
   * Throwable is reported through the binding first.
   */
  protected CubicDataAccess generateDataAccess(BaseProjection td ) {
    Object o = null;
    if (m_cleaningUp)
      return null;
    try {
      if (td instanceof TreeDefinition) {
        TreeDefinition treeDefinition = (TreeDefinition)td;
        o = new TreeBasedCubicDataAccess(treeDefinition,
                                         treeDefinition.getCubicBinding().isADS2());
        treeDefinition.getAttributeDefInfos();
      } else if (td instanceof TransformDefinition) {        
      TransformDefinition transDef = (TransformDefinition) td;
        o =
            new RowDataAccessWrapper(transDef,
                                     new ResultTable(transDef,
                                     transDef.getAggSpecs(),
                                     transDef.getDrillFilters(),false),
                                     transDef.getCubicBinding().isADS2());
        // Sorts are applied to the newly built data access because the ResultTable is rebuilt from
        // the definition each time and does not carry sort state of its own.
        _applySorts(transDef, (CubicDataAccess)o);
      }
    } catch (Throwable t) {
      o = null;
      Utils.reportException(getCubicBinding(), t, m_logger);
    }
    return (CubicDataAccess) o;
  }

  /**
   * Returns the first dimension of a layer QDR held by the sort info, or null when the QDR is
   * missing, is not a layer QDR, or has no dimensions.
   */
  private String getLayerName(QDRSliceSortInfo si) {
    QDRInterface qdr = si.getQDR();
    if (qdr != null && TransformUtils.isLayerQDR(qdr)) {
      Vector<String> dims = (Vector<String>) qdr.getDims();
      if (dims != null && dims.size() > 0)
        return dims.elementAt(0);
      else
        return null;
    }
    return null;
  }
  
  /**
   * Applies each CubicSortInfo with an edge above -1 and at least one direction; only the first
   * direction is used and only QDRSliceSortInfo entries lead to a sort. Each such entry is
   * completed in place: a missing slice is looked up from its QDR, or a missing QDR is read from
   * its slice, before sorting by slice when one is known and by QDR otherwise.
   */
  @SuppressWarnings("deprecation")
  private void _applySorts(TransformDefinition transDef, 
    CubicDataAccess da) throws EdgeOutOfRangeException, 
    LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException{
    SortInfo[] sortInfo = transDef.getSorts();
    CubicSortInfo cubicInfo = null;
    if (sortInfo != null) {
      int[] directions = null;
      int direction = -1;
      int sliceEdge = -1;
      int edge = -1;
      String[][] layout = transDef.getLayout();
      String attr = null;
      
      for(int i=0; i<sortInfo.length; i++) {
        if ( sortInfo[i] instanceof CubicSortInfo) {
          cubicInfo = (CubicSortInfo)sortInfo[i];
          edge = cubicInfo.getEdge();
          if (edge > -1) {
            directions = cubicInfo.getDirection();
            if (directions != null && directions.length > 0) {
              direction = directions[0];
              
              if (cubicInfo instanceof QDRSliceSortInfo) {
                QDRSliceSortInfo qdrInfo = (QDRSliceSortInfo)cubicInfo;
                QDRInterface qdr = qdrInfo.getQDR();
                // The slice lies on the opposite edge: sorting edge 1 uses slices of edge 0, and
                // any other edge uses edge 1.
                sliceEdge = (edge == 1 ? 0 : 1);
                
                // A data QDR without a slice is rewritten so that each dimension name that the
                // definition knows as a layer is replaced by that layer's value, then resolved to
                // slices; for example, slices {4, 7} with sliceEdge 1 store slice 7.
                if (qdrInfo.getSlice() == -1 && qdr != null && !TransformUtils.isLayerQDR(qdr)) {
                  QDR newQDR = new QDR();
                  QDRMember member = null;
                  Enumeration dims = qdr.getDimensions();
                  String dim = null;
                  LayerInterface li = null;
                  
                  while (dims.hasMoreElements()) {
                    dim = (String)dims.nextElement();
                    member = qdr.getDimMember(dim);
                    li = transDef.getLayer(dim);
                    if (li != null)
                      try {
                        newQDR.addDimMemberPair(li.getValue(), member);
                      } catch (TransformException e) {
                        // A TransformException is wrapped so that it fits the
                        // DataDirectorException the method declares.
                        throw new DataDirectorException(e.getMessage(), e);
                      }
                    else
                      newQDR.addDimMemberPair(dim, member);
                  }
                  int[] slices = da.getSlicesFromQDR(newQDR,null,null);
                  if (slices != null && sliceEdge < slices.length)
                      qdrInfo.setSlice(slices[sliceEdge]);
                }
                else if (qdrInfo.getSlice() > -1 && qdr == null) {
                  // With a slice but no QDR, the QDR is read from the opposite edge at layer 0, so
                  // later reads of this sort info hold both values.
                  qdrInfo.setQDR(da.getSliceQDR(sliceEdge, qdrInfo.getSlice(),0));
                }
                
                if (qdrInfo.getSlice() > -1)
                  da.sort(edge,qdrInfo.getSlice(), direction, qdrInfo.isNullsFirst(), qdrInfo.isGrouped());
                else if (qdr != null)
                  da.sort(edge,qdr, direction, qdrInfo.isNullsFirst(),qdrInfo.isGrouped());
              }
              //TODO: support edge sorts?
            }
          }
        }
      }
    }
  }
    
  public DataAccess getDataAccess() {
    return getDataAccess(true);
  }

  /**
   * Synchronized so that concurrent callers share one built data access. The binding may ask for a
   * reset through clearIfNecessary, which clears the cache before the check. With create false,
   * this only returns what is cached and may return null.
   */
  public synchronized DataAccess getDataAccess(boolean create) {
    if (getCubicBinding().clearIfNecessary()) {
      clearDataAccess();
    }
    
    if (m_da == null && create) {
      m_da = generateDataAccess((BaseProjection)getCubicBinding().getProjection());
      // Only a rebuild that follows an explicit clear raises DataChangedEvent to each non-null
      // listener; the very first build after construction stays quiet because the constructor
      // reset the flag.
      if (m_daCleared) {
        m_daCleared = false;
        // notify the listeners that the data access was recreated
        Iterator<DataDirectorListener> listeners = m_listeners.iterator();
        DataDirectorListener ddl = null;
        while (listeners.hasNext()) {
          ddl = listeners.next();
          if (ddl != null) {
          ddl.viewDataChanged(new DataChangedEvent(this, m_da, -1,
                                                   true, true, true, true));
          }
        }
      }
    }
    
    return m_da;
  }
  
  private boolean isTreeDefinition() {
    return (getProjection() instanceof TreeDefinition);
  }
  
  private boolean isCDCDefinition(){
    return (getProjection() instanceof CDCDefinition);
  }
  
  private boolean isTransformDefinition() {
    return (getProjection() instanceof TransformDefinition);
  }
  
  /**
   * The three getSupported...Map methods pass through to a projection that is a CommonDefinition
   * and return null for any other projection or when there is none.
   */
  public MetadataMap getSupportedMetadataMap() {
    BaseProjection projection = getProjection();
    if (projection != null && projection instanceof CommonDefinition) 
      return ((CommonDefinition)projection).getSupportedMetadataMap();
    else
      return null;
  }

  public LayerMetadataMap getSupportedLayerMetadataMap() {
    BaseProjection projection = getProjection();
    if (projection != null && projection instanceof CommonDefinition)
      return ((CommonDefinition)projection).getSupportedLayerMetadataMap();
    else
      return null;
  }

  public DataMap getSupportedDataMap() {
    BaseProjection projection = getProjection();
    if (projection != null && projection instanceof CommonDefinition)
      return ((CommonDefinition)projection).getSupportedDataMap();
    else
      return null;
  }
 
  /**
   * Single-slice form; it wraps the slice in a one-element array and uses the array form below.
   */
  public boolean drill(int edge, int layer, int slice, int flags) 
    throws EdgeOutOfRangeException, LayerOutOfRangeException , 
    SliceOutOfRangeException, DataDirectorException {
    return drill(edge, layer, new int[] {slice}, flags); 
  }
  
  public boolean drillOK(int edge, int layer, int slice, int flags) 
    throws EdgeOutOfRangeException, LayerOutOfRangeException , 
    SliceOutOfRangeException, DataDirectorException {
    return drillOK(edge, layer, new int[] {slice}, flags);
  }
  
  // maps the drill flags to the data control drill flags
  private int _setCDCFlags(int flags) {
    int flagsToCheck = (flags == 0 ? m_drillMode : flags);
    
    int drillFlag = 0;
    
    if ((flagsToCheck & 1) > 0) {
      drillFlag = 2;
    }
    else if ((flagsToCheck & 0x10) > 0) {
      drillFlag = 4;
    }
    else {
      drillFlag = 1;
    }   
    
    if ((flagsToCheck & 0x20) > 0)
      drillFlag |= 8;

    if ((flagsToCheck & 0x40) > 0)
      drillFlag |= 0x10;
    
    return drillFlag;      
  }
  
  /**
   * Builds the layout used after a drill when the data control returns none. For flags exactly 1
   * or 16, every layer named in layers is set to null where it occurs. When bit 1 or 0x10 is
   * combined with 0x20, each edge is rebuilt as a list: with 0x10 the entry before a matched layer
   * is removed and with 1 a null is inserted at its position. Any other flags return the cloned
   * layout unchanged.
   */
  private String[][] getLayoutForDrill(String[][] oldLayout, String[] layers, int flags) {    
    String[][] newLayout = oldLayout.clone();
      
      if (flags == 1 ||
          flags == 16) {
        for (int i=0; i<layers.length; i++) {
          for (int e=0; e<oldLayout.length; e++) {
            if (oldLayout[e] != null) {
              for (int l=0; l<oldLayout[e].length; l++) {
                if (oldLayout[e][l] != null &&
                    oldLayout[e][l].equals(layers[i])) {
                  newLayout[e][l] = null;          
                }
              } 
            }
          }
        }
      }
      else if (((flags & 1) > 0 ||
                (flags & 0x10) > 0) && 
                (flags & 0x20) > 0) {
        ArrayList<ArrayList<String>> edgeList = new ArrayList<ArrayList<String>>();
        for (int e=0; e<oldLayout.length; e++) {
          if (oldLayout[e] != null) {
        ArrayList<String> layerList = new ArrayList<String>();
            edgeList.add(layerList);
            for (int l=0; l<oldLayout[e].length; l++) {
              if (oldLayout[e][l] != null) {
            layerList.add(oldLayout[e][l]);
                for (int i=0; i<layers.length; i++) {
                  if (oldLayout[e][l].equals(layers[i])) {
                    if ((flags & 0x10) > 0 && 
                        l > 0) 
                layerList.remove(l-1);
                    if ((flags & 1) > 0)
                layerList.add(l, null);
                  }
                }
              }
            } 
          }
        }
        newLayout = convertToArray(edgeList);
      }
      return newLayout;
    
    
  }
  
  /**
   * Converts per-edge lists back to a jagged array, keeping null entries inside a row.
   */
  private String[][] convertToArray(ArrayList<ArrayList<String>> edgeList) {
    String[][] newLayout = new String[edgeList.size()][];
    for (int e=0; e<newLayout.length; e++) {
    if (edgeList.get(e) != null) {
      newLayout[e] = new String[edgeList.get(e).size()];
      for (int l=0; l<newLayout[e].length; l++) {
        newLayout[e][l] = edgeList.get(e).get(l);
        }          
      }
    }
    return newLayout;
  }
  
  /**
   * Finds which of the layer's name metadata (dimName, then display, short, medium and long names)
   * equals the name stored in oldLayout at that edge and layer, and returns the first match. It
   * returns null when there is no data access, when the position lies outside the layout, or when
   * nothing matches.
   */
  private String getLayerNameMatchingLayout(DataAccess da, int edge, int layer, String[][] oldLayout) 
    throws EdgeOutOfRangeException, LayerOutOfRangeException {
    if (da == null)
      return null;
    
    if (oldLayout == null || edge >= oldLayout.length || layer >= oldLayout[edge].length)
      return null;
    
    String nameToFind = oldLayout[edge][layer];
    
    String[] types = new String[] {
      "dimName", 
      "dimDisplayName", 
      "dimShortName",
      "dimMediumName",
      "dimLongName"};
    
    String nameToCheck = null;
    for (int t=0; t<types.length; t++) {
      nameToCheck = (String)da.getLayerMetadata(edge, layer, types[t]);
      if (nameToFind.equals(nameToCheck))
        return nameToCheck;
    }
    return null;
  }
  
  /**
   * getDrillPairs, getCDCMeasName and getCDCLayout each read the data control's STATE property for
   * this query and return one field of it, or null when there is no cubic data control or no
   * stored state.
   */
  private Map<String,Object> getDrillPairs(JUIteratorBinding iterBinding) {
    CubicDataControl cdc = Utils.getCubicDataControl(iterBinding);
    if (cdc != null) {
      CubicDataControl.State state = (CubicDataControl.State)cdc.getProperty(getQueryID(), null, CubicDataControl.Property.STATE, null);
      return (state != null ? state.drillPairs : null);
    }
    else
      return null;
  }
  
  private String getCDCMeasName(JUIteratorBinding iterBinding) {
    CubicDataControl cdc = Utils.getCubicDataControl(iterBinding);
    if (cdc != null) {
      CubicDataControl.State state = (CubicDataControl.State)cdc.getProperty(getQueryID(), null, CubicDataControl.Property.STATE, null);
      return (state != null ? state.measureLayer : null);
    }
    else
      return null;    
  }
  
  private String[][] getCDCLayout(JUIteratorBinding iterBinding) {
    CubicDataControl cdc = Utils.getCubicDataControl(iterBinding);
    if (cdc != null) {
      CubicDataControl.State state = (CubicDataControl.State)cdc.getProperty(getQueryID(), null, CubicDataControl.Property.STATE, null);
      return (state != null ? state.layout : null);
    }
    else
      return null;
  }
  
  //class to handle when the artificial edge is requested
  private class ArtificialEdgeLayer {
    /**
     * The defaults of -1 mean no artificial layer was found; reinsertArtificialEdgeInfo then
     * leaves the layout as it is.
     */
    public int m_edge = -1;
    public int m_layer = -1;
    public String[][] m_layout = null;      
    
    public ArtificialEdgeLayer() {
    }
    
    public ArtificialEdgeLayer(int edge, int layer, String[][] layout) {
      m_edge = edge;
      m_layer = layer;
      m_layout = layout;
    }
    
    /**
     * Null edges of the list stay null in the array.
     */
    public ArtificialEdgeLayer(int edge, int layer, List<List<String>> layout) {
      m_edge = edge;
      m_layer = layer;
      String[][] arrLayout = new String[layout.size()][];
      for (int e=0; e<arrLayout.length; e++) {
        if (layout.get(e) != null)
          arrLayout[e] = layout.get(e).toArray(new String[0]);
      }
      m_layout = arrLayout;
    }
  }
  
  /**
   * Strips "__ArtificialLayer" and records its last position. For example, {{A,
   * __ArtificialLayer}, {B}} gives edge 0, layer 1 and layout {{A}, {B}}; a null layout gives an
   * instance with the -1 defaults and a null layout.
   */
  private ArtificialEdgeLayer getArtificialEdgeInfo(String[][] layout) {
    if (layout == null) {
      return new ArtificialEdgeLayer();
    }
    
    List<List<String>> newLayout = new ArrayList<List<String>>();
    int artEdge = -1;
    int artLayer = -1;
    for (int e = 0 ; e < layout.length; e++) {
      if (layout[e] != null) {
        // One list is added for each edge, null or not, so newLayout.get(e) always lines up with
        // layout[e].
        newLayout.add(new ArrayList<String>());
        for (int l = 0 ; l < layout[e].length; l++) {
          if ("__ArtificialLayer".equals(layout[e][l])) {
            artEdge = e;
            artLayer = l;
          }
          else
            newLayout.get(e).add(layout[e][l]);
        }
      }
      else {
        newLayout.add(null);
      }
    }      
    return new ArtificialEdgeLayer(artEdge, artLayer, newLayout);
  }
  
  /**
   * Puts "__ArtificialLayer" back at the recorded edge and layer, leaving other edges as the same
   * array objects. For example, {{X}, {B}} with edge 0 and layer 1 becomes {{X,
   * __ArtificialLayer}, {B}}.
   */
  private String[][] reinsertArtificialEdgeInfo(String[][] layout, ArtificialEdgeLayer ael) {
    if (layout == null)
      return null;
    if (ael == null)
      return layout;
    String[][] retVal = new String[layout.length][];
    for (int e = 0 ; e < retVal.length; e++) {
      if (e == ael.m_edge && ael.m_layer > -1 && layout[e] != null) {
        List<String> newLayer = new ArrayList<String>();
        for (int l = 0 ; l < layout[e].length; l++) {
          newLayer.add(layout[e][l]);
        }
        newLayer.add(ael.m_layer, "__ArtificialLayer");
        retVal[e] = newLayer.toArray(new String[0]);
      }
      else
       retVal[e] = layout[e];
    }
    return retVal;
  }  
  
  /**
   * Drills in up to three ways, tried in turn. With a cubic data control, a CDCDefinition first
   * sends its current state through prepare and execute, then the layers and members from layer 0
   * up to the drilled layer are sent to the control's drill. After a successful execute, the
   * returned layout (with the artificial layer put back) or a layout worked out locally is stored
   * on the projection. If that path does not return, a TransformDefinition drills itself, and then
   * a TreeDefinition drills one QDR per slice.
   */
  public boolean drill(int edge, int layer, int[] slice, int flags) 
      throws EdgeOutOfRangeException, LayerOutOfRangeException, 
      SliceOutOfRangeException, DataDirectorException {
    boolean isCDCDefinition = false;
    CubicDataControl cdc =
      Utils.getCubicDataControl(getIteratorBinding());
    
    //data control drill
    if (cdc != null) {
      int drillFlag = _setCDCFlags(flags);
      String queryID = getQueryID();
      String[][] oldCDCLayout = null;
      CubicDataControl.State state = null;
      ArtificialEdgeLayer ael = null;
      isCDCDefinition = isCDCDefinition();
      
      if (isCDCDefinition) {
        CDCDefinition td = (CDCDefinition)getProjection();
        String[] startLayers = td.getStartLayers();
        
        // Create a State object to store the CDC state
        state = new CubicDataControl.State();
        state.edgeStartLayers = startLayers;
        ael = getArtificialEdgeInfo(td.getDefNameLayout());
        state.layout = ael.m_layout;
        ael = getArtificialEdgeInfo(td.getOriginalLayout());
        state.originalBindingLayout = ael.m_layout;
        state.drillPairs = m_drills;
        try {
          state.measureLayer = td.getDataLayer().getValue();
        } catch (TransformException e) {
          Utils.reportException(getCubicBinding(),e, m_logger);
        }
                
        // Make a "prepare" call to the CDC, passing the CDC State object
        boolean prepared = cdc.prepare(queryID, null, state);
        if (prepared) {
          cleanUpViewObject();
          // Cleanup is ended at once so that the getDataAccess below can build a data access
          // again; generateDataAccess returns null while m_cleaningUp is set.
          m_cleaningUp = false;
          cdc.execute(queryID, null);
          // Stores the layout without its artificial layer, in the same form compareLayouts
          // expects from the data control.
          m_defLayout = state.layout;
        }
      }
      
      if (getDataAccess() != null && slice != null && slice.length > 0) {
        String[][] oldLayout = getProjection().getLayout();  
        
        List<String> members = new ArrayList<String>();
        List<String> layers = new ArrayList<String>();
        List<String> layersID = new ArrayList<String>();
        List<String> layerNames = new ArrayList<String>();
        String layerName = null;
        
        //collect the layers and members to drill on
        for (int i=0; i < layer+1; i++) {
          layerName = (String)getDataAccess().getLayerMetadata(edge, i, "dimName");
          //skip our artificial layers
          if (!"__ArtificialLayer".equals(layerName)) {
            layers.add(layerName);
            layerNames.add(getLayerNameMatchingLayout(getDataAccess(), edge, i, oldLayout));
            if (isCDCDefinition) 
              layersID.add(((CDCDefinition)getProjection()).getDefName(layerName));              
            members.add((String)getDataAccess().getMemberMetadata(edge, i, slice[0], "value"));
          }
          else {
            // When the target layer is itself artificial, the loop is stretched by one so that the
            // next real layer becomes the drill target. For example, layer 1 artificial on an edge
            // of 3 layers makes layer 2 the target.
            if (i == layer && i+1 < oldLayout[edge].length)
              layer++;
          }
        }
        
        // The control's layout before the drill is captured here, because setLayout below receives
        // it alongside the new one.
        if (isCDCDefinition && oldCDCLayout == null)
          oldCDCLayout = getCDCLayout(getIteratorBinding());
          
        boolean success = 
            cdc.drill(queryID, null, layers.toArray(new String[0]), members.toArray(new String[0]), drillFlag);
        
        if (success) {  
          cleanUpViewObject();
          // After the drill is applied, execute runs the query again; status 1 is the only case
          // that updates the stored layouts, and any status other than 3 is returned as success.
          int status = cdc.execute(queryID, null);
          if (isCDCDefinition && status == 1) {
            // Drill pairs are refreshed from the control so that the next prepare passes them
            // back.
            m_drills = getDrillPairs(getIteratorBinding());
            m_defLayout = getCDCLayout(getIteratorBinding());
            String measLayerName = getCDCMeasName(getIteratorBinding());
            if (m_defLayout != null) {
              if (isCDCDefinition) {
                m_defLayout = reinsertArtificialEdgeInfo(m_defLayout, ael);
                ((CDCDefinition) getProjection()).setLayout(queryID, 
                                                          getIteratorBinding().getDataControl(), 
                                                          m_defLayout, 
                                                          false, 
                                                          layersID.get(layersID.size() - 1), 
                                                          oldCDCLayout, 
                                                          measLayerName);
              }
            }
            else {
              // no layout from the data control
              String[][] newLayout = 
                getLayoutForDrill(oldLayout, layerNames.toArray(new String[0]), flags);   
              if (isTreeDefinition()) {
                ((TreeDefinition)getProjection()).setLayoutFromStructureDef(
                  (StructureDefinition)getIteratorBinding().getDataControl().getDefinition(queryID, 20),  newLayout);
              }
            }
          }
          rereadViewObject();
          return (status != 3);
        }
        else
          return false;        
      }
    }
    
    if (isTransformDefinition()) {      
      // The boolean argument is true only when flags is exactly 16.
      boolean drilled = ((TransformDefinition)getProjection()).drill(edge, layer, slice, flags == 16,getDataAccess());
      if (drilled) {
        cleanUpViewObject();
        // Rebinding with the same binding clears the cached data access, so the drilled definition
        // gets a fresh one.
        setCubicBinding(getCubicBinding());
        rereadViewObject();
        return true;
      }
    }
    if (isTreeDefinition()) {
      TreeDefinition td = (TreeDefinition)getProjection();
      // build a QDR from the members on the edge
      StringBuffer sb;
      // Each slice becomes a QDR text of "dim:member" pairs joined by ';' for layers 0 to layer,
      // for example "A:a1;B:b2", and each QDR is drilled on its own.
      for (int i = 0; i < slice.length; i++) {
        sb = new StringBuffer();
        for (int j = 0; j <= layer; j++) {
          if (j > 0)
            sb.append(';');
          sb.append(getDataAccess().getLayerMetadata(edge, j, "dimName"));
          sb.append(':');
          sb.append(getDataAccess().getMemberMetadata(edge, j, slice[i], "value"));
        }
        
          QDR qdr = new QDR(null, sb.toString());
        td.drill(qdr,flags);
      }
      setCubicBinding(getCubicBinding());
      return true;
    }
    // True is also returned when no path applies.
    return true;    
  }

  /**
   * Refuses the drill when any of the slices has a drillState metadata that is the Integer 0;
   * non-Integer or missing states do not block it. It is allowed when there is no data access or
   * slice is null.
   */
  public boolean drillOK(int edge, int layer, int[] slice, int flags) 
         throws EdgeOutOfRangeException, LayerOutOfRangeException, 
         SliceOutOfRangeException, DataDirectorException {          
    if (getDataAccess() != null && slice != null) {
      Object ds = null;
      for (int s=0; s<slice.length; s++) { 
        ds = getDataAccess().getMemberMetadata(edge, layer, slice[s], "drillState");
        if ((ds instanceof Integer)) {
          int drillState = ((Integer)ds).intValue();
          if (drillState == 0)
            return false;
        }
      }
      return true;
    }
    else
      return true;
  }  
  
  /**
   * Ends the cycle that cleanUpViewObject begins: the data access is dropped, a tree projection is
   * refreshed and its binding reset, then the iterator's query runs again and cleanup is marked as
   * finished.
   */
  public void rereadViewObject() {
    clearDataAccess();
    if (isTreeDefinition()) {
      TreeDefinition td = (TreeDefinition)getProjection();
      td.refresh();
      td.getCubicBinding().reset();
    }
    getIteratorBinding().executeQuery();
    m_cleaningUp = false;
  }

  /**
   * Starts a view object rebuild: it marks cleanup so that no data access is built meanwhile,
   * sends each non-null listener a DataAvailableEvent, then clears the iterator for recreation.
   * Callers are expected to follow with rereadViewObject.
   */
  public void cleanUpViewObject() {
    m_cleaningUp = true;
    // notify the listeners that the view object is being cleaned up
    Iterator<DataDirectorListener> listeners = m_listeners.iterator();
    DataDirectorListener ddl = null;
    while (listeners.hasNext()) {
      ddl = listeners.next();
      if (ddl != null) {
        ddl.viewDataAvailable(new DataAvailableEvent(this,
                                                     1,
                                                     null));
      }
    }
    getIteratorBinding().clearForRecreate();
  }

  /**
   * A data control pivot applies only to a TreeDefinition: the current state is prepared and
   * executed, the source and target layer names are read, flags 1 to 4 are mapped to the control's
   * codes, and the pivot runs only when the control lists the target as valid for the source. A
   * TransformDefinition pivots itself instead. Anything else, or an unmapped flag, returns false.
   */
  public boolean pivot(int fromEdge,
                       int toEdge,
                       int fromLayer,
                       int toLayer,
                       int flags) throws EdgeOutOfRangeException,
                                         LayerOutOfRangeException,
                                         DataDirectorException {
    CubicDataControl cdc =
      Utils.getCubicDataControl(getIteratorBinding());
    
    //data control pivot
    if (cdc != null && isTreeDefinition()) {
      TreeDefinition td = (TreeDefinition)getProjection();
      String queryID = getQueryID();
      String[] startLayers = td.getStartLayers();
      
      CubicDataControl.State state = new CubicDataControl.State();
      state.edgeStartLayers = startLayers;
      state.layout = td.getDefNameLayout();
      state.originalBindingLayout = td.getOriginalLayout();
      state.drillPairs = m_drills;
      
      // Make a "prepare" call to the CDC, passing the CDC State object
      boolean prepared = cdc.prepare(queryID, null, state);
      if (prepared) {
        cleanUpViewObject();
        m_cleaningUp = false;
        cdc.execute(queryID, null);
      }
      
      if (getDataAccess() != null) {
        String source = (String)getDataAccess().getLayerMetadata(fromEdge, fromLayer, "dimName");
        String target = (String)getDataAccess().getLayerMetadata(toEdge, toLayer, "dimName");
        
        int dcFlags = -1;
        // Mapping: 1 to 3, 2 and 4 to 1, 3 to 2. An unmapped flag returns false after the prepare
        // and execute above have already run.
        switch (flags) {
          case 1:
            dcFlags = 3;
            break;
          case 2:
          case 4:
            dcFlags = 1;
            break;
          case 3:
            dcFlags = 2;
            break;
          default:
            return false;
        }
        // check if pivot target is supported
        String[] targets = cdc.getValidPivotTargets(queryID, null, source);
        boolean pivotOK = false;
        if (targets != null) {
          for (int i=0; i < targets.length; i++) {
            // A null target name, meaning no layer was found at the target position, is accepted
            // as soon as the control lists any non-null target.
            if (targets[i] != null && 
                (targets[i].equals(target) || target == null)) {
              pivotOK = true;
              break;
            }
          }
        }
        if (!pivotOK)
          return false;
        if (target == null) {  //move to another edge as its own layer
          // The edge index as text is then passed as the target, so the layer moves to that edge
          // as a layer of its own; for example, toEdge 1 passes "1".
          target = Integer.toString(toEdge);
        }
        cdc.pivot(queryID, null, source, target, dcFlags);
        cleanUpViewObject();
        int status = cdc.execute(queryID, null);  
        if (status == 1) {
          m_defLayout = getCDCLayout(getIteratorBinding());
          if (m_defLayout != null) {
            td.setLayout(queryID, 
                         getIteratorBinding().getDataControl(), 
                         m_defLayout, 
                         false, 
                         null, 
                         null, 
                         null);
          }
          else {
            // no layout from the data control
            String[][] newLayout = getNewPivotLayout(fromEdge, toEdge, fromLayer, toLayer, flags, td.getLayout());
            td.setLayoutFromStructureDef(
              (StructureDefinition)getIteratorBinding().getDataControl().getDefinition(queryID, 20), newLayout);
          }
        }
        rereadViewObject();
        // The view object is reread whatever the status; only status 3 is reported as failure.
        return (status != 3);
      }
    }
    else if (getDataAccess() != null && isTransformDefinition()) {
      if (((TransformDefinition)getProjection()).pivot(fromEdge, toEdge, fromLayer, toLayer, flags,getDataAccess())) {
        setCubicBinding(getCubicBinding());
        return true;
      }      
    }

    return false;
  }

  /**
   * A null sort array counts as success with no change. Only a TransformDefinition takes sorts; on
   * success the binding is reapplied so that the rebuilt data access runs _applySorts with the new
   * sorts.
   */
  public boolean setSorts(SortInfo[] sortInfo) throws LayerOutOfRangeException, DataDirectorException {
    if (sortInfo == null)
      return true;
    
    if (isTransformDefinition() && ((TransformDefinition)getProjection()).setSorts(sortInfo)) {      
        setCubicBinding(getCubicBinding());
        return true;
      }
    return false;
  }

  public SortInfo[] getSorts() throws LayerOutOfRangeException, DataDirectorException {
    if (isTransformDefinition()) {
      return ((TransformDefinition)getProjection()).getSorts();
    }
    return null;
  }
  
  /**
   * Works out the layout after a pivot when the data control returns none. Flags 1 with both
   * positions inside the layout swaps the two names in oldLayout itself and returns it. Otherwise
   * the layer is moved: for {{A, B}, {C, D}}, moving (0, 0) to (1, 0) with flags 2 gives {{B}, {A,
   * C, D}}, and with flags 3 gives {{B}, {C, A, D}}.
   */
  private String[][] getNewPivotLayout(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags, String[][] oldLayout) {
  
    if (oldLayout == null)
      return null;
    //optimization if a simple pivot of 2 members
    int edgeCount = oldLayout.length;
    
    if (flags == 1 &&
        fromEdge < edgeCount && 
        toEdge < edgeCount &&
        oldLayout[fromEdge] != null && fromLayer < oldLayout[fromEdge].length &&
        oldLayout[toEdge] != null && toLayer < oldLayout[toEdge].length) {
      String temp = oldLayout[fromEdge][fromLayer];
      oldLayout[fromEdge][fromLayer] = oldLayout[toEdge][toLayer];
      oldLayout[toEdge][toLayer] = temp;
      return oldLayout;
    }
    
    List<List<String>> newLayout = new ArrayList<List<String>>();
    for (int e=0; e<edgeCount; e++) {
      newLayout.add(new ArrayList<String>());
      if (oldLayout[e] != null)
        for (int l=0; l<oldLayout[e].length; l++) {
          newLayout.get(e).add(oldLayout[e][l]);
        }       
    }
    if (oldLayout[fromEdge] != null && fromLayer < oldLayout[fromEdge].length) {
      String layerToMove = oldLayout[fromEdge][fromLayer];
      newLayout.get(fromEdge).remove(fromLayer);
      
      // Missing edges up to toEdge are added as empty lists so that a layer can move onto a new
      // edge.
      if (toEdge >= newLayout.size()) { //add edges till it is added
        for (int i=newLayout.size(); i<=toEdge; i++) {
          newLayout.add(new ArrayList<String>());
        }
      }
      
      
      // A toLayer at or past the end of the target edge appends there, whatever the flags.
      if (toLayer >= newLayout.get(toEdge).size()) {  //add to end
        newLayout.get(toEdge).add(layerToMove);
      } else if (flags == 2) {  //add to the specified layer
        newLayout.get(toEdge).add(toLayer, layerToMove);
      } else if (toLayer+1 == newLayout.get(toEdge).size()) { //add to end if toLayer+1 = size
        newLayout.get(toEdge).add(layerToMove);
      } else { //add to the specified layer + 1
        newLayout.get(toEdge).add(toLayer+1, layerToMove);
      }
    }
    
    // Null rows of oldLayout come back as empty arrays, not as null.
    String[][] retLayout = new String[newLayout.size()][];
    int e = -1;
    int l = 0;
    for (List<String> edge : newLayout) {
      e++;
      l = 0;
      retLayout[e] = new String[edge.size()];
      for (String layer: edge) {
        retLayout[e][l++] = layer;
      }
    }
    return retLayout;
  }
  
  /**
   * Returns, for each edge but the last, the name of its first layer, or null for an empty or null
   * edge; a null layout gives null.
   */
  private String[] calculateLayerEdgeBreaks(String[][] layout) {
    if (layout == null)
      return null;
    String[] breaks = new String[layout.length-1];
    for (int e=0; e<layout.length-1; e++) {
      if (layout[e] != null && layout[e].length > 0) 
        breaks[e] = layout[e][0];
    }
    return breaks;
  }
  
  /**
   * True only when getProperty returns Boolean true; with no data access built yet, the property
   * is false.
   */
  public boolean isOutline() {
    Boolean obj = (Boolean)getProperty("isOutlineSupported");
    if (obj instanceof Boolean) 
      return obj.booleanValue();
    else
      return false;
  }
  
  /**
   * Outline properties ask the cached data access for the whole model (-1), edge 0 or edge 1, and
   * are false when nothing is cached; sorts are reported as supported for every projection except
   * a TreeDefinition. Unknown names return null.
   */
  public Object getProperty(java.lang.String name) {
    if ("defaultDrillType".equals(name))
      return m_drillMode;
    else if ("supportedDrillTypes".equals(name))
      return new Integer[] {1, 32, 64, 33, 65};
    else if ("isOutlineSupported".equals(name))
      return (m_da != null ? m_da.isOutline(-1) : false);
    else if ("isColumnOutlineSupported".equals(name))
      return (m_da != null ? m_da.isOutline(0) : false);  
    else if ("isRowOutlineSupported".equals(name))
      return (m_da != null ? m_da.isOutline(1) : false);  
    else if ("sortsSupported".equals(name))
      return !isTreeDefinition();
    return null;
  }

  /**
   * Only "defaultDrillType" is accepted; its value must be an Integer, and it becomes the flags
   * that _setCDCFlags uses when drill is called with flags 0.
   */
  public void setProperty(java.lang.String name, java.lang.Object value) {
    if ("defaultDrillType".equals(name)) {
      m_drillMode = ((Integer)value).intValue();
    }
  }
  
}
