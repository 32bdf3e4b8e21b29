/*
 * Binds the namespace element of the config namespace to typed accessors over the inherited
 * element bean. The metadata-store-usage and path attributes are plain strings read and written by
 * attribute name. The single namespace-restriction child lives at slot 0, which is the only entry
 * in the schema array. _populateNodeArray fills that slot from existing children before calling
 * the superclass, and the nested restriction class holds one type attribute under its own two-step
 * type key.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.mds.melement.MElementBeanImpl;

public class NamespaceTypeImpl
  extends oracle.mds.melement.MElementBeanImpl
  implements oracle.mds.internal.config.mdsjaxb.NamespaceType
{
    /**
     * Computed once at class initialization. NamespaceElemImpl reaches this same key through the
     * inherited static accessor.
     */
    static private oracle.mds.type.TypeKey sTypeKey = NamespaceTypeImpl.initTypeKey().intern(); 

    /**
     * Uses the one-step path [config:namespace]; the nested restriction key keeps the same local
     * name and adds a second step.
     */
    static private oracle.mds.type.TypeKey initTypeKey()
    {
  java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "namespace"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "namespace", elmNamePath);
    return key;
    }
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    /**
     * Fixes the namespace and local name to namespace and uses the shared static key.
     */
    public NamespaceTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/mds/config", "namespace", instance, NamespaceTypeImpl._getStaticTypeKey());
    }
    public NamespaceTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public NamespaceTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    /**
     * Stores the value as a plain string; no lookup or validation happens here.
     */
    public void setMetadataStoreUsage(java.lang.String value) {
        super._setAttribute("", "metadata-store-usage", value);
    }
    /**
     * The cast requires that the stored attribute value be a String.
     */
    public java.lang.String getMetadataStoreUsage() {
        java.lang.String obj = (java.lang.String)super._getAttributeValue("", "metadata-store-usage", null);
        return obj;
    }
    public void setPath(java.lang.String value) {
        super._setAttribute("", "path", value);
    }
    public java.lang.String getPath() {
        java.lang.String obj = (java.lang.String)super._getAttributeValue("", "path", null);
        return obj;
    }
    /**
     * The value must be an MElementBeanImpl, or the cast throws. Slot 0 in both calls is
     * namespace-restriction's position in _NamespaceType.
     */
    public void setNamespaceRestriction(oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "namespace-restriction", 0);
        super._setNodeArrayValue(0, value);
    }
    /**
     * Finds the child by local name and namespace, independent of slot 0.
     */
    public oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType getNamespaceRestriction() {
        oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType obj = (oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType)super._getChildByName("namespace-restriction", "http://xmlns.oracle.com/mds/config");
        return obj;
    }
    /**
     * Scans the current children and records any element named namespace-restriction in the config
     * namespace at slot 0, then runs the superclass version. Non-element nodes and unnamed
     * elements are skipped. When several children match, the last one stays in the slot.
     */
    public void _populateNodeArray() {
        oracle.mds.melement.MNodeList children = super._getChildren();
        if (children != null)
        {
          int numChildren = children.length();
          for (int i=0; i<numChildren; i++)
          {
            oracle.mds.melement.MNode child = children.item(i);
            // only element nodes
            if (child.getNodeType() == oracle.mds.melement.MNode.ELEMENT_NODE)
            {
              java.lang.String name = ((oracle.mds.melement.MElementBase) child)._getLocalName();
              java.lang.String namespace = ((oracle.mds.melement.MElementBase) child)._getNamespaceURI();
              // A null namespace becomes the empty string so equals cannot throw; such children
              // never match.
              if (namespace == null) { namespace = ""; }
              if (name != null) {
                if (name.equals("namespace-restriction") && namespace.equals("http://xmlns.oracle.com/mds/config")) { 
                    super._setNodeArrayValue(0, child); }
          }
        }
      }
      }
      // Runs after the scan, and also when there are no children.
      super._populateNodeArray();
    }

    /**
     * Position 0 in this array is the slot used by setNamespaceRestriction and _populateNodeArray.
     */
    static final Object[] _NamespaceType = new Object[] {"namespace-restriction" };
    protected Object[] _getSchemaObject() {
    return _NamespaceType;
    }

  /**
   * Binds the namespace-restriction child, which has a single type attribute. It tracks no
   * children, hence the empty schema array.
   */
  public static class NamespaceRestrictionTypeImpl 
      extends oracle.mds.melement.MElementBeanImpl
      implements oracle.mds.internal.config.mdsjaxb.NamespaceType.NamespaceRestrictionType
  {
      static private oracle.mds.type.TypeKey sTypeKey = NamespaceRestrictionTypeImpl.initTypeKey().intern(); 
      /**
       * The path is [namespace, namespace-restriction] under local name namespace. The second step
       * separates this key from the parent's key.
       */
      static private oracle.mds.type.TypeKey initTypeKey()
      {
  java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "namespace"));
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "namespace-restriction"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "namespace", elmNamePath);
    return key;
      }
      public static oracle.mds.type.TypeKey _getStaticTypeKey() {
          return sTypeKey;
      }
      /**
       * The element name here is namespace-restriction, although the type key's local name is the
       * parent's.
       */
      public NamespaceRestrictionTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
              super(baseDocRef, "http://xmlns.oracle.com/mds/config", "namespace-restriction", instance, NamespaceRestrictionTypeImpl._getStaticTypeKey());
      }
      public NamespaceRestrictionTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
      {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      public NamespaceRestrictionTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }
      public void setType(java.lang.String value) {
          super._setAttribute("", "type", value);
      }
      public java.lang.String getType() {
          java.lang.String obj = (java.lang.String)super._getAttributeValue("", "type", null);
          return obj;
      }
      static final Object[] _NamespaceRestrictionType = new Object[] {};
      protected Object[] _getSchemaObject() {
      return _NamespaceRestrictionType;
      }
  }
}
