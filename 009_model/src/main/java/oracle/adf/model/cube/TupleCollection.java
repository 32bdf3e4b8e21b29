package oracle.adf.model.cube;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Iterator;

import oracle.adf.model.dvt.binding.transform.Utils;
import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.CDFDataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.transform.LayerMetadata;
import oracle.dss.util.transform.TransformUtils;

/**
 * Tuple collection. This allows a collection of tuples to be used
 * to provide values for data values like metadata, member names and other tuple
 * value.
 */
public class TupleCollection extends AbstractCollection 
{
  /** Data access. */
  protected CDFDataAccess m_da = null;
  /** Edge. */
  protected int m_edge = -1; 
  /** Attr map. */
  protected AttributeMap m_attrMap = null;
  /** Layer map. */
  protected HashMap<String, Integer> m_layerMap = new HashMap<>();
  /** Parent edge collection. */
  protected EdgeCollection m_parent = null;
  /** Edge extent. */
  protected long m_edgeExtent = -1;
  /** Range start. */
  protected int m_rangeStart = 0;
  
  /**
   * Constructor.
   * @param edge Edge.
   * @param da Data access object.
   * @param attributeMap Map of attribute names to layer type pairs.
   * @param layerNameType Layer name type; not used.
   * @param parent Parent edge collection.
   */
  public TupleCollection(int edge, CDFDataAccess da, AttributeMap attributeMap, String layerNameType, 
                         EdgeCollection parent)
  { m_edge = edge;
    m_da = da;
    m_attrMap = attributeMap;
    m_parent = parent;
  }
  
  /**
   * Constructor.
   * @param edge Edge.
   * @param da Data access object.
   * @param attributeMap Map of attribute names to layer type pairs.
   * @param parent Parent edge collection.
   */
  public TupleCollection(int edge, CDFDataAccess da, AttributeMap attributeMap, EdgeCollection parent)
  { this(edge, da, attributeMap, null, parent);
  }
  
  /**
   * Set range start.
   * @param rangeStart Start of range.
   */
  public void setRangeStart(int rangeStart)
  { m_rangeStart = rangeStart;
  }
  
  /**
   * Get edge extent. This value is cached.
   * @param edge Edge.
   * @return Edge extent.
   * @throws EdgeOutOfRangeException if the edge is invalid.
   */
  protected long getEdgeExtent(int edge)
    throws EdgeOutOfRangeException
  { if(m_edgeExtent == -1)
      m_edgeExtent = m_da.getEdgeExtent(edge);
    // A value of -1 means not yet fetched; after the first successful fetch the cached extent is
    // returned for any edge argument, and setRangeStart does not reset it.
    return (int) m_edgeExtent;
  }
  
  /**
   * Size.
   * @return Size of collection.
   */
  public int size()
  { try
    { return (int) getEdgeExtent(m_edge);
    }
    catch(EdgeOutOfRangeException e)
    { Utils.reportException(null, e, ADFLogger.createADFLogger("oracle.adf.model"));
      // An invalid edge is logged and reported as an empty collection, so callers never see the
      // exception.
      return 0;
    }
  }
  
  /**
   * Iterator.
   * @return Iterator.
   */
  public Iterator iterator()
  { return new TupleIterator();
  }
  
  /**
   * Tuple iterator class.
   */
  public class TupleIterator implements Iterator
  { protected long m_currSlice;
    
    /**
     * Constructor.
     */
    public TupleIterator()
    { m_currSlice = m_rangeStart;
    }
    
    /**
     * Has next.
     * @return <code>true</code> if has next, else <code>false</code>.
     */
    public boolean hasNext()
    { try
      { return m_currSlice < getEdgeExtent(m_edge);
      }
      catch(EdgeOutOfRangeException e)
      { Utils.reportException(null, e, ADFLogger.createADFLogger("oracle.adf.model"));
        // Reporting no more elements on a bad edge ends iteration quietly instead of throwing.
        return false;
      }
    }
    
    /**
     * Next.
     * @return Object.
     */
    public Object next()
    { if(hasNext())
        return new TupleRecord(m_currSlice++);
      else
       return null;
    }
    
    /**
     * Remove.
     */
    public void remove()
    { throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Tuple record class.
   */
  public class TupleRecord extends HashMap
  { /** Slice. */
    /**
     * Stays -1 only until the constructor runs; every record is built with the slice it reads
     * from.
     */
    protected long m_slice = -1;
    
    /**
     * Constructor.
     * @param slice Slice.
     */
    public TupleRecord(long slice)
    { m_slice = slice;
    }
    
    /**
     * Get value.
     * @param key Attribute name.
     * @return Value.
     */
    public Object get(Object key)
    { LayerTypePair layerType = (LayerTypePair) m_attrMap.get((String) key);
      // Names absent from the attribute map yield null, as an ordinary map lookup would.
      if(layerType != null)
      { try
        { String type = layerType.m_metadataType;
          // The stored layer is passed through the parent, which resolves it against this edge
          // before any data access call.
          int layer = m_parent.getLayer(layerType.m_layer, m_edge);
          // Layer-level metadata does not depend on the slice, so every record on the same layer
          // returns the same value for these types.
          if(LayerMetadata.isLayerMetadata(type))
          { Object rawVal =  m_da.getLayerMetadata(m_edge, layer, m_parent.getProperLayerMetadataMapType(type));
            // Only the dimension name is mapped back through the parent; other layer metadata is
            // returned as read.
            if(type.equals("dimName"))
              return m_parent.getRealLayerName((String) rawVal);
            else
              return rawVal;
          }
          else if("extent".equals(type))
            return m_da.getMemberExtent(m_edge, layer, (int) m_slice);
          else if("startSlice".equals(type))
            return m_da.getMemberStartSlice(m_edge, layer, (int) m_slice);
          else if("memberMetadataLayerStart".equals(type))
            return m_da.getMemberStartLayer(m_edge, layer, (int) m_slice);
          else if("memberMetadataLayerSpan".equals(type))
            return m_da.getMemberDepth(m_edge, layer, (int) m_slice);
          else
          { return m_da.getMemberMetadata(m_edge, layer, (int) m_slice, TransformUtils.convertMemberMetadata(type));
          }
        }
        catch(Exception e)
        { Utils.reportException(null, e, ADFLogger.createADFLogger("oracle.adf.model"));
          // Any failure, including a bad cast or range error from the data access, is logged and
          // turns into null for this key.
          return null;
        }
      }
      else
        return null;
    }
  }
}
