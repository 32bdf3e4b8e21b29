package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.MemberWrapper;
import oracle.dss.util.transform.QDRLite;
import oracle.dss.util.transform.RowIterator;
import oracle.dss.util.transform.TransformException;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * This class provides the ability to iterate through the rows of a model and transform those
 * rows into a 2D ResultSet either by absolutely rows or on one-by-one basis. Each TransformRowIterator
 * is specific to the model content which it iterates.
 */
public class TransformRowIterator implements RowIterator {
  /** The hierarchy binding */
  protected JUCtrlHierBinding m_hierBinding;

  /** The current row index */
  protected long m_lRowIndex = -1;

  /** The list of nodes to iterator through */
  private ArrayList<JUCtrlHierNodeBinding> m_nodes;

  /** The current node */
  protected JUCtrlHierNodeBinding m_curNode;

  /** The TransformObject used for this iterator */
  protected TransformDefinition m_td;

  // A collection of basic MemberInterface objects in the row becuase
  // these will be needed for caching the data cells
  protected HashMap<String, MemberInterface> m_hMembers;
  // Collection of cached DataColumnInfo's for the current row
  protected HashMap<String, DataColumnInfo> m_hDataCols;

  //state for property on whether or not nodes list is dynamically generated
  private boolean m_dynamicNodes = true;

  // Cache the edge number of the data layer so we don't have to query it repeatedly
  protected int m_dataLayerEdge = -1;

  // track attributes for which member interface creation failed
  protected List<String> m_noMI = new ArrayList<String>();


  // Logger
  private static ADFLogger m_logger = ADFLogger.createADFLogger(TransformRowIterator.class);


  /**
   * Constructor method
   * @param td The TransformObject associated with this iterator
   */
  public TransformRowIterator(TransformDefinition td) {
    m_td = td;
    m_dynamicNodes = true;

  }
  
  /**
   * Constructor method
   * @param td The TransformObject associated with this iterator
   */
  public TransformRowIterator(TransformDefinition td, ArrayList<JUCtrlHierNodeBinding> nodes) {
    this(td);
	m_nodes = nodes;
    m_dynamicNodes = false;

  }
    
  /**
   * Allows this object to be cloned (shallow)
   * @return The cloned object
   */
  @Override
  public Object clone() {
    // Don't explicitly call close or nodes here - you'll wipe out the member
    // variables off the clone()'d object
    TransformRowIterator tri = new TransformRowIterator(m_td, this.m_nodes);    
    // The constructor used above marks the node list as fixed, so the source's mode is copied
    // back; otherwise a dynamic iterator's clone would keep a stale node list across close().
    tri.m_dynamicNodes = this.m_dynamicNodes;  
    return tri;
  }

  /**
   * Determines if there are any more rows to be iterated through.
   * @return True if there are more rows in the model to iterate through, false otherwise
   */
  public boolean hasMoreRows() {
    // See if there are any more rows in the iterator
    ArrayList<JUCtrlHierNodeBinding> nodes = getNodes();
    long size = nodes != null ? nodes.size() : 0;
    return (m_lRowIndex + 1) < size;
 }

  /**
   *  Advances the iterator to the next row.
   * @return True if the iterator has been advanced to another row. False if the iterator has not been advanced because there are no more rows to iterate through.
   */
  public boolean nextRow() {

    // A non-null current node means a row was open, so its members and data cells are flushed to
    // the caches before moving; with no open row the definition's caches are cleared instead,
    // which happens at the start of a pass.
    if (m_curNode != null) {
      endCurrentRowCacheStorage();
    }
    else {
      // Clear out the old definitions
      m_td.clearCaches();
    }
    // Try to get the next node
    m_curNode = null;
    ArrayList<JUCtrlHierNodeBinding> nodes;
    if (hasMoreRows()) {
      // They do, move to it!
      m_lRowIndex++;
      nodes = getNodes();
      m_curNode = nodes != null ? nodes.get((int) m_lRowIndex) : null;
    }

    // Return whether or not they've moved
    if (m_curNode == null) {
      // Running off the end resets the index to -1, so the next call to nextRow() starts again
      // from the first node.
      m_lRowIndex = -1;
      return false;
    }
    else {
      if (m_curNode != null) {
        beginCurrentRowCacheStorage();
      }
      return true;
    }
  }

  /**
   * Release any resources acquired by this iterator. Call this method when you want to stop using the iterator.
   */
  public void close() {
    m_noMI.clear();
    m_lRowIndex = -1;
    // A node list passed to the constructor is kept; only a list built from the binding is
    // dropped.
    if (m_dynamicNodes) {
      m_nodes = null;
    }
    m_dataLayerEdge = -1;
  }

  /**
   * Retrieves the list of columns (attribute names) for this model
   * @return The Java object with the column names of this model
   */
  public String[] getColumns() {
    if (m_td != null) {
      // Get all the attributes

      ArrayList<String> attrs = m_td.getAttributes();
      if (attrs != null) {
        return attrs.toArray(new String[0]);
      }
    }
    return null;
  }


  private MemberInterface findMemberInterface(String column) throws TransformException {
    MemberInterface mi = null;
    // Columns whose member lookup already returned null are remembered until close(), so the
    // definition is not asked again for every row.
    if (m_noMI.indexOf(column) != -1) {
      return mi;
    }
    mi = m_td.getMemberInterface(m_curNode, column);
    if (mi == null) {
      m_noMI.add(column);
    }
    return mi;
  }

  /**
   * Retrieves a data object which represents a dimension member in a particular dimension layer
   * @param column The string name of the dimension
   * @return The object which represents the dimension member of this column.
   */
  public MemberInterface getMember(String column) {
    MemberInterface mi = null;
    try {
    mi = findMemberInterface(column);
    } catch (TransformException e) {
      Utils.reportException(m_hierBinding, e, m_logger);
    }

    // No member from the definition: build one from the node's attribute definitions, or an
    // artificial or literal member depending on the layer type.
    if (mi == null) {
      // Get the layer for this column
      LayerInterface layer = m_td.getLayer(column);
      if (m_curNode == null) {
        // We can't do anything with a null row
        return null;
      }

      if (layer instanceof ArtificialLayer) {
        // Artificial and literal members are cached and returned here, skipping the
        // attribute-definition path below.
        ArtificialMember artificialMember = new ArtificialMember(m_hierBinding, m_td, m_curNode.getKeyPath(), m_lRowIndex);
        if (enableCurrentRowCache()) {
          addMemberToCurrentRowCacheStorage(column, artificialMember);
        }
        return artificialMember;
      }
      else if (layer instanceof LiteralLayer) {
        LiteralMember literalMember = new LiteralMember((LiteralLayer)layer, m_hierBinding);
        if (enableCurrentRowCache()) {
          addMemberToCurrentRowCacheStorage(column, literalMember);
        }
        return literalMember;
      }
      String label = null;
      if (layer instanceof BaseLayer) {
        // Use the value of the dimLongName property
        label = (String)((BaseLayer)layer).get("dimLongName");
      }
      // If there was no long name, use the attribute name as the label
      if ((label == null) || (label.equals(""))) {
        label = column;
      }
      // Create the hash of the attributes and attribute defintions
      HashMap hAttrDefsMap = new HashMap();
      // Get the attribute def for the value of this dimension iterator
      AttributeDef valueDef = m_curNode.findAttributeDef(column);
      validateDataType(column, valueDef);
      hAttrDefsMap.put("value", valueDef);
      // Get the the attribute def for the long name
      AttributeDef labelDef = m_curNode.findAttributeDef(label);
      validateDataType(label, labelDef);
      hAttrDefsMap.put("longName", labelDef);
      // See if there is a sort attribute for this object
      String sortAttr = m_td.getSortAttr(column);
      if (sortAttr != null) {
        // Get the attribute def for it
        AttributeDef sortDef = m_curNode.findAttributeDef(sortAttr);
        hAttrDefsMap.put("sortAttribute", sortDef);
      }
      else {
        // Without a sort attribute the member sorts on its own value attribute.
        hAttrDefsMap.put("sortAttribute", valueDef);
      }

      // Finally, create the RowMember object
      mi = new RowMember(m_td, column, hAttrDefsMap, m_hierBinding, m_curNode.getKeyPath(), m_lRowIndex);
    }
    else {
      // A member from the definition is wrapped so it sorts by this row's sort-attribute value.
      String sortAttr = m_td.getSortAttr(column);
      if (sortAttr != null) {
        Object sortVal = m_curNode
            .getAttributeValue(m_curNode.getAttributeIndexOf(sortAttr));
        Object val = Utils.getJavaValue(sortVal);
        mi = new SortAttrRowMember(mi, val);
      }
    }

    if (enableCurrentRowCache()) {
      // Put this member in the list of in-memory members for the current row
      addMemberToCurrentRowCacheStorage(column, mi);
    }

    return mi;
  }

  /* Call getValue on dataLayer to get back the attribute name -- much less
   * expensive to get dim key over creating a RowMember for each data item
   * @returns dataLayer member key, or null if there is none
   */
  protected String getDataLayer() {
    LayerInterface li = m_td.getDataLayer();
    if (li != null) {
      try {
        String value = li.getValue();
        return value;
      }
      catch (TransformException e) {
        Utils.reportException(m_hierBinding, e, m_logger);
      }
    }
    return null;
  }
  
  public DataCellInterface getCell(String column) {
    MemberInterface member = m_td.getDataLayerObject().getDataMember(column);
    // A column with no data member, or a call with no current row, yields null.
    if ((m_curNode != null) && (member != null)) {
      if (member instanceof DataMember) {
        // Create the hash of the attributes and attribute defintions
        HashMap hAttrDefsMap = new HashMap();
        DataMember dataMember = (DataMember) member;
        // Get the attribute def for the value of this dimension iterator
        AttributeDef attrDef = m_curNode.findAttributeDef(column);
        validateDataType(column, attrDef);
        hAttrDefsMap.put("dataValue", attrDef);
        // grab extra data properties
        if (dataMember.getDataProperties() != null) {
          HashMap<String, String> dataProperties = dataMember.getDataProperties();
          for (String name : dataProperties.keySet()) {
            AttributeDef propertyDef = m_curNode.findAttributeDef(dataProperties.get(name));
            validateDataType(dataProperties.get(name), attrDef);
            hAttrDefsMap.put(name, propertyDef);
          }
        }
        DataCell dataCell = new DataCell(m_td, hAttrDefsMap, m_hierBinding, m_curNode.getKeyPath(),m_lRowIndex);
        
        if (enableCurrentRowCache()) {
          addDataCellToCurrentRowCacheStorage(column, new DataColumnInfo(dataMember, dataCell));
        }
        return dataCell;
      }
      else if (member instanceof LiteralDataMember) {
        // The literal cell is cached for this row but null is still returned to the caller.
        LiteralDataCell ldc = new LiteralDataCell(m_td, (LiteralDataMember) member,
                                    m_hierBinding, m_curNode.getKeyPath(),m_lRowIndex);
        if (enableCurrentRowCache()) {
          addDataCellToCurrentRowCacheStorage(column, new DataColumnInfo(member, ldc));        
        }
      }
      return null;
    }    
    return null;    
  }
  
  /**
   * Retrieves a data object from the attribute whose name is specified
   * @param column The attribute name for which the value is needed
   * @return The Java object for the attribute value
   */
  public Object getValue(String column) throws TransformException {
    // TODO: can we eliminate special-case processing of __aggregate_column?
    if ("__aggregate_column".equals(column)) {
      // This column yields the node's key path instead of an attribute value.
      return m_curNode.getKeyPath();
    }
    return Utils.getJavaValue(m_curNode.getAttribute(column));
  }

  /**
   * Retrieves the collection of nodes to iterate over for this model. If they have not been retrieved, they will be populated.
   * @return The collection of nodes which this iterator is going to iterate through
   */
  protected ArrayList<JUCtrlHierNodeBinding> getNodes() {
    if (m_nodes == null) {
      m_nodes = m_hierBinding.getRootNodeBinding().getChildren();
      // With more than one type binding the first root child is a grouping node, so iteration runs
      // over its children; an empty root list is kept as is.
      if ((m_td.getTypeBindings().length > 1) && (m_nodes.size() > 0)) {
        m_nodes = m_nodes.get(0).getChildren();
      }
    }
    return m_nodes;
  }

  /**
   * Resets the iterator and sets the binding whose nodes it iterates.
   * @param hierBinding the hierarchy binding to iterate
   */
  public void setHierBinding(JUCtrlHierBinding hierBinding) {
      // Clears per-pass state first, so a dynamic node list is rebuilt from the new binding on the
      // next getNodes().
      close();
      m_hierBinding = hierBinding;
  }

  // Create the hash tables when we've enabled the current-row cache
  protected void beginCurrentRowCacheStorage() {
    if (m_hMembers == null)
      m_hMembers = new HashMap<String, MemberInterface>();
    if (m_hDataCols == null)
      m_hDataCols = new HashMap<String, DataColumnInfo>();
    
  }

  // check the binding to see if can provide feedback about current row
  private CubicBinding getCubicBinding() {
      if (m_hierBinding instanceof CubicBinding) {
          return (CubicBinding)m_hierBinding;
      }
  
      return null;
  }
  protected void endCurrentRowCacheStorage() {
    // Mixed-frequency iterators never feed the data cache; they can still publish row keys when
    // push is enabled.
    boolean dataCache = !(this instanceof MixedFrequencyTransformRowIterator);
    boolean pushEnabled  = m_td.isPushEnabled() ? true : false;
    storeCacheEntries(dataCache, pushEnabled);

      // Both maps are emptied so members of one row never leak into the qualifiers of the next
      // row.
      m_hMembers.clear();
      m_hDataCols.clear();
  }
  
  // migrate entries from the member cache, dataCol cache, and create entries in
  // RowKeyMap to propagate current pie state
  protected void storeCacheEntries(boolean dataCache, boolean pushEnabled) {
    // no point in building the QDR if no one wants it
    if (!dataCache && !pushEnabled)
      return;

    try {
      String[][] layout = m_td.getLayout();
      
      // First chunk out the base qualifier dimension/dim members from the data layer into
      // a memberQDR which becomes the lookup to the data cache
      String strDataLayer = getDataLayer();
      QDRLite memberQDR = new QDRLite(strDataLayer);

      // Go through and store all the members that aren't DataLayer for this row.      
      if (layout != null) {
        for (int edge = 0; edge < layout.length; edge++)  {
          for (int layer = 0; layer < layout[edge].length; layer++) {
            String strLayer = layout[edge][layer];
            // We don't want to put the DataLayer attribute in here because it's
            // not really a qualifier -- it gives us a particular data value for the
            // cell after we have all the qualifiers
            if (!strDataLayer.equals(strLayer)) {
              
              // QDRLite uses member values when comparing qualifiers 
              MemberInterface baseMember = m_hMembers.get(strLayer);
              // A layout layer with no member fetched for this row leaves the qualifier
              // incomplete, so nothing is stored for the row: no row key entry and no data cache
              // entries.
              if (baseMember ==  null) {
                return;
              }
              memberQDR.addDimMemberPair( strLayer, baseMember.getValue());
            }
          }
        }
      }

      // If the RowKeyMap exists, grab the RowKey of the node and point it to the qdr
      if (pushEnabled) {
        m_td.getRowKeyMap().put( m_curNode.getRowKey(), memberQDR);
      }
           
      // create a new entry in dataCache for each DataColumInfo entry
      if (dataCache) {
        for (Iterator iDataCols = m_hDataCols.keySet().iterator(); iDataCols.hasNext();) {
          String strDataCol = (String)iDataCols.next();
          DataColumnInfo curDataCol = m_hDataCols.get(
              strDataCol);

          // Each data column gets its own copy of the row qualifier plus the data layer pair, so
          // entries sharing the same dimension members stay distinct keys.
          QDRLite dataQDR = (QDRLite)memberQDR.clone();
          dataQDR.addDimMemberPair(strDataLayer,
                                   curDataCol.getMember().getValue());
          m_td.getDataCache().put( dataQDR,
                                   curDataCol.getDataCell());
        }
      }
    }
    catch (Exception te) {
      Utils.reportException(m_hierBinding, te, m_logger);
    }
  }

  /**
   * Row caching is active only while positioned on a row; the cache maps exist from the first
   * successful nextRow().
   */
  protected boolean enableCurrentRowCache()  {
    return m_curNode != null;
  }
  // add the state from the member to the current member cache
  protected void addMemberToCurrentRowCacheStorage(String strColumn,
                                                   MemberInterface baseMember) {
      m_hMembers.put(strColumn, baseMember);
  }

  // add entry from datacell to the current dataCell cache
  protected void addDataCellToCurrentRowCacheStorage(String strColumn,
                                                     DataColumnInfo dataColStorage) {    
      m_hDataCols.put(strColumn, dataColStorage);
  }

  /**
   * Utililty method used to collect the members along the current edge.
   * @param hCurEdgeMembers map from edge number to the list of members on that edge
   * @param nEdge the edge number
   * @return the members of the edge, or null if the edge has none
   */
  protected MemberWrapper[] getEdgeMembers(HashMap hCurEdgeMembers, int nEdge) {
    // The map key is the boxed edge number, so keys must be Integer values.
    ArrayList arMembers = (ArrayList)hCurEdgeMembers.get(nEdge);
    return arMembers == null ?
           null :
           (MemberWrapper[])arMembers.toArray(new MemberWrapper[arMembers.size()]);
  }

  // check data type as soon as we get attributeDef from binding
  protected void validateDataType(String attribute, AttributeDef attrDef) {
    // check binding for DataTypeValidation usage
    if(m_hierBinding instanceof DataTypeValidation) {
      DataTypeValidation dataTypeValidation = (DataTypeValidation) m_hierBinding;
      Utils.validateDataType(dataTypeValidation, attribute, attrDef);
    }
  }

  /*
   * Simple subclass used to track info needed to generate a DataCellInterface
   * -- typically this will be delegated from a DataCells Member, or from
   *    a literal value
   */
  public class DataColumnInfo  {  
    protected MemberInterface m_member;
    protected DataCellInterface m_dataCell;

    public DataColumnInfo(MemberInterface member, DataCellInterface dataCell) {
      m_member = member;
      m_dataCell = dataCell;
    }
    public MemberInterface getMember() {
      return m_member;
    }
    public DataCellInterface getDataCell() {
      return m_dataCell;
    }
  }


}
