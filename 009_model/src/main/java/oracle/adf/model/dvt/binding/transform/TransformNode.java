/*
 * Binds one row of a hierarchical binding as a transform tree node and ties it to a layer, a
 * member, a QDR and data cells described by the shared TreeDefinition. The constructor registers
 * the node's layer interface with the tree definition when the row carries one, then maps one QDR
 * per data attribute under the node's key path. getQDR builds lazily from the parent's cached QDR,
 * cloned, plus this node's layer/member pair, so a parent's QDR is computed before its children's.
 * addChild and removeChild keep the children in a doubly linked sibling chain. A member comes from
 * a MemberInterface-valued row attribute if present, otherwise it is built from the layer
 * definition's value and label attributes.
 */
package oracle.adf.model.dvt.binding.transform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.dvt.binding.common.CubicBinding;
import oracle.adf.model.dvt.binding.common.TreeLayerDefinition;
import oracle.adf.share.logging.ADFLogger;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import oracle.dss.util.transform.DataCellInterface;
import oracle.dss.util.transform.LayerInterface;
import oracle.dss.util.transform.MemberInterface;
import oracle.dss.util.transform.QDRLite;
import oracle.dss.util.transform.TransformException;
import oracle.dss.util.transform.TreeNode;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public class TransformNode
  extends JUCtrlHierNodeBinding
  implements TreeNode, DataTypeValidation
{
 
  /**
   * Sibling links are set only by addChild and removeChild; the first child has no previous
   * sibling and the last has no next sibling.
   */
  protected TransformNode m_nextSibling = null;
  protected TransformNode m_previousSibling = null;
  protected TreeDefinition m_treeDefinition = null;
  /**
   * Filled lazily by getLayerInterfaceProperty; a null search result is not kept, so the
   * attributes are scanned again on every later call.
   */
  protected LayerInterface m_layerInterface= null;
  /**
   * Filled lazily by getMemberInterfaceProperty, with the same rescan-on-null behaviour as
   * m_layerInterface.
   */
  protected MemberInterface m_memberInterface = null;

  private static ADFLogger m_logger = 
    ADFLogger.createADFLogger(TransformNode.class);
  /**
   * Cache for getQDR; once set it is returned as is, and release does not clear it.
   */
  private QDR m_qdr = null;

  public TransformNode(CubicBinding cubicBinding,
                       TreeDefinition treeDefinition, 
                       TransformNode parent,
                       JUIteratorBinding iterBinding,
                       JUCtrlHierTypeBinding typeBinding,
                       Row row,
                       boolean expandable)
  {
    // Attribute definitions are discovered from the parent's child iterator binding when there is
    // a parent, otherwise from the iterator binding passed in.
    super(
      cubicBinding,
      parent,
      iterBinding,
      Utils.discoverDynamicAttributes(
        typeBinding,
        ((parent != null)?
          parent.getChildIteratorBinding() : iterBinding)),
      row,
      expandable);      
      // Must be assigned first, because setLayerInterface and mapQDRs both read the tree
      // definition through getLayerString.
      m_treeDefinition = treeDefinition;
      setLayerInterface();
      mapQDRs();
  }
      
  /*
   * Free all objects associated with the TransformNode
   */ 
  public void release(int flags)
  {
    m_nextSibling = null;

    JUCtrlHierBinding tree = getHierBinding();
    // The tree's root keeps its tree definition unless flags is -1; every other node always drops
    // it.
    if(tree != null && tree.getRootNodeBinding() == this)
    {
      if(flags == -1)
      {
        m_treeDefinition = null;
      }
    }
    else
    {
      m_treeDefinition = null;
    }
    m_layerInterface = null;
    m_memberInterface = null;
    super.release(flags);
  }
  
  /*
   * Registers this node's layer interface with the tree definition
   * if a layer interface attribute is present.
   */
  protected void setLayerInterface()
  {
    // getLayerString is null for the root of a non-query tree, so such a root registers nothing.
    String layer = getLayerString();
    if (layer != null)
    {
      LayerInterface layerInt = getLayerInterfaceProperty();
      if (layerInt != null)
      {
        // getLayer returns the cached layer property here, since it was just found to be non-null.
        m_treeDefinition.setLayerInterface(getLayerString(), getLayer());
      }
    }
  }
    
  /**
   * Maps the node's definition name to the layer name given by its layer definition, falling back
   * to the definition name itself when no definition matches; null when the node has no layer
   * string.
   */
  protected String getLayerName()
  {
    String layer = getLayerString();
    if (layer != null)
    {
      TreeLayerDefinition layerDef = 
        m_treeDefinition.m_defState.getLayerDefinitionByDefName(layer);
      if(layerDef != null)
      {
        return layerDef.getLayerName();
      }
      else
      {
        return layer;
      }
    }
    return null;
  }
    
  
  /*
   * Builds a member from the value and label attributes
   * of the layer definition.
   */
  private MemberInterface _getMember()
  {
    String layer = getLayerString();
    if (layer != null)
    {      
      TreeLayerDefinition layerDef = 
        m_treeDefinition.m_defState.getLayerDefinitionByDefName(layer);
      String valueAttr = null;
      if (layerDef != null && 
          ((valueAttr = layerDef.getValueAttribute()) != null))
      {
        HashMap hAttrDefsMap = new HashMap();
        AttributeDef valueDef = findAttributeDef(valueAttr);
        validateDataType(valueAttr,valueDef);
        hAttrDefsMap.put("value", valueDef);
        // Grab label from value if there is no label
        String labelAttr = layerDef.getLabelAttribute();
        // For example, a value attribute ProdId with no label attribute makes ProdId serve as both
        // value and label.
        String smartLabel = (labelAttr == null)? valueAttr: labelAttr;
        AttributeDef labelDef = findAttributeDef(smartLabel);
        validateDataType(smartLabel,labelDef);
        hAttrDefsMap.put("longName", labelDef);
        return new TreeMember(hAttrDefsMap,
                              getCubicBinding(),
                              m_treeDefinition,
                              getKeyPath(),
                              this);
      }
    }
    return null;
  }

  
  /**
   * When the layer string is null, this falls through and returns a MemberLayer whose two names
   * are both null.
   */
  public LayerInterface getLayer()
  {
    String layer = getLayerString();
    if (layer != null)
    {
      LayerInterface layerInt=getLayerInterfaceProperty();
      if (layerInt != null)
      {
        return layerInt;
      }
    }
    return new MemberLayer(layer,
                           layer,
                           m_treeDefinition);
  }

  /**
   * Prefers a MemberInterface-valued row attribute; the defName argument is not used by the
   * lookup, so any such attribute is returned.
   */
  public MemberInterface getMember()
  {
    String layer = getLayerString();
    if (layer != null)
    {
      MemberInterface memberInt = getMemberInterfaceProperty(layer);
      if (memberInt != null)
      {
        TreeLayerDefinition layerDef = m_treeDefinition.m_defState.getLayerDefinitionByDefName(layer);
        // The "__NO_LABEL" marker in the label attribute hides the member's names through the
        // wrapper while keeping its value.
        if(layerDef != null && "__NO_LABEL".equals(layerDef.getLabelAttribute()))
        {
          return new NoLabelMemberWrapper(memberInt);
        }
        else
        {
          return memberInt;
        }
      }
    }
    return _getMember();
  }
  
  /**
   * Scans the attribute definitions in order and returns the first attribute value that is a
   * MemberInterface; null entries are skipped.
   */
  private MemberInterface findMemberInterface()
  {
    AttributeDef[] attrDefs = getAttributeDefs();
    if (attrDefs == null)
    {
      return null;
    }
    Object obj = null;
    for (int i = 0; i < attrDefs.length; i++)
    {
      if (attrDefs[i] != null)
      {
        obj = getAttribute(attrDefs[i].getName());
        if (obj instanceof MemberInterface)
        {
          return (MemberInterface)obj;
        }
      }
    }
    return null;
  }
  
  /**
   * Same scan as findMemberInterface, but matching a LayerInterface value.
   */
  private LayerInterface  findLayerInterface()
  {
    AttributeDef[] attrDefs = getAttributeDefs();
    if (attrDefs == null)
    {
      return null;
    }
    Object obj = null;
    for (int i = 0; i < attrDefs.length; i++)
    {
      if (attrDefs[i] != null)
      {
        obj = getAttribute(attrDefs[i].getName());
        if (obj instanceof LayerInterface)
        {
          return (LayerInterface)obj;
        }
      }
    }
    return null;
  }
  /*
   * Looks up the member interface attribute
   * and caches it once found.
   */
  private MemberInterface getMemberInterfaceProperty(String defName)
  {
    if (m_memberInterface == null)
    {
      m_memberInterface = findMemberInterface();
    }
    return m_memberInterface;
  }
  
  /*
   * Looks up the layer interface attribute
   * and caches it once found.
   */
  private LayerInterface getLayerInterfaceProperty() 
  {
    if (m_layerInterface == null) 
    {
      m_layerInterface= findLayerInterface();
    }
    return m_layerInterface;
  }
  
    
  /**
   * For example, with data attributes [Sales, Cost] and data layer D, two QDRs are mapped under
   * the same key path: the node's QDR plus D=Sales, and the node's QDR plus D=Cost. Exceptions are
   * reported, not rethrown.
   */
  protected void mapQDRs()
  {
    String layer = getLayerString();
    if (layer != null)
    {
      try
      {
        TreeLayerDefinition layerDef = 
          m_treeDefinition.m_defState.getLayerDefinitionByDefName(layer);
        if (layerDef != null && layerDef.getDataAttributes() != null)
        {
          // If there are no data items, just map the current qdr
          // when there is a single data attribute.
          ArrayList dataItems =
            m_treeDefinition.getDataLayerObject().getDataMembers();
          // With no data members, the unchanged node QDR is mapped only when exactly one data
          // attribute exists; with two or more, nothing is mapped.
          if(dataItems.size() == 0)
          {
            if(layerDef.getDataAttributes().size() == 1)
            {
              m_treeDefinition.mapQDR(
                new QDRLite(getQDR()), getKeyPath());
            }
            return;
          }
          
          String dataLayer = 
            m_treeDefinition.getDataLayer().getValue().toString();
          // Create a QDR for each data attribute
          for (String item : layerDef.getDataAttributes()){            
            // Cloning keeps the cached m_qdr free of the data-layer pair and gives each data
            // attribute its own copy.
            QDR baseQDR = (QDR)getQDR().clone();
            baseQDR.addDimMemberPair(dataLayer, item);
            m_treeDefinition.mapQDR(
              new QDRLite(baseQDR), getKeyPath());
          }
        }          
      }
      catch (Exception e) 
      {
        Utils.reportException(this, e, m_logger);
      }
    }
  }      
             
          
  
  /*
   * Returns the DataCell associated with this path
   *  
   * @param qdr contains the trimmed qdr to this node.
   * @return null if there is no data value at this level
   */
  public DataCellInterface getDataCell(Map<String, Object> qdr) 
  {
    String layer = getLayerString();
    if (layer != null)
    {      
      try
      {
        TreeLayerDefinition layerDef = 
          m_treeDefinition.m_defState.getLayerDefinitionByDefName(layer);
        if (layerDef == null || layerDef.getDataAttributes() == null)
        {
          return null;
        }
        // Find the current value of the dataMember dimension
        // If there is one, and it matches an attribute in the 
        // dataAttribute list, use that attribute
        // If not, default to the first attribute in the dataAttribute list
        String dataAttr = null;
        String dataLayer =
          m_treeDefinition.getDataLayer().getValue().toString();
        Object data = qdr.get(dataLayer);
        String value = (data != null)?data.toString():null;
                                                              
        // For example, with data attributes [Sales, Cost], a qdr value "Cost" at the data layer
        // selects Cost, while a missing value or "Units" selects Sales.
        if (isValueAnAttr(value,layerDef.getDataAttributes()))
        {
          dataAttr = value;
        }
        else
        {
          // Grab the 0th element
          dataAttr = layerDef.getDataAttributes().get(0);
        }
        HashMap hAttrDefsMap = new HashMap();
        AttributeDef attrDef = findAttributeDef(dataAttr);
        validateDataType(dataAttr, attrDef);
        hAttrDefsMap.put("dataValue",attrDef);
        return new DataCell(null,hAttrDefsMap, getCubicBinding(), getKeyPath());
      }
      catch(Exception e)
      {
        Utils.reportException(this, e, m_logger);
        return null;
      }
      
    }
         
    return null;
  }

  /**
   * A null value never matches; otherwise a linear scan compares with equals.
   */
  private boolean isValueAnAttr(String value, List<String> dataAttrs)
  {
    if (value == null)
    {
      return false;
    }
    if (dataAttrs != null)
    {
      Iterator<String> iter = dataAttrs.iterator();
      while (iter.hasNext())
      {
        if (value.equals(iter.next()))
        {
          return true;
        }
      }
    }
    return false;
  }
      
  /**
   * Checks nothing unless the cubic binding implements DataTypeValidation; then the attribute is
   * validated against both the binding's rules and this node's.
   */
  protected void validateDataType(String attribute, AttributeDef attrDef)
  {
    if(getCubicBinding() instanceof DataTypeValidation)
    {
      DataTypeValidation dataTypeValidation = 
        (DataTypeValidation)getCubicBinding();
      Utils.validateDataType(dataTypeValidation,attribute, attrDef);
      Utils.validateDataType(this,attribute,attrDef);      
    }
  }
  
  /*
   * Return if the attribute is required to be numeric data type.
   */
  public boolean isNumericDataTypeRequired(String attribute)
  {
    String layer = getLayerString();
    if (layer != null)
    {
      try
      {
        TreeLayerDefinition layerDef = 
          m_treeDefinition.m_defState.getLayerDefinitionByDefName(layer);
        if (layerDef != null && layerDef.getDataAttributes() != null)
         {
          return layerDef.getDataAttributes().contains(attribute);
         }          
      }
      catch (Exception e)
      {
        Utils.reportException(this, e, m_logger);
        return false;
      }
    }
    return false;
  }
    
  

  /**
   * Returns null when the node has no children.
   */
  public TransformNode getFirstChild()
  {
    ArrayList children = getChildren();
    if (children != null && children.size() > 0)
    {
      return  (TransformNode)children.get(0);
    }
    return null;
  }
  
  public TransformNode getNextSibling()
  {
    return m_nextSibling;
  }
  
  public void setNextSibling(TransformNode nextSibling)
  {
    m_nextSibling = nextSibling;
  }
  
  public TransformNode getPreviousSibling()
  {
    return m_previousSibling;
  }
  
  public void setPreviousSibling(TransformNode previousSibling)
  {
    m_previousSibling = previousSibling;
  }
  
  public TransformNode getParent()
  {
    return (TransformNode)super.getParent();
  }

  /**
   * The root of a non-query tree has no layer; every other node uses the structure definition name
   * of its hierarchy type binding.
   */
  protected String getLayerString()
  {
    if(!m_treeDefinition.isQueryNode() && getParent() == null)
    {
      return null;
    }
    else
    {
      return getHierTypeBinding().getStructureDefName();
    }
  }

  protected CubicBinding getCubicBinding() {
    return (CubicBinding)getHierBinding();
  }
  
  /**
   * Links the new child after the current last child before delegating, so the sibling chain
   * follows insertion order.
   */
  public void addChild(JUCtrlHierNodeBinding child)
  {
    TransformNode toAdd = (TransformNode)child;
    if (mChildren != null && mChildren.size() > 0)
    {
      TransformNode previous = 
        (TransformNode)mChildren.get(mChildren.size() - 1);
      previous.setNextSibling(toAdd);
      toAdd.setPreviousSibling(previous);
    }
    super.addChild(child);
  }
  
  /**
   * Joins the removed node's neighbours to each other; the removed node's own sibling links are
   * left unchanged.
   */
  public boolean removeChild(JUCtrlHierNodeBinding child)
  {
    TransformNode toRemove = (TransformNode)child;
    if(toRemove.getPreviousSibling() != null)
    {
      toRemove.getPreviousSibling().setNextSibling(toRemove.getNextSibling());
    }
    if(toRemove.getNextSibling() != null)
    {
      toRemove.getNextSibling().setPreviousSibling(
        toRemove.getPreviousSibling());
    }
    return super.removeChild(child);
  }
  
  /**
   * Returns the child whose row key matches the child iterator's current row, or null when there
   * is no iterator, no current row or no matching child.
   */
  public TransformNode getCurrentChild()
  {
    if( getChildIteratorBinding() != null)
    {
      Row row = getChildIteratorBinding().getCurrentRow();
      if(row != null)
      {
        return (TransformNode)findChildNode(row.getKey());
      }
    }
    return null;
  }

  /**
   * For example, if the parent's QDR holds Region=East and this node's layer Product has member
   * value P1, the result is a clone holding Region=East and Product=P1, with the parent's cache
   * unchanged.
   */
  public QDR getQDR()
  {
    if (m_qdr == null)
    {
      QDR qdr = null;

      TransformNode parent = getParent();
      if (parent != null)
      {
        qdr = parent.getQDR();
      }
      
      if(qdr == null)
      {
        try
        {
          // With no parent QDR, a new QDR is started from the data layer's value; a failure is
          // reported and leaves qdr null.
          qdr = new QDR(m_treeDefinition.getDataLayer().getValue().toString());
        }
        catch (Exception e)
        {
          Utils.reportException(this, e, m_logger);
        }
      }
      else
      {
        // It is important to clone qdr.
        // Its value only reflects the data in node up to,
        // but not including this node!
        qdr = (QDR)qdr.clone();
      }
      MemberInterface member = getMember();
      if (member != null)
      {
        try
        {
          // The member pair is added only when a layer definition exists for this node's
          // definition name; exceptions are reported and the QDR built so far is still cached.
          if(m_treeDefinition.m_defState.getLayerDefinitionByDefName(getLayerString()) != null)
          {
            qdr.addDimMemberPair(getLayerName(), 
                                 new QDRMember(0, member.getValue()));        
          }
        }
        catch (Exception e)
        {
          Utils.reportException(this, e, m_logger);
        }
      }
      m_qdr = qdr;
    }
    return m_qdr;
  }

  /**
   * Indicate if this is a leaf node
   * 
   * @return true if this node is the leaf node, false otherwise
   */
  public boolean isLeaf()
  {
      // True only when the tree definition's leaf layer equals this node's layer string; the leaf
      // layer must be non-null for the call to succeed.
      return m_treeDefinition.getAttributeDefInfos().getLeafLayer().equals(getLayerString());
  }
  
  /**
   * Passes the value and other metadata through to the wrapped member but returns an empty string
   * for shortName, mediumName and longName.
   */
  private class NoLabelMemberWrapper implements MemberInterface
  {
    MemberInterface m_baseMember;
    
    NoLabelMemberWrapper(MemberInterface baseMember)
    {
      m_baseMember = baseMember;
    }
      
    public String getValue() throws TransformException
    {                                                           
      return m_baseMember.getValue();
    }

    public Object getMetadata(String type) throws TransformException
    {
      if("shortName".equals(type) || "mediumName".equals(type) || 
         "longName".equals(type))
      {
        return "";
      }
      else
      {
        return m_baseMember.getMetadata(type);
      }
    }
  }
}
