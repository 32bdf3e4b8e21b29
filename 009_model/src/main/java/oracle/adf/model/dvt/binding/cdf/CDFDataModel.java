/*
 * Adapts a cube data control to the DataDirector model a view talks to. It lazily builds a
 * CDFDataAccessImpl for the bound query, answers property and metadata requests by asking the data
 * control, and turns drill, pivot, page change, sort and reflectively named extended actions into
 * data-control calls. Each of those actions runs the same sequence: prepare the query (and if that
 * prepared it, clean up the view and execute), require a data access, perform the action, then
 * clean up and execute again, rebinding and rereading if the structure changed. Listeners get a
 * null-data event during cleanup and a DataChangedEvent carrying the rebuilt data access
 * afterwards.
 */
package oracle.adf.model.dvt.binding.cdf;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.cube.CubicDataAbstractImpl;
import oracle.adf.model.cube.QueryId;
import oracle.adf.model.cube.SortDefinition;
import oracle.adf.model.dvt.binding.common.CommonDataModel;
import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.CubicDefinition;
import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.adf.share.logging.ADFLogger;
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
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.SortInfo;
import oracle.dss.util.transform.DataAccessLong;
import oracle.dss.util.transform.LayerMetadata;
import oracle.dss.util.transform.MemberMetadata;
import oracle.dss.util.transform.TransformUtils;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public class CDFDataModel
  extends CommonDataModel
{  
  private static ADFLogger m_logger = ADFLogger.createADFLogger(CDFDataModel.class );
  
  /**
   * Cached data access, built on demand by getDataAccess and dropped by clearDataAccess or
   * release.
   */
  protected DataAccess m_da = null;
  /**
   * Set by clearDataAccess so that the next getDataAccess that builds a new data access also
   * broadcasts it to the listeners.
   */
  protected boolean m_daCleared = false;
  /**
   * True between cleanUpViewObject and the point where a caller has re-executed; while set,
   * generateDataAccess returns null instead of building.
   */
  protected boolean m_cleaningUp = false;  
  /**
   * Records the slice last chosen on each edge by a successful page change, keyed by edge.
   */
  protected Map<Integer, Long> m_sliceMap = new HashMap<Integer, Long>();
  
  /**
   * Both query identifiers are computed once from the first binding asked for and then reused;
   * nothing in this class resets them.
   */
  protected QueryId m_queryId = null;
  protected String m_queryIDStr = null;
  
  /**
   * Uses the private overload so the structure definition is processed with its type bindings
   * redone, unlike the public setter.
   */
  public CDFDataModel(CubicBinding cubicBinding)
  {
    setCubicBinding(cubicBinding, true);
  }
  
  /**
   * Processes the structure definition without redoing type bindings, then drops the current data
   * access so the next request rebuilds it against the new binding.
   */
  @Override
  public void setCubicBinding(CubicBinding cubicBinding)
  {
    super.setCubicBinding(cubicBinding);
    getDefinition().processStructureDef(false);
    clearDataAccess();
  }
  
  /**
   * Same as the public setter but lets the caller ask for type bindings to be redone; the action
   * methods pass true after a STRUCTURE_CHANGED execution.
   */
  private void setCubicBinding(CubicBinding cubicBinding, boolean redoTypeBindings)
  {
    super.setCubicBinding(cubicBinding);
    getDefinition().processStructureDef(redoTypeBindings);
    clearDataAccess();
  }  

  protected CubicDataAbstractImpl getCDFDataControl()
  {
    return getCDFDataControl(getIteratorBinding());
  }

  protected CubicDataAbstractImpl getCDFDataControl(JUIteratorBinding iterBinding)
  {
    return getDefinition().getCDFDataControl(iterBinding);
  } 
  
  public QueryId getQueryId()
  {
    return getQueryIdStructure(getIteratorBinding());
  }

  /**
   * The binding passed in only matters on the first call; afterwards the cached QueryId is
   * returned whatever binding is given.
   */
  private QueryId getQueryIdStructure(JUIteratorBinding binding)
  {
    if (m_queryId == null)
      m_queryId = new QueryId(getQueryID(binding));
    return m_queryId;
  }
  
  private String getQueryID(JUIteratorBinding binding)
  {
    if (m_queryIDStr == null)
      m_queryIDStr = getDefinition().getQueryID(binding);
    return m_queryIDStr;
  }   
  
  /**
   * With create false this returns the cached data access, possibly null, without building one;
   * with create true any DataDirectorException is reported through Utils and null is returned
   * instead.
   */
  @Override
  public synchronized DataAccess getDataAccess(boolean create)
  {
    try
    {
      return (create ? getDataAccess() : m_da);
    }
    catch (DataDirectorException e)
    {
      Utils.reportException(getCubicBinding(), e, m_logger);
      return null;
    }
  }

  protected JUIteratorBinding getIteratorBinding()
  {
    return getDefinition().getIteratorBinding();
  } 
  
  /**
   * Returns null when there is no cubic binding or its projection is not a CDFDefinition; most
   * callers here dereference the result directly.
   */
  protected CDFDefinition getDefinition()
  {
    if(getCubicBinding()!=null)
    {
      CubicDefinition cd = getCubicBinding().getProjection();
      if(cd instanceof CDFDefinition)
        return (CDFDefinition)cd;
    }
    return null;
  }  

  protected boolean edgesReversed()
  {
    return (getFirstEdge() == 1);
  }  
  
  /**
   * Swaps edges 0 and 1 when the definition's first edge is 1, so getEdge(0) gives 1 and
   * getEdge(1) gives 0; any other edge number, such as 2, passes through unchanged.
   */
  protected int getEdge(int edge)
  {
    if (edgesReversed())
    {
      if (edge == 1) return 0;
      else if (edge == 0) return 1;
    }
    return edge;
  }   
  
  protected int getFirstEdge()
  {
    return getDefinition().getFirstEdge();
  }  
  
  /**
   * Builds the data access on first use. When the previous one was cleared, every non-null
   * listener receives a DataChangedEvent carrying whatever generateDataAccess returned, and the
   * cleared flag is reset.
   */
  @Override
  public DataAccess getDataAccess()
    throws DataDirectorException
  {   
    if (m_da == null)
    {      
      m_da = generateDataAccess();
      if (m_daCleared)
      {
        m_daCleared = false;
        // send new da to adapter
        Iterator<DataDirectorListener> listeners = m_listeners.iterator();
        DataDirectorListener ddl = null;
        while (listeners.hasNext())
        {
          ddl = listeners.next();
          if (ddl != null)
            ddl.viewDataChanged(new DataChangedEvent(this, m_da, -1, true, true, true, true));
        }
      }      
    }
    return m_da;
  } 
  
  /**
   * Returns null while a cleanup is in progress, so callers must reset m_cleaningUp after
   * executing before a data access can be built. Construction time is logged at fine level.
   */
  protected synchronized DataAccess generateDataAccess()
    throws DataDirectorException
  {
    if (m_cleaningUp) return null;
    if (m_da == null)
    {
      String queryID = getQueryID(getIteratorBinding());
        m_logger.fine(CDFDataModel.class.getName(), "generateDataAccess", "--- Start creating CDFDataAccessImpl ---");
        long startTime = new Date().getTime();     
      m_da = new CDFDataAccessImpl(getDefinition().getLayout(), queryID, this);
        m_logger.fine(CDFDataModel.class.getName(), "generateDataAccess", "--- End creating CDFDataAccessImpl time = " + (new Date().getTime() - startTime) + " ms ---");
    }
    return m_da;
  } 
  
  /**
   * The query node is the first child of the binding's root node, and its children are treated as
   * the edge nodes; both return null when absent.
   */
  protected JUCtrlHierNodeBinding getQueryNode()
  {
    ArrayList<JUCtrlHierNodeBinding> list = getCubicBinding().getRootNodeBinding().getChildren();
    if (list != null && list.size() > 0)
      return list.get(0);
    return null;
  } 
  
  protected List<EdgeNode> getEdges()
  {
    JUCtrlHierNodeBinding node = getQueryNode();
    if (node != null)
      return node.getChildren();
    return null;
  }
  
  /**
   * Fetch sizes come from the definition, with 0 for columns and 1 for rows. "sortsSupported"
   * becomes false when the data control gives null, and every other name is passed straight to the
   * data control.
   */
  @Override
  public Object getProperty(String name)
    throws DataDirectorException
  {
    if ("columnFetchSize".equals(name))
      return getDefinition().getFetchSize(0);
    else if ("rowFetchSize".equals(name))
      return getDefinition().getFetchSize(1);
    else if("sortsSupported".equals(name))
    {
      Object val = getDCProperty("propertySortsSupported",null);
      if(val==null)
        return false;
      return val;
    }
    else
      // return properties on data control
      return getDCProperty(name, null);
  }

  /**
   * Returns null when no data control can be resolved for the current iterator binding.
   */
  protected Object getDCProperty(String propName, Object data)
  {
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if (dc != null)
      return dc.getProperty(getQueryIdStructure(binding), propName, data);
    else
      return null;
  }

  /**
   * Only the two fetch-size names with Number values are stored; any other name or value type is
   * silently ignored.
   */
  @Override
  public void setProperty(String name, Object value)
    throws DataDirectorException
  {
    if (("columnFetchSize".equals(name)) && (value instanceof Number))
      getDefinition().setFetchSize(0, ((Number)value).longValue());
    else if (("rowFetchSize".equals(name)) && (value instanceof Number))
      getDefinition().setFetchSize(1, ((Number)value).longValue());
  }
  
  
  @Override
  public MetadataMap getSupportedMetadataMap()
  {
    // Keeps only member-metadata types, converts each to its map name, drops null conversions and
    // duplicates, and keeps first-seen order.
    List<String> metadataList = getDefinition().getAttributeMap().getAllMetadataTypes();
    List<String> newMetadataList = new ArrayList<String>();
    Iterator<String> metadataTypes = metadataList.iterator();
    String type = null;
    while(metadataTypes.hasNext())
    {
      type = metadataTypes.next();
      if(MemberMetadata.isMemberMetadata(type))
      {
        String mapType = TransformUtils.convertMemberMetadata(type);
        if(mapType!=null && !newMetadataList.contains(mapType))
          newMetadataList.add(mapType);
      }
    }
    return new MetadataMap(newMetadataList.toArray(new String[0]));
  }

  public LayerMetadataMap getSupportedLayerMetadataMap()
  {
    // Same filtering as the member version but for layer metadata; converted names are
    // de-duplicated but not checked for null.
    List<String> metadataList = getDefinition().getAttributeMap().getAllMetadataTypes();
    List<String> newMetadataList = new ArrayList<String>();
    Iterator<String> metadataTypes = metadataList.iterator();
    String type = null;
    while(metadataTypes.hasNext())
    {
      type = metadataTypes.next();
      if(LayerMetadata.isLayerMetadata(type))
      {
        String mapType = TransformUtils.convertLayerMetadata(type);
        if(!newMetadataList.contains(mapType))
          newMetadataList.add(mapType);
      }
    }
    return new LayerMetadataMap(newMetadataList.toArray(new String[0]));
  }

  @Override
  public DataMap getSupportedDataMap()
  {
    // Each data type reported by the data control is converted one to one; if the property is not
    // a String array, the map offers only "dataValue".
    Object val = getDCProperty("propertySupportedDataType",null);
    if(val instanceof String[])
    {
      String[] dataTypes = (String[])val;
      String[] dataMaps = new String[dataTypes.length];
      for (int i=0; i<dataTypes.length;i++)
        dataMaps[i] = TransformUtils.convertDataType(dataTypes[i]);
      return new DataMap(dataMaps);
    }
    return new DataMap(new String[] {"dataValue"});
  }  

  /**
   * Wraps a single slice in a one-element array and delegates to the array form.
   */
  public boolean drill(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    return drill(edge, layer, new int[] { slice }, flags);
  }

  public boolean drillOK(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    return drillOK(edge, layer, new int[] { slice }, flags);    
  }
  
  // 0x10 = drill back, 1 = drill replace
  private CubicDataAbstractImpl.DrillType getDCDrillFlags(int flags)
  {
    // The drill-back bit wins over the replace bit: flags 0x11 give DRILL_BACK, 1 gives
    // DRILL_REPLACE and 0 gives DRILL_DEFAULT.
    if ((flags & 0x10) > 0)
      return CubicDataAbstractImpl.DrillType.DRILL_BACK;
    else
      return ((flags & 1) > 0) ? CubicDataAbstractImpl.DrillType.DRILL_REPLACE : CubicDataAbstractImpl.DrillType.DRILL_DEFAULT;
  }
  
  /**
   * Drills each requested slice in turn and stops with false at the first slice that is refused or
   * whose data-control drill fails. An empty slice array leaves success false and ends in the
   * final false return.
   */
  public synchronized boolean drill(int edge, int layer, int[] slice, int flags) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    m_logger.fine(CDFDataModel.class.getName(), "drill", "--- Start drill ---");
    long startTime = new Date().getTime();
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if (dc != null)
    {
      QueryId queryId = getQueryIdStructure(binding);
      // prepare and execute to initialize data access
      boolean prepared = dc.prepare(queryId, null);    
      // Cleanup must come before execute so the view drops its old data; the flag is reset
      // straight after so the next getDataAccess can build.
      if (prepared)
      {
        cleanUpViewObject();
        m_cleaningUp = false;
        dc.execute(queryId);
      }
      // perform drill if DA initialized, else return false
      if (getDataAccess() != null)
      {      
        CubicDataAbstractImpl.DrillType dcFlags = getDCDrillFlags(flags);
        
        boolean success = false;
        // if drill back, then assume checked before, else check
        for (int s=0; s<slice.length; s++)
        {
          // Drill back skips the drillOK check; otherwise each slice must have an allowed drill
          // state.
          if (((flags & 0x10) > 0) || this.drillOK(edge, layer, slice[s], flags))
          {
            // The path runs from layer 0 down to the drilled layer: for layer 2 both arrays have
            // three entries holding the dimension names and member values of layers 0, 1 and 2 for
            // this slice.
            String[] members = new String[layer + 1];
            String[] layers = new String[members.length];
            for (int i = 0; i < layers.length; i++)
            {
              layers[i] = (String)getDataAccess().getLayerMetadata(edge, i, "dimName");
              members[i] = (String)getDataAccess().getMemberMetadata(edge, i, slice[s], "value");
            }
            Object obj = getDataAccess().getMemberMetadata(edge, layer, slice[s], "drillState");
            // A missing or non-Integer drill state is passed to the data control as 0.
            int drillState = 0;
            if (obj instanceof Integer)
              drillState = ((Integer)obj).intValue();
          
            success = dc.drill(getQueryIdStructure(binding), layers, members, null, dcFlags, edge, layer, slice[s], drillState);
            if (!success)              
            {
                m_logger.fine(CDFDataModel.class.getName(), "drill", "--- End drill (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
              return false;
            }
          }
          else
          {
              m_logger.fine(CDFDataModel.class.getName(), "drill", "--- End drill (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
            return false;
          }
        }
        // After all slices drill, the query is re-executed; a changed structure forces the
        // definition to be rebuilt with type bindings and the view reread. The result is false
        // only when execution reports FAILED.
        if (success)
        {
          cleanUpViewObject();
          CubicDataAbstractImpl.ExecutionResult status = dc.execute(queryId);
          if (status.getCode() == CubicDataAbstractImpl.ExecutionResult.Code.STRUCTURE_CHANGED)
          {
            setCubicBinding(getCubicBinding(), true);
            rereadViewObject();
          }
          m_cleaningUp = false;
            boolean bStatus = (status.getCode() != CubicDataAbstractImpl.ExecutionResult.Code.FAILED) ? true : false;
            m_logger.fine(CDFDataModel.class.getName(), "drill", "--- End drill (" + (bStatus ? "succeeded" : "failed") + ") time = " + (new Date().getTime() - startTime) + " ms ---");
            return bStatus;
        }
      }
    }
    m_logger.fine(CDFDataModel.class.getName(), "drill", "--- End drill (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
    return false;
  } 
  
  @Override
  public boolean changeEdgeCurrentSlice(int edge, int slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    return changeEdgeCurrentSlice(edge, (long)slice);
  }  
  
  /**
   * Resolves the slice's QDR at layer 0, sets it as the edge's key path in the data control,
   * remembers the slice, then re-executes. The long slice is narrowed to int for the QDR lookup.
   */
  private synchronized boolean changeEdgeCurrentSlice(int edge, long slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    m_logger.fine(CDFDataModel.class.getName(), "changeEdgeCurrentSlice", "--- Start page change ---");
    long startTime = new Date().getTime();
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if (dc != null)
    {
      QueryId queryId = getQueryIdStructure(binding);
      // prepare and execute to initialize data access
      boolean prepared = dc.prepare(queryId, null);    
      if (prepared)
      {
        cleanUpViewObject();
        m_cleaningUp = false;
        dc.execute(queryId);
      }
      // changePage if DA initialized, else return false
      if (getDataAccess() != null)
      {
        QDRInterface sliceQDR = getDataAccess().getSliceQDR(edge, (int)slice, 0);
        boolean success = dc.setKeypath(getQueryIdStructure(binding), edge, sliceQDR);
        if (!success)
        {
            m_logger.fine(CDFDataModel.class.getName(), "changeEdgeCurrentSlice", "--- End page change (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
          return false;
        }
        else if (success)
        {
          // set slice
          m_sliceMap.put(edge, slice);
          cleanUpViewObject();
          CubicDataAbstractImpl.ExecutionResult status = dc.execute(queryId);
          if (status.getCode() == CubicDataAbstractImpl.ExecutionResult.Code.STRUCTURE_CHANGED)
          {
            setCubicBinding(getCubicBinding(), true);
            rereadViewObject();
          }
          m_cleaningUp = false;
            boolean bStatus = (status.getCode() != CubicDataAbstractImpl.ExecutionResult.Code.FAILED) ? true : false;
            m_logger.fine(CDFDataModel.class.getName(), "changeEdgeCurrentSlice", "--- End page change (" + (bStatus ? "succeeded" : "failed") + ") time = " + (new Date().getTime() - startTime) + " ms ---");
            return bStatus;
        }
      }
    }
      m_logger.fine(CDFDataModel.class.getName(), "changeEdgeCurrentSlice", "--- End page change (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
    return false;
  } 
  
  /**
   * Packs hPos into a long, asks the data access (which must implement DataAccessLong) for the
   * absolute slice within that context, and pages to it.
   */
  @Override
  public boolean changeEdgeCurrentHPos(int edge, int[] hPos, int maxLayerSpecified)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    // get long and send changeEdgeCurrentSlice
    return changeEdgeCurrentSlice(edge, ((DataAccessLong)getDataAccess()).getAbsoluteFromContext(edge, TransformUtils.getLongFromIntArray(hPos), maxLayerSpecified));
  } 
  
  /**
   * Allows the drill unless some slice reports an Integer drill state other than 1 or 2; states
   * [1, 0] give false. A non-Integer state does not veto, and with no data access the answer is
   * true.
   */
  public boolean drillOK(int edge, int layer, int[] slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException
  {
    DataAccess da = getDataAccess();
    if (da != null)
    {
      Object drillObj = null;
      for (int s=0; s<slice.length; s++)
      {
        drillObj = da.getMemberMetadata(edge, layer, slice[s], "drillState");
        if(drillObj instanceof Integer)
        {
          int ds = ((Integer)drillObj).intValue();
          if (ds != 1 &&
            ds != 2)
            return false;
        }
      }
      return true;
      }
    else
      return true;
  }

  /**
   * Returns a pair of target dimension name and pivot type. Flags 3, 2 and 1 map to move-after,
   * move-before and swap; any other flag leaves the type null. It reads m_da directly, so a data
   * access must already exist.
   */
  private Object[] getPivotLayerName(int edge, int layer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    String targetLayer = null;
    int getLayer = layer;
    int layerCount = m_da.getLayerCount(edge);
    CubicDataAbstractImpl.PivotType dcFlags = null;
    if(flags == 3)
      dcFlags = CubicDataAbstractImpl.PivotType.PIVOT_MOVE_AFTER;
    else if (flags == 2)
      dcFlags = CubicDataAbstractImpl.PivotType.PIVOT_MOVE_BEFORE;
    else if (flags == 1)
      dcFlags = CubicDataAbstractImpl.PivotType.PIVOT_SWAP;
    
    // Pointing past the last layer targets the last layer with move-after: with 3 layers and layer
    // 5, the target is layer 2. A negative layer leaves the target name null.
    if (layer >= layerCount)
    {
      getLayer = layerCount - 1;
      dcFlags = CubicDataAbstractImpl.PivotType.PIVOT_MOVE_AFTER; // must use PIVOT_MOVE_AFTER to ensure pivot a layer to last position
    }
    if (getLayer < layerCount && getLayer >= 0)
      targetLayer = (String)m_da.getLayerMetadata(edge, getLayer, "dimName");
    return new Object[] { targetLayer, dcFlags };
  }

  /**
   * Marks cleanup in progress, sends each non-null listener a DataAvailableEvent with null data,
   * and clears the iterator for recreation. The flag stays set until a caller resets it.
   */
  @Override
  public synchronized void cleanUpViewObject()
  {
    m_cleaningUp = true;
    Iterator<DataDirectorListener> listeners = m_listeners.iterator();
    DataDirectorListener ddl = null;
    // send null to adapter
    while (listeners.hasNext())
    {
      ddl = listeners.next();
      if (ddl != null)
        ddl.viewDataAvailable(new DataAvailableEvent(this, 1, null));
    }
    this.getIteratorBinding().clearForRecreate();
  }

  /**
   * Besides releasing the data access, this sets the cleared flag so the next getDataAccess
   * notifies listeners of the replacement.
   */
  @Override
  public void clearDataAccess()
  {
    if (m_da != null)
      m_da.release();
    m_da = null;
    m_daCleared = true;
  } 

  /**
   * Clears the data access, re-executes the iterator query, and ends the cleanup state so a new
   * data access can be built.
   */
  @Override
  public synchronized void rereadViewObject()
  {
    this.clearDataAccess();
    this.getIteratorBinding().executeQuery();
    m_cleaningUp = false;
  } 
  
  /**
   * Validates with pivotOK before preparing, then pivots the named source dimension to the target
   * found by getPivotLayerName and re-executes. A source layer beyond the edge's layer count
   * throws LayerOutOfRangeException.
   */
  public synchronized boolean pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException
  {
    m_logger.fine(CDFDataModel.class.getName(), "pivot", "--- Start pivot ---");
    long startTime = new Date().getTime();
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if (dc != null)
    {
      if (!pivotOK(fromEdge, toEdge, fromLayer, toLayer, flags))
      {
        m_logger.fine(CDFDataModel.class.getName(), "pivot", "--- End pivot (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
        return false;
      }
      
      QueryId queryId = getQueryIdStructure(binding);
      // prepare and execute to initialize data access
      boolean prepared = dc.prepare(queryId, null);    
      if (prepared)
      {
        cleanUpViewObject();
        m_cleaningUp = false;
        dc.execute(queryId);
      }
      // pivot if DA initialized, else return false
      if (getDataAccess() != null)
      { 
        if (fromLayer >= getDataAccess().getLayerCount(fromEdge))
          throw new LayerOutOfRangeException(fromLayer, getDataAccess().getLayerCount(fromEdge));
        String sourceLayer = (String)getDataAccess().getLayerMetadata(fromEdge, fromLayer, "dimName");
        Object[] obj = getPivotLayerName(toEdge, toLayer, flags);
          
        boolean success = dc.pivot(getQueryIdStructure(binding), sourceLayer, toEdge, (String)obj[0], (CubicDataAbstractImpl.PivotType)obj[1]);

        if(success)
        {
          cleanUpViewObject();
          CubicDataAbstractImpl.ExecutionResult status = dc.execute(queryId);
          if (status.getCode() == CubicDataAbstractImpl.ExecutionResult.Code.STRUCTURE_CHANGED)
          {
            setCubicBinding(getCubicBinding(), true);
            rereadViewObject();
          }
          m_cleaningUp = false;
          boolean bStatus = ((status.getCode() != CubicDataAbstractImpl.ExecutionResult.Code.FAILED) ? true : false);
          m_logger.fine(CDFDataModel.class.getName(), "pivot", "--- End pivot (" + (bStatus ? "succeeded" : "failed") + ") time = " + (new Date().getTime() - startTime) + " ms ---");
          return bStatus;
        } 
      }
    }
    m_logger.fine(CDFDataModel.class.getName(), "pivot", "--- End pivot (failed) time = " + (new Date().getTime() - startTime) + " ms ---");
    return false;  
  }
 
  
  /**
   * Permissive check: true when there is no data control or data access, or when the target is out
   * of range or has no target list. False only when the source layer cannot be named or the named
   * target is not among the data control's valid targets, as with targets [A, B] and target C.
   */
  @Override
  public boolean pivotOK(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException
  {
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if (dc != null && getDataAccess() != null)
    {
      String layer = null;
      if (fromEdge < getDataAccess().getEdgeCount() && fromLayer < getDataAccess().getLayerCount(fromEdge))
        layer = (String)getDataAccess().getLayerMetadata(fromEdge, fromLayer, "dimName");
      if (layer != null)
      {
        String[] targets = dc.getValidPivotTargets(getQueryIdStructure(binding), layer);
        if (toEdge < getDataAccess().getEdgeCount() && toLayer < getDataAccess().getLayerCount(toEdge))
        {
          String targetLayer = (String)getDataAccess().getLayerMetadata(toEdge, toLayer, "dimName");
          if (targets != null && targetLayer != null)
          {
            for (int i = 0; i < targets.length; i++)
              if (targetLayer.equals(targets[i]))
                return true;
            return false;
          }
        }
        return true;
      }
      return false;
    }
    return true;
  }
  
  /**
   * Prepends QueryId.class to the action's parameter types, so [String.class] becomes
   * [QueryId.class, String.class] and null becomes [QueryId.class].
   */
  private Class[] getExtendedArgClassesWithQueryId(Class[] extendedArgClasses){
    Class[] newArgClasses = (extendedArgClasses != null) ? 
      new Class[extendedArgClasses.length + 1] : new Class[1];
    newArgClasses[0] = QueryId.class;
    for(int i = 1; i < newArgClasses.length; i++){
      newArgClasses[i] = extendedArgClasses[i-1];
    }
    return newArgClasses;
  }
  
  /**
   * Builds the matching argument list with the query id first; null extra arguments give a
   * single-element array.
   */
  private Object[] getExtendedArgsWithQueryId(QueryId queryId, 
                                              Object[] extendedArgs)
    {
    Object[] newArgs = (extendedArgs != null) ? 
      new Object[extendedArgs.length + 1] : new Object[1];
    newArgs[0] = queryId;
    for(int i = 1; i < newArgs.length; i++)
      newArgs[i] = extendedArgs[i-1];
    return newArgs;
  }  
  
  /**
   * Looks up a public method on the data control's class by name and QueryId-prefixed signature
   * before any prepare, wrapping lookup failures in DataDirectorException. A null action returns
   * false.
   */
  public synchronized boolean invokeExtendedAction(ExtendedAction extendedAction)
    throws DataDirectorException
  {
    if(extendedAction == null) return false;
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if(dc != null)
    {
      Method method = null;
      try{
        method = dc.getClass().getMethod(extendedAction.getMethodName(),
          getExtendedArgClassesWithQueryId(extendedAction.getArgClass()));
      }catch(Exception e)
      { throw new DataDirectorException(e.getMessage(), e); }
      
      QueryId queryId = getQueryIdStructure(binding);
      // prepare and execute to initialize data access
      boolean prepared = dc.prepare(queryId, null);    
      if (prepared)
      {
        cleanUpViewObject();
        m_cleaningUp = false;
        dc.execute(queryId);
      }
      // invoke action if DA initialized, else return false
      if (getDataAccess() != null)
      {
        boolean success = false;
        try{
          // The result is cast to Boolean inside the try, so a non-Boolean or null return is also
          // wrapped in DataDirectorException.
          success = (Boolean)method.invoke(dc, 
            getExtendedArgsWithQueryId(queryId, extendedAction.getArgs()));
        }catch(Exception e)
        { throw new DataDirectorException(e.getMessage(), e); }
        
        if(success)
        {
          cleanUpViewObject();
          CubicDataAbstractImpl.ExecutionResult status = dc.execute(queryId);
          if (status.getCode() == CubicDataAbstractImpl.ExecutionResult.Code.STRUCTURE_CHANGED)
          {
            setCubicBinding(getCubicBinding(), true);
            rereadViewObject();
          }
          m_cleaningUp = false;
          return ((status.getCode() != CubicDataAbstractImpl.ExecutionResult.Code.FAILED) ? true : false);
        } 
      }
    }
    return false;  
  } 

  /**
   * Unlike clearDataAccess, this does not set the cleared flag, so a later rebuild is not
   * broadcast to listeners.
   */
  @Override
  public void release()
  {
    if (m_da !=null)
      m_da.release();
    m_da = null;
  }   

  /**
   * This model always reports a non-outline layout.
   */
  public boolean isOutline()
  {
    return false;
  }
  
  /**
   * Converts each CubicSortInfo into a SortDefinition and sends them to the data control in order,
   * stopping at the first refusal. A null array asks the data control to sort with null. An empty
   * array leaves success false and returns false without executing.
   */
  @Override
  public synchronized boolean setSorts(SortInfo[] sortInfo)
    throws LayerOutOfRangeException, DataDirectorException
  {
    JUIteratorBinding binding = getIteratorBinding();
    CubicDataAbstractImpl dc = getCDFDataControl(binding);
    if (dc != null)
    {
      QueryId queryId = getQueryIdStructure(binding);
      // prepare and execute to initialize data access
      boolean prepared = dc.prepare(queryId, null);    
      if (prepared)
      {
        cleanUpViewObject();
        m_cleaningUp = false;
        dc.execute(queryId);
      }      
      // get DA if initialized, else return false
      if (getDataAccess() != null)
      {
        boolean success = false;
        if(sortInfo!=null)
        {
          SortDefinition[] sdef = new SortDefinition[sortInfo.length];
          SortDefinition.SortType type = null;
          for(int i=0; i<sortInfo.length; i++)
          {
            // Entries that are not CubicSortInfo leave a null definition in their slot, which is
            // still passed to dc.sort.
            if(sortInfo[i] instanceof CubicSortInfo)
            {
              CubicSortInfo si = (CubicSortInfo)sortInfo[i];
              //0=rows, 1=columns in DVT, vice versa for DC
              int sliceEdge = (si.getEdge() == 1) ? 0 : 1;
              // get sort type and key path
              QDRInterface sliceQDR = null;
              if(si instanceof QDRSliceSortInfo){
                type = SortDefinition.SortType.QDR;
                sliceQDR = ((QDRSliceSortInfo)si).getQDR(); 
                success = true;
              }
              // Ascending only when the first direction value is 0: {0} gives ASCENDING, while
              // {1}, null or an empty array give DESCENDING.
              SortDefinition.SortDirection sd = (si.getDirection() != null && si.getDirection().length > 0 && si.getDirection()[0]==0 ? SortDefinition.SortDirection.ASCENDING : SortDefinition.SortDirection.DESCENDING);
              sdef[i] = new SortDefinition(si.getEdge(), sliceQDR, sd, type, si.isNullsFirst(), si.isGrouped());              
            }
          }
          for(int i=0; i<sdef.length; i++)
          {
            if(!dc.sort(getQueryIdStructure(binding), sdef[i]))
            {
              success = false;
              break;
            }
          }
        }
        else
          success = dc.sort(getQueryIdStructure(binding), null);
        if (success)
        {
          cleanUpViewObject();
          CubicDataAbstractImpl.ExecutionResult status = dc.execute(queryId);
          if (status.getCode() == CubicDataAbstractImpl.ExecutionResult.Code.STRUCTURE_CHANGED)
          {
            setCubicBinding(getCubicBinding(), true);
            rereadViewObject();
          }
          m_cleaningUp = false;
          return ((status.getCode() != CubicDataAbstractImpl.ExecutionResult.Code.FAILED) ? true : false);
          }
        else
          return false;            
      }
      else
      {
        return false;
      }          
    }
    return false;
  }
  
  /**
   * Rebuilds sort infos from the data control's state. Only QDR-type sorts become
   * QDRSliceSortInfo, with ascending mapped to 0 and anything else to 1; other types leave null
   * slots. Returns null when there is no state, no sorts or no data access.
   */
  @Override
  public SortInfo[] getSorts()
    throws LayerOutOfRangeException, DataDirectorException
  {
    // get state from data control
    CubicDataAbstractImpl.State state = (CubicDataAbstractImpl.State) getDCProperty("propertyState", null);
    // get DA if initialized, else return null
    if (state != null && state.sorts!=null && getDataAccess() != null)
    {
      SortInfo[] si = new SortInfo[state.sorts.length];
      for(int i=0; i<si.length; i++)
      {
        QDRInterface qdr = TransformUtils.getQDRFromMap(state.sorts[i].m_keyPath);
        if(state.sorts[i].m_sortType == SortDefinition.SortType.QDR)     
          si[i] = new QDRSliceSortInfo(state.sorts[i].m_edge, qdr, (state.sorts[i].m_sortDirection == SortDefinition.SortDirection.ASCENDING ? 0 : 1), state.sorts[i].m_nullsFirst, state.sorts[i].m_grouped);        
      }
      return si;
      }
    return null;
  }   
}
