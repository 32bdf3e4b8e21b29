/*
 * Stores the four active-data settings as child elements of an MDS element bean, keyed by local
 * name in the active-data namespace. Each setting owns a fixed node-array slot: latency threshold
 * 0, keep-alive interval 1, max reconnect attempt time 2, reconnect wait time 3. Setters write
 * their slot, _populateNodeArray rebuilds the slots from existing children, and _getSchemaObject
 * lists the names in the same order. Getters find children by name rather than by slot.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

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

public class AdfActivedataConfigTypeImpl
	extends MElementBeanImpl
	implements AdfActivedataConfigType
{
    /**
     * Built once when the class loads and then interned; AdfActivedataConfigImpl and
     * ObjectFactory.unmarshal reuse this key.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() 
    {
        // The element path holds one qualified name: the type name in the active-data namespace.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/activedata/config", "AdfActivedataConfigType"));
        TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/activedata/config", "AdfActivedataConfigType", elmNamePath);
        return typeKey;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; } 

    /**
     * Creates a bare AdfActivedataConfigType element, as
     * ObjectFactory.createAdfActivedataConfigType and newInstance do.
     */
    public AdfActivedataConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
         super(baseDocRef, "http://xmlns.oracle.com/adf/activedata/config", "AdfActivedataConfigType", instance, _getStaticTypeKey());
    }

    public AdfActivedataConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfActivedataConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


	public void setLatencyThreshold(int val)
	{
		// Gets or creates the latency-threshold child for slot 0, boxes the value, then records
		// the element in slot 0 so the slot and the child stay in step.
		MElementBeanImpl mElem = super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "latency-threshold", AdfActivedataConfigTypeImpl._getStaticTypeKey(), 0);
		Object elemVal = new Integer(val);
		mElem._setValue(elemVal);
		super._setNodeArrayValue(0, mElem);
	}


	public int getLatencyThreshold()
	{
		// Lookup goes by name and namespace, not by slot; a missing child or a null value returns
		// 0, so an unset setting reads as 0.
		Integer retVal = (java.lang.Integer)null;
		MElementBase node= super._getChildByName("latency-threshold", "http://xmlns.oracle.com/adf/activedata/config");
		if (node != null)
		{
			// The stored value is cast to Integer, so a value of any other type raises
			// ClassCastException.
			retVal = (java.lang.Integer)((java.lang.Object)node._getElementValue());
		}
		if (retVal != null) {
			return retVal.intValue();
		}
		else {
			return 0;
		}
	}


	public void setKeepAliveInterval(int val)
	{
		// Follows the same pattern with slot 1, which must match the slot that _populateNodeArray
		// gives keep-alive-interval.
		MElementBeanImpl mElem = super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "keep-alive-interval", AdfActivedataConfigTypeImpl._getStaticTypeKey(), 1);
		Object elemVal = new Integer(val);
		mElem._setValue(elemVal);
		super._setNodeArrayValue(1, mElem);
	}


	public int getKeepAliveInterval()
	{
		Integer retVal = (java.lang.Integer)null;
		MElementBase node= super._getChildByName("keep-alive-interval", "http://xmlns.oracle.com/adf/activedata/config");
		if (node != null)
		{
			retVal = (java.lang.Integer)((java.lang.Object)node._getElementValue());
		}
		if (retVal != null) {
			return retVal.intValue();
		}
		else {
			return 0;
		}
	}


	public void setMaxReconnectAttemptTime(int val)
	{
		// Uses slot 2 for max-reconnect-attempt-time, matching _populateNodeArray and the schema
		// array.
		MElementBeanImpl mElem = super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "max-reconnect-attempt-time", AdfActivedataConfigTypeImpl._getStaticTypeKey(), 2);
		Object elemVal = new Integer(val);
		mElem._setValue(elemVal);
		super._setNodeArrayValue(2, mElem);
	}


	public int getMaxReconnectAttemptTime()
	{
		Integer retVal = (java.lang.Integer)null;
		MElementBase node= super._getChildByName("max-reconnect-attempt-time", "http://xmlns.oracle.com/adf/activedata/config");
		if (node != null)
		{
			retVal = (java.lang.Integer)((java.lang.Object)node._getElementValue());
		}
		if (retVal != null) {
			return retVal.intValue();
		}
		else {
			return 0;
		}
	}


	public void setReconnectWaitTime(int val)
	{
		// Uses slot 3, the last entry in the schema array.
		MElementBeanImpl mElem = super._setSimpleChild("http://xmlns.oracle.com/adf/activedata/config", "reconnect-wait-time", AdfActivedataConfigTypeImpl._getStaticTypeKey(), 3);
		Object elemVal = new Integer(val);
		mElem._setValue(elemVal);
		super._setNodeArrayValue(3, mElem);
	}


	public int getReconnectWaitTime()
	{
		Integer retVal = (java.lang.Integer)null;
		MElementBase node= super._getChildByName("reconnect-wait-time", "http://xmlns.oracle.com/adf/activedata/config");
		if (node != null)
		{
			retVal = (java.lang.Integer)((java.lang.Object)node._getElementValue());
		}
		if (retVal != null) {
			return retVal.intValue();
		}
		else {
			return 0;
		}
	}


	public void _populateNodeArray() {

      // Maps each existing element child into its slot before the superclass population runs.
      MNodeList childNodes = super._getChildren();
      if (childNodes != null) {

        int numChildren = childNodes.length();

        for (int i = 0; i < numChildren; i++) {

           MNode child = childNodes.item(i);

           // only element nodes are mapped to schema slots
           if (child.getNodeType() == MNode.ELEMENT_NODE) {

              String childName = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI(); 

              // Treating a null namespace as empty keeps equals from failing, and unqualified
              // children then match no slot.
              if (namespace == null) {
                 namespace = "";
              }
              if (childName != null) {

				// Each name is tested by its own if rather than else-if, so if a name repeats, the
				// later child is set last. For example, a keep-alive-interval child in the
				// active-data namespace goes to slot 1.
				if (childName.equals("latency-threshold") && namespace.equals("http://xmlns.oracle.com/adf/activedata/config")) {
					super._setNodeArrayValue(0,child);
				} 
				if (childName.equals("keep-alive-interval") && namespace.equals("http://xmlns.oracle.com/adf/activedata/config")) {
					super._setNodeArrayValue(1,child);
				} 
				if (childName.equals("max-reconnect-attempt-time") && namespace.equals("http://xmlns.oracle.com/adf/activedata/config")) {
					super._setNodeArrayValue(2,child);
				} 
				if (childName.equals("reconnect-wait-time") && namespace.equals("http://xmlns.oracle.com/adf/activedata/config")) {
					super._setNodeArrayValue(3,child);
				} 

 			}
		  }
		}
      }

	   // Superclass population runs only after the named slots are set.
	   super._populateNodeArray();

    }



	/**
	 * Element names in slot order; index n here is the slot that the matching setter passes.
	 */
	static final Object[] _AdfActivedataConfigType = new Object[] { 
	    "latency-threshold", "keep-alive-interval", "max-reconnect-attempt-time", "reconnect-wait-time" 
    };
    protected Object[] _getSchemaObject() {
     return _AdfActivedataConfigType;
    }

}
