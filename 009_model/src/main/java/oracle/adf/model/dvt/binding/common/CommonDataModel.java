/*
 * Base DataDirector for binding data models that keeps a list of listeners and the CubicBinding it
 * serves, and gives fixed answers without acting for editing, pivot, drill, sort, calculation and
 * execution requests. Subclasses supply the view object cleanup and reread and the DataAccess, and
 * registering a listener sends it the current DataAccess straight away. Setting the binding calls
 * clearDataAccess, an empty hook here, so data held for the earlier binding can be dropped.
 */
package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;

import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.ColumnSortInfo;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.DataMap;
import oracle.dss.util.DimensionSortInfo;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.InvalidDrillPathException;
import oracle.dss.util.InvalidDrillTargetException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MemberSortInfo;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.SortInfo;
import oracle.dss.util.StatusInfo;

/**
 * Common base data model.
 */
public abstract class CommonDataModel implements DataDirector  {

  /**
   * Binding this model serves; it stays null until setCubicBinding is called.
   */
  protected CubicBinding m_cubicBinding;
  /**
   * Listeners in order of registration, with no duplicates when added through
   * addDataDirectorListener.
   */
  protected ArrayList<DataDirectorListener> m_listeners =
    new ArrayList<DataDirectorListener>();

  public CommonDataModel() {
  }

  public void setCubicBinding(CubicBinding cubicBinding) {
    m_cubicBinding = cubicBinding;
    clearDataAccess();
  }

  public CubicBinding getCubicBinding() {
    return m_cubicBinding;
  }

  public void addDataDirectorListener(DataDirectorListener listener) {
    // A listener already present is not added twice, but it still receives a fresh data-available
    // event below.
    if (m_listeners.indexOf(listener) == -1)
      m_listeners.add(listener);

    try {
      DataAccess cda = getDataAccess();
      // Delivers the current DataAccess at registration, so the listener sees data without waiting
      // for a later event.
      listener.viewDataAvailable(new DataAvailableEvent(this, cda));
    }
    catch (DataDirectorException de) {
      // A failure to get the data is reported against the binding rather than thrown, and the
      // listener stays registered.
      Utils.reportException(getCubicBinding(), de, ADFLogger.createADFLogger("oracle.adf.model"));
    }
  }

  public abstract void cleanUpViewObject();
  public abstract void rereadViewObject();
  /**
   * Supplied by subclasses; this base class itself calls only the no-argument getDataAccess.
   */
  public abstract DataAccess getDataAccess(boolean validate);

  /**
   * Empty here; it runs whenever setCubicBinding is called, so an override can drop data tied to
   * the previous binding.
   */
  public void clearDataAccess() {
  }

  public boolean isCleaningUp() {
    return false;
  }

  public void removeDataDirectorListener(DataDirectorListener listener) {
    // Removing a listener that was never added leaves the list unchanged.
    m_listeners.remove(listener);
  }

  /**
   * Never revalidates and always reports no change.
   */
  public boolean revalidate() throws DataDirectorException {
    return false;
  }

  /**
   * Map changes are ignored; the getters below always return the supported maps.
   */
  public void setMetadataMap(int edge, int layer,
      MetadataMap metamap, int count) throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException {
  }

  public void setDataMap(DataMap datamap, int rowCount,
      int columnCount) throws DataDirectorException {
  }

  /**
   * Edge and layer are ignored: every position gets the same supported metadata map, and no range
   * exception is thrown.
   */
  public MetadataMap getMetadataMap(int edge, int layer) throws EdgeOutOfRangeException, LayerOutOfRangeException {
    return getSupportedMetadataMap();
  }

  public DataMap getDataMap() {
    return getSupportedDataMap();
  }

  public boolean isCancelable() {
    return false;
  }

  public void setManualUpdate() {
  }

  /**
   * Does nothing, as do setManualUpdate and setOutline.
   */
  public void update() throws DataDirectorException {
  }

  public void setOutline(boolean newOutline) throws DataDirectorException {
  }

  /**
   * Reorder and the value and member calculation calls below all return false without changing
   * anything.
   */
  public boolean reorder(int edge, int sourceOrdinal,
      int destOrdinal, int size) throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException {
    return false;
  }

  public boolean insertValueCalc(int row, int column, int type,
      Object calc) throws RowOutOfRangeException, ColumnOutOfRangeException, DataDirectorException {
    return false;
  }

  public boolean insertMemberCalc(int row, int column, int slice, int type, Object calc) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException {
    return false;
  }

  public boolean deleteValueCalc(
      int row, int column) throws RowOutOfRangeException, ColumnOutOfRangeException, DataDirectorException {
    return false;
  }

  public boolean deleteMemberCalc(int edge, int layer, int slice) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException {
    return false;
  }

  /**
   * Release does nothing here, and listeners remain registered.
   */
  public void release() {
  }

  public boolean cancel() {
    return false;
  }

  /**
   * Slice and hierarchical-position changes are refused with false.
   */
  public boolean changeEdgeCurrentSlice(int edge, int position) throws EdgeOutOfRangeException, SliceOutOfRangeException, DataDirectorException {
    return false;
  }

  public boolean changeEdgeCurrentHPos(int edge, int[] hPos,
      int maxLayerSpecified) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, DataDirectorException {
    return false;
  }

  public boolean refresh() {
    return false;
  }

  /**
   * Reports any pivot as allowed, while pivotCheck below returns 0.
   */
  public boolean pivotOK(int edgeStart, int edgeNext, int edgePosition,
      int edgePositionNew, int edgeMajorCount) throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException {
    return true;
  }

  /**
   * No properties are stored: getProperty always returns null and setProperty discards the value.
   */
  public Object getProperty(String propertyName) throws DataDirectorException {
    return null;
  }

  public void setProperty(String propertyName,
      Object propertyValue) throws DataDirectorException {
  }

  /**
   * Both drill overloads return false and change nothing, whereas both drillOK overloads return
   * true.
   */
  public boolean drill(int edge, int layer,
      int slice, String pathID, String targetID,
      int flags) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, InvalidDrillPathException, InvalidDrillTargetException, DataDirectorException {
    return false;
  }

  public boolean drillOK(int edge, int layer,
      int slice, String pathID, String targetID, int flags) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, InvalidDrillPathException, InvalidDrillTargetException, DataDirectorException {
    return true;
  }

  public boolean drill(int edge, int layer, int[] slice,
      String pathID, String targetID,
      int flags) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, InvalidDrillPathException, InvalidDrillTargetException, DataDirectorException {
    return false;
  }

  public boolean drillOK(int edge, int layer,
      int[] slice, String pathID, String targetID,
      int flags) throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException, InvalidDrillPathException, InvalidDrillTargetException, DataDirectorException {
    return true;
  }

  /**
   * Sort setters return false and getters return null for every sort kind: general, column,
   * dimension and member.
   */
  public boolean setSorts(SortInfo[] sortKeys) throws LayerOutOfRangeException, DataDirectorException {
    return false;
  }

  public SortInfo[] getSorts() throws LayerOutOfRangeException, DataDirectorException {
    return null;
  }

  public boolean setColumnSorts(
    ColumnSortInfo[] columnSorts) throws LayerOutOfRangeException, DataDirectorException {
    return false;
  }

  public ColumnSortInfo[] getColumnSorts() throws LayerOutOfRangeException, DataDirectorException {
    return null;
  }

  public int pivotCheck(int edgeStart, int edgeNext, int edgePosition,
      int edgePositionNew, int edgeMajorCount) throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException {
    return 0;
  }

  /**
   * Metadata compatibility and expressions are not supported and yield null.
   */
  public Object[][] getCompatibleDataItemMetadata(String[] drillPathIDs, String[] targetIDs) throws DataDirectorException {
    return null;
  }

  public String[] setExpressions(Object[] expressions) throws DataDirectorException {
    return null;
  }

  public Object[] getExpressions() {
    return null;
  }

  public boolean setDimensionSorts(
    DimensionSortInfo[] dimensionSorts) throws DataDirectorException {
    return false;
  }

  public DimensionSortInfo[] getDimensionSorts() throws DataDirectorException {
    return null;
  }

  public boolean setMemberSorts(MemberSortInfo[] memberSorts) throws DataDirectorException {
    return false;
  }

  public MemberSortInfo[] getMemberSorts() throws DataDirectorException {
    return null;
  }

  /**
   * Does nothing; this base class notifies listeners only in addDataDirectorListener.
   */
  public void fireEvents() throws DataDirectorException {
  }

  /**
   * Status and execution return null, since no asynchronous work is tracked.
   */
  public StatusInfo getStatus() throws DataDirectorException {
    return null;
  }

  public StatusInfo startExecution() throws DataDirectorException {
    return null;
  }

  /**
   * Layer metadata updates are ignored.
   */
  public void setLayerMetadata(int edge, int ordinal, String metadataName,
      Object metadataValue) throws EdgeOutOfRangeException,
      LayerOutOfRangeException {
  }
}
