package oracle.mds.internal.config.mdsjaxb;

import oracle.mds.melement.MElementBeanImpl;

public class MetadataStoreUsageTypeImpl
  extends oracle.mds.melement.MElementBeanImpl
  implements oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType
{
    /**
     * Computed once during class initialization, so every instance built by the two-argument
     * constructor gets the same key object.
     */
    static private oracle.mds.type.TypeKey sTypeKey = MetadataStoreUsageTypeImpl.initTypeKey().intern(); 

    /**
     * Builds the key from the one-step path [config:metadata-store-usage] with the same namespace
     * and local name. The nested classes below pass this same local name but add a second path
     * step, and that step is what tells their keys apart.
     */
    static private oracle.mds.type.TypeKey initTypeKey()
    {
  java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "metadata-store-usage"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "metadata-store-usage", elmNamePath);
    return key;
    }
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    /**
     * Fixes the namespace and local name to metadata-store-usage and uses the shared static key,
     * so callers supply only the document reference and the instance.
     */
    public MetadataStoreUsageTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/mds/config", "metadata-store-usage", instance, MetadataStoreUsageTypeImpl._getStaticTypeKey());
    }
    /**
     * Forwards every argument unchanged, so the caller chooses the name, grammar definition, key
     * and configured id.
     */
    public MetadataStoreUsageTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public MetadataStoreUsageTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setId(java.lang.String value) {
        super._setAttribute("", "id", value);
    }
    public java.lang.String getId() {
        java.lang.String obj = (java.lang.String)super._getAttributeValue("", "id", null);
        return obj;
    }
    /**
     * Wraps the primitive in a Boolean because the attribute is stored as an object, and
     * isDefaultCustStore casts it back.
     */
    public void setDefaultCustStore(boolean value) {
        super._setAttribute("", "default-cust-store", new Boolean(value));
    }
    /**
     * Reports false when the lookup yields null, so an unset flag reads the same as an explicit
     * false. A stored value that is not a Boolean would fail the cast.
     */
    public boolean isDefaultCustStore() {
        Boolean obj = (Boolean)super._getAttributeValue("", "default-cust-store", null);
        if (obj != null) return obj.booleanValue();
        return false;
    }
    public void setDeployTarget(boolean value) {
        super._setAttribute("", "deploy-target", new Boolean(value));
    }
    /**
     * Follows the same null-to-false rule as isDefaultCustStore.
     */
    public boolean isDeployTarget() {
        Boolean obj = (Boolean)super._getAttributeValue("", "deploy-target", null);
        if (obj != null) return obj.booleanValue();
        return false;
    }
    /**
     * The value must be an MElementBeanImpl, or the cast throws ClassCastException. Both calls
     * pass index 0, which is the position of metadata-store in _MetadataStoreUsageType, and
     * _populateNodeArray uses the same index, so these places must change together.
     */
    public void setMetadataStore(oracle.mds.internal.config.mdsjaxb.MetadataStoreType value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "metadata-store", 0);
        super._setNodeArrayValue(0, value);
    }
    /**
     * Finds the child by local name and namespace rather than through slot 0.
     */
    public oracle.mds.internal.config.mdsjaxb.MetadataStoreType getMetadataStore() {
        oracle.mds.internal.config.mdsjaxb.MetadataStoreType obj = (oracle.mds.internal.config.mdsjaxb.MetadataStoreType)super._getChildByName("metadata-store", "http://xmlns.oracle.com/mds/config");
        return obj;
    }
    /**
     * Uses slot 1, which is label's position in the schema array; the same MElementBeanImpl cast
     * applies.
     */
    public void setLabel(oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.LabelType value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "label", 1);
        super._setNodeArrayValue(1, value);
    }
    public oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.LabelType getLabel() {
        oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.LabelType obj = (oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.LabelType)super._getChildByName("label", "http://xmlns.oracle.com/mds/config");
        return obj;
    }
    /**
     * Uses slot 2, which is document-cache's position in the schema array.
     */
    public void setDocumentCache(oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.DocumentCacheType value) {
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "document-cache", 2);
        super._setNodeArrayValue(2, value);
    }
    public oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.DocumentCacheType getDocumentCache() {
        oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.DocumentCacheType obj = (oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.DocumentCacheType)super._getChildByName("document-cache", "http://xmlns.oracle.com/mds/config");
        return obj;
    }
    /**
     * Rebuilds the slots from the current children. Each element child whose local name and
     * namespace match one of the three known children is stored at that child's slot, and the
     * superclass version runs afterwards. Non-element nodes and unnamed elements are skipped. Each
     * match overwrites its slot, so duplicates leave the last one: two label children leave slot 1
     * holding the second.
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
              // A child with no namespace becomes the empty string so the equals checks cannot
              // throw; such a child never matches the config namespace.
              if (namespace == null) { namespace = ""; }
              if (name != null) {
                if (name.equals("metadata-store") && namespace.equals("http://xmlns.oracle.com/mds/config")) { 
                    super._setNodeArrayValue(0, child); }
                if (name.equals("label") && namespace.equals("http://xmlns.oracle.com/mds/config")) { 
                    super._setNodeArrayValue(1, child); }
                if (name.equals("document-cache") && namespace.equals("http://xmlns.oracle.com/mds/config")) { 
                    super._setNodeArrayValue(2, child); }
          }
        }
      }
      }
      // Runs after the scan, and also when there are no children at all.
      super._populateNodeArray();
    }

    /**
     * The order here defines the slot numbers: metadata-store is 0, label is 1 and document-cache
     * is 2, matching the indices used by the setters and by _populateNodeArray.
     */
    static final Object[] _MetadataStoreUsageType = new Object[] {"metadata-store", "label", "document-cache" };
    protected Object[] _getSchemaObject() {
    return _MetadataStoreUsageType;
    }

  /**
   * Binds the label child, which has a single name attribute. It tracks no child elements, so its
   * schema array is empty.
   */
  public static class LabelTypeImpl 
      extends oracle.mds.melement.MElementBeanImpl
      implements oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.LabelType
  {
      static private oracle.mds.type.TypeKey sTypeKey = LabelTypeImpl.initTypeKey().intern(); 
      /**
       * The path is [metadata-store-usage, label], while the local name argument stays
       * metadata-store-usage, the parent's name. Only the second path step separates this key from
       * the parent's key.
       */
      static private oracle.mds.type.TypeKey initTypeKey()
      {
  java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "metadata-store-usage"));
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "label"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "metadata-store-usage", elmNamePath);
    return key;
      }
      public static oracle.mds.type.TypeKey _getStaticTypeKey() {
          return sTypeKey;
      }
      /**
       * The element name here is label, whereas the type key's local name is the parent's.
       */
      public LabelTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
              super(baseDocRef, "http://xmlns.oracle.com/mds/config", "label", instance, LabelTypeImpl._getStaticTypeKey());
      }
      public LabelTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
      {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      public LabelTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }
      public void setName(java.lang.String value) {
          super._setAttribute("", "name", value);
      }
      public java.lang.String getName() {
          java.lang.String obj = (java.lang.String)super._getAttributeValue("", "name", null);
          return obj;
      }
      static final Object[] _LabelType = new Object[] {};
      protected Object[] _getSchemaObject() {
      return _LabelType;
      }
  }
  /**
   * Binds the document-cache child, which has a type string and a max-entries BigInteger. It has
   * no child slots, hence the empty schema array.
   */
  public static class DocumentCacheTypeImpl 
      extends oracle.mds.melement.MElementBeanImpl
      implements oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageType.DocumentCacheType
  {
      static private oracle.mds.type.TypeKey sTypeKey = DocumentCacheTypeImpl.initTypeKey().intern(); 
      /**
       * Uses the same two-step path scheme as LabelTypeImpl, with document-cache as the second
       * step.
       */
      static private oracle.mds.type.TypeKey initTypeKey()
      {
  java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "metadata-store-usage"));
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "document-cache"));
    oracle.mds.type.TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "metadata-store-usage", elmNamePath);
    return key;
      }
      public static oracle.mds.type.TypeKey _getStaticTypeKey() {
          return sTypeKey;
      }
      public DocumentCacheTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
              super(baseDocRef, "http://xmlns.oracle.com/mds/config", "document-cache", instance, DocumentCacheTypeImpl._getStaticTypeKey());
      }
      public DocumentCacheTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo)
      {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }
      public DocumentCacheTypeImpl(oracle.mds.core.MDSReference baseDocRef, java.lang.String namespace, java.lang.String qname, oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }
      public void setType(java.lang.String value) {
          super._setAttribute("", "type", value);
      }
      public java.lang.String getType() {
          java.lang.String obj = (java.lang.String)super._getAttributeValue("", "type", null);
          return obj;
      }
      /**
       * Stored as a BigInteger with no sign or range check here; getMaxEntries casts the value
       * back to BigInteger.
       */
      public void setMaxEntries(java.math.BigInteger value) {
          super._setAttribute("", "max-entries", value);
      }
      public java.math.BigInteger getMaxEntries() {
          java.math.BigInteger obj = (java.math.BigInteger)super._getAttributeValue("", "max-entries", null);
          return obj;
      }
      static final Object[] _DocumentCacheType = new Object[] {};
      protected Object[] _getSchemaObject() {
      return _DocumentCacheType;
      }
  }
}
