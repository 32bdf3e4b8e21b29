/*
 * Binds one "adapter" element in the collab config namespace to a bean over an MDS element tree.
 * The name is kept as an unqualified attribute, adapter-class as a single simple child held in
 * node-array slot 0, and property as a repeated child list registered at index 1.
 * _populateNodeArray fills those slots from the children already present, and _getSchemaObject
 * gives the child layout. The type key is built once per class load and shared by every instance.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class AdapterImpl extends MElementBeanImpl 
                         implements Adapter
{

    /**
     * Built and interned once when the class loads; the two-argument constructor and
     * setAdapterClass both reuse this single key.
     */
    private static TypeKey sTypeKey = AdapterImpl.initTypeKey().intern();
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      // The name path has a single step, the adapter element itself, so the key names this element
      // type on its own.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/config", "adapter"));
      TypeKey key= TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/config","adapter",elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()  {
      return AdapterImpl.sTypeKey;
    }

    /**
     * Creates a new adapter element with the fixed namespace and element name and the shared
     * static type key.
     */
    public AdapterImpl(MDSReference baseDocRef, 
      MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "adapter", instance,
                  AdapterImpl._getStaticTypeKey());
    }

  /**
   * Wraps an element described by an existing grammar definition and XML key; no instance or type
   * key is passed here.
   */
  public AdapterImpl(MDSReference baseDocRef,String namespace,
                                   String qname,ElementDef type,
                                   XmlKey xmlKey,ConfigId configuredIdInfo)
   {
      super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
   }


   public  AdapterImpl(MDSReference baseDocRef,String namespace,String name,
                    MDSInstance instance,TypeKey typeKey) {
      super(baseDocRef,namespace,name,instance,typeKey);
   }
    
    public void setName(String value) {
        // An empty namespace makes the attribute unqualified; getName reads the same pair, so both
        // must change together.
        super._setAttribute("", "name", value);
    }

        public String getName() {
      // The null default means an absent attribute yields null rather than an empty string.
      String obj  = (String)super._getAttributeValue("", "name", null);
      return obj;  
    }

    public void setAdapterClass(String value) {
        // Slot 0 here must match the slot that _populateNodeArray assigns to adapter-class, or a
        // reloaded element and a set value would sit in different slots.
        MElementBeanImpl child = 
          super._setSimpleChild("http://xmlns.oracle.com/webcenter/collab/config", "adapter-class",
                                AdapterImpl._getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    public String getAdapterClass() {
      MElementBase namedChild;
      String obj = (String)null;
      // The argument order here is local name then namespace, the reverse of _setSimpleChild and
      // _getListChildrenByName.
      namedChild = super._getChildByName("adapter-class",
                                          "http://xmlns.oracle.com/webcenter/collab/config");
      // With no adapter-class child the method returns null instead of failing.
      if (namedChild != null) 
      {
          obj  = (String)namedChild._getElementValue();
      }
      return obj;  
    }

    public List getProperty() {
        // Index 1 matches the vector index registered for property children in _populateNodeArray.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/config",
                                            "property", 
                                            1);
    }

    
  /**
   * Rebuilds the slot mapping from the element's current children, so it must run over a loaded
   * tree before the accessors read slot 0 or list 1.
   */
  public void _populateNodeArray()
  {
    MNodeList nodes = super._getChildren();
    if(nodes != null)
    {
      int length  = nodes.length();
      for(int i = 0;i<length;i++)
      {
        MNode node = nodes.item(i);
        // only element nodes are mapped
        if(node.getNodeType() != MNode.ELEMENT_NODE)
           continue; 
        String localName = ((MElementBase)node)._getLocalName(); 
        String nsUri = ((MElementBase)node)._getNamespaceURI();
        // A child with no namespace gets "" so the equals checks below never run on null; such a
        // child then matches neither name.
        if(nsUri == null)
          nsUri = "";
        if(localName != null )
        {
          if (localName.equals("adapter-class") && 
              nsUri.equals("http://xmlns.oracle.com/webcenter/collab/config")) {
            super._setNodeArrayValue(0,node);
          }
          if (localName.equals("property") && 
              nsUri.equals("http://xmlns.oracle.com/webcenter/collab/config")) {
            // Runs once per matching property child; three property children register index 1
            // three times with the same arguments.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/config", "property", 
                                      1);
          }

        }
      }
    }
  // The base class fills its own state after this class's slots are set.
  super._populateNodeArray();
  }
  
  final static Object [] _Property = new Object[0];
  /**
   * Holds two entries, the adapter-class name and the empty _Property array; the same static array
   * is returned to every instance.
   */
  final static Object [] _Adapter = new Object[]{"adapter-class",_Property};
  
  protected Object[] _getSchemaObject() {
    return AdapterImpl._Adapter;
  }

}
