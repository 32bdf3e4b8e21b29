/*
 * MDS element bean for webcenter-spaces-app-config-type that holds one child,
 * webcenter-spaces-app-soa-config. Its static type key identifies the type to
 * ObjectFactory.unmarshal. The setter attaches the child and records it in node-array slot 0, and
 * _populateNodeArray rebuilds that same slot from existing children, so the setter and the scan
 * must agree on name, namespace and index. WebcenterSpacesAppConfigImpl inherits all of this.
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

public class WebcenterSpacesAppConfigTypeImpl extends MElementBeanImpl implements     WebcenterSpacesAppConfigType {



    public static TypeKey _getStaticTypeKey() {return sTypeKey;}


        /**
         * Built once at class initialization and interned; its path holds a single qualified name
         * equal to the type's own name.
         */
        private static TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
          List elmNamePath = new ArrayList();
          elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config-type"));
          TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config-type", elmNamePath);
          return key;
     }



         // Constructors
        public WebcenterSpacesAppConfigTypeImpl(MDSReference baseDocRef,
                                                                            MDSInstance instance)
        {
            // Creates a new empty bean whose element name is the type name itself.
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config-type", instance, _getStaticTypeKey());
        }

        public WebcenterSpacesAppConfigTypeImpl(MDSReference baseDocRef,
                                                                            String namespace,
                                                                            String qname,
                                                                            ElementDef type,
                                                                            XmlKey xmlKey,
                                                                            ConfigId configuredIdInfo)
        {
            // Unmarshalling path: the name, grammar definition and key all come from parsed
            // content.
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }


        public WebcenterSpacesAppConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                                                            String name, MDSInstance ins,
                                                                            TypeKey typeKey)
        {
          // Lets subclasses supply their own element name and type key.
          super(baseDocRef, namespace, name, ins, typeKey);
        }





        public     void  setWebcenterSpacesAppSoaConfig(WebcenterSpacesAppSoaConfigType value) {
            // value must be an MElementBeanImpl, such as one from ObjectFactory, or this cast
            // throws ClassCastException.
            MElementBeanImpl child = (MElementBeanImpl)value;

            // Index 0 is the slot that _populateNodeArray uses for this child and also the
            // position of its name in the schema object.
            super._setChild(child, "http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-soa-config", 0);

            super._setNodeArrayValue(0, value);

        }

        public WebcenterSpacesAppSoaConfigType getWebcenterSpacesAppSoaConfig() {
            // The arguments here are local name then namespace, the reverse of the order used by
            // _setChild.
            WebcenterSpacesAppSoaConfigType obj = (WebcenterSpacesAppSoaConfigType)super._getChildByName("webcenter-spaces-app-soa-config", "http://xmlns.oracle.com/webcenter/spaces/config");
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

                  // Each match is written to slot 0 in child order, so with duplicates the last
                  // matching child is written last; non-element nodes are skipped.
                  if (name != null &&
                      name.equals("webcenter-spaces-app-soa-config") &&
                      namespace.equals("http://xmlns.oracle.com/webcenter/spaces/config"))
                  {
                      super._setNodeArrayValue(0, child);
                  }
              }
          }
    }

    // Base population runs only after this slot has been filled.
    super._populateNodeArray();
}

    // Schema object is a set of child property names
    static final Object[] _WebcenterSpacesAppConfigType =
      new Object[] {"webcenter-spaces-app-soa-config"};

    /**
     * Inherited unchanged by WebcenterSpacesAppConfigImpl.
     */
    protected Object[] _getSchemaObject() {return _WebcenterSpacesAppConfigType;}

}
