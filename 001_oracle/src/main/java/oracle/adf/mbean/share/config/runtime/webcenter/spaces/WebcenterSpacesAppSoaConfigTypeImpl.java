/*
 * MDS element bean for webcenter-spaces-app-soa-config-type that holds one simple text child,
 * ConnectionName. The setter obtains that child through _setSimpleChild, stores the string on it
 * and records it in node-array slot 0. The getter finds the child by name and reads its value, and
 * _populateNodeArray fills slot 0 from existing children. WebcenterSpacesAppConfigMXBeanImpl reads
 * and writes the connection name only through these two accessors.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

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

public class WebcenterSpacesAppSoaConfigTypeImpl extends MElementBeanImpl implements     WebcenterSpacesAppSoaConfigType {



    public static TypeKey _getStaticTypeKey() {return sTypeKey;}


        /**
         * Interned key whose path is the single qualified name of this type;
         * ObjectFactory.unmarshal compares parsed content against it.
         */
        private static TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
          List elmNamePath = new ArrayList();
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-soa-config-type"));
          TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-soa-config-type", elmNamePath);
          return key;
     }



         // Constructors
        public WebcenterSpacesAppSoaConfigTypeImpl(MDSReference baseDocRef,
                                                                            MDSInstance instance)
        {
            // The element name equals the type name; ObjectFactory's create method for this type
            // uses this constructor.
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-soa-config-type", instance, _getStaticTypeKey());
        }

        public WebcenterSpacesAppSoaConfigTypeImpl(MDSReference baseDocRef,
                                                                            String namespace,
                                                                            String qname,
                                                                            ElementDef type,
                                                                            XmlKey xmlKey,
                                                                            ConfigId configuredIdInfo)
        {
            // Unmarshalling path used by ObjectFactory.unmarshal.
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }


        public WebcenterSpacesAppSoaConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                                                            String name, MDSInstance ins,
                                                                            TypeKey typeKey)
        {
          // For callers that choose both the element name and the type key.
          super(baseDocRef, namespace, name, ins, typeKey);
        }





        public     void  setConnectionName( String value) {
            // Passes this class's own type key with index 0; the returned child is cast to
            // MElementBeanImpl before its value is set.
            MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces/config", "ConnectionName", _getStaticTypeKey(), 0);
            child._setValue(value);

            // Slot 0 matches the index used in _populateNodeArray and the position of
            // ConnectionName in the schema object.
            super._setNodeArrayValue(0, child);

        }

        public   String  getConnectionName() {
            String obj = (String)null;
            // The lookup takes local name then namespace, the reverse of the order used by
            // _setSimpleChild.
            MElementBase namedChild = super._getChildByName("ConnectionName", "http://xmlns.oracle.com/webcenter/spaces/config");

            // Without a ConnectionName child the result stays null; otherwise the element value
            // must be a String or the cast throws.
            if (namedChild != null) {
              obj = (String) namedChild._getElementValue();
            }
            return obj;
        }


 public void _populateNodeArray() {
    MNodeList children = super._getChildren();

    if (children != null)
    {
        int numChildren = children.length();
        for (int i=0; i < numChildren; ++i)
        {
             MNode child = children.item(i);

            // element node
            if (child.getNodeType() == MNode.ELEMENT_NODE)
            {
                 String name = ((MElementBase)child)._getLocalName();
                 String namespace =  ((MElementBase)child)._getNamespaceURI();

                  // Treat a missing namespace as the empty namespace.
                  if (namespace == null)
                  {
                      namespace = "";
                  }

                  // A null local name is skipped, and a missing namespace has already been mapped
                  // to an empty string, so unqualified elements never match here.
                  if (name != null &&
                      name.equals("ConnectionName") &&
                      namespace.equals("http://xmlns.oracle.com/webcenter/spaces/config"))
                  {
                      super._setNodeArrayValue(0, child);
                  }
              }
          }
    }

    // Runs only after slot 0 has been filled.
    super._populateNodeArray();
}

    // Schema object is a set of child property names
    static final Object[] _WebcenterSpacesAppSoaConfigType =
      new Object[] {"ConnectionName"};

    protected Object[] _getSchemaObject() {return _WebcenterSpacesAppSoaConfigType;}

}
