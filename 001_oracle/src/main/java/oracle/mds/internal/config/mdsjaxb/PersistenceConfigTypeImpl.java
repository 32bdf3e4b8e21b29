/*
 * Maps the persistence-config-type element of the MDS config namespace onto typed accessors built
 * on MElementBeanImpl, with a static nested class for each child element. The outer class keeps
 * six children in numbered slots ordered by _PersistenceConfigType. Its setters attach a child and
 * record it at its slot, its getters look the child up by name, and _populateNodeArray refills the
 * slots from existing children. Four nested classes keep their settings as unqualified attributes,
 * and the two list classes hold repeated children at slot 0. Each class builds its TypeKey once,
 * in a static initializer, from an element path rooted at persistence-config-type.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;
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

/**
 * The class declares no instance fields of its own, so all per-element state lives in the base
 * bean, and every instance shares the one key in sTypeKey.
 */
public class PersistenceConfigTypeImpl extends MElementBeanImpl
                                       implements PersistenceConfigType{

  /**
   * Assigned once in the static initializer below and read through _getStaticTypeKey.
   */
  private static TypeKey sTypeKey;

    /**
     * Builds a key whose element path has a single entry, the top-level persistence-config-type
     * name. The nested classes append a second entry, and that entry is what tells their keys
     * apart, since every one of them passes the same local name to createTypeKey.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
        return key;
    }

    /**
     * The method is static so the two-argument constructor can use it inside the super() call,
     * where instance members cannot yet be referenced.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    static {
        // Runs once when the class is initialized, which happens before any constructor can run,
        // so the key is in place for every instance.
        sTypeKey = initTypeKey().intern();
    }
    /**
     * Creates an element named persistence-config-type in the config namespace and tags it with
     * the shared static key.
     */
    public PersistenceConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://xmlns.oracle.com/mds/config", "persistence-config-type",instance,_getStaticTypeKey());
    }
    /**
     * Passes the caller's name, grammar definition, XML key and configured id straight to the base
     * class; the static key is not used on this path.
     */
    public PersistenceConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                          XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
    }
    /**
     * Lets the caller choose the namespace, name and key instead of the fixed ones used by the
     * two-argument constructor.
     */
    public PersistenceConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                          MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace,qname,instance,typeKey);
    }

    /**
     * Attaches the child under metadata-namespaces and records it in slot 0, its position in
     * _PersistenceConfigType. Because of the cast, any implementation that is not an
     * MElementBeanImpl fails with ClassCastException, while null passes the cast.
     */
    public void setMetadataNamespaces (PersistenceConfigType.MetadataNamespacesType value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","metadata-namespaces",0);
        super._setNodeArrayValue(0,value);
    }

    /**
     * Looks the child up by local name and then namespace, the reverse of the argument order
     * _setChild takes, and casts the result. No default is supplied.
     */
    public MetadataNamespacesType getMetadataNamespaces () {
        MetadataNamespacesType obj = (MetadataNamespacesType)super._getChildByName("metadata-namespaces","http://xmlns.oracle.com/mds/config");
        return obj;
    }

    /**
     * Same pattern as setMetadataNamespaces, with slot 1. The index passed to _setChild and
     * _setNodeArrayValue must match the name's position in _PersistenceConfigType.
     */
    public void setMetadataStoreUsages (PersistenceConfigType.MetadataStoreUsagesType value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","metadata-store-usages",1);
        super._setNodeArrayValue(1,value);
    }

    public MetadataStoreUsagesType getMetadataStoreUsages () {
        MetadataStoreUsagesType obj = (MetadataStoreUsagesType)super._getChildByName("metadata-store-usages","http://xmlns.oracle.com/mds/config");
        return obj;
    }

    /**
     * Uses slot 2. If the schema array is reordered, these literal indices and the ones in
     * _populateNodeArray must change with it.
     */
    public void setExternalChangeDetection (PersistenceConfigType.ExternalChangeDetectionType value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","external-change-detection",2);
        super._setNodeArrayValue(2,value);
    }

    public ExternalChangeDetectionType getExternalChangeDetection () {
        ExternalChangeDetectionType obj = (ExternalChangeDetectionType)super._getChildByName("external-change-detection","http://xmlns.oracle.com/mds/config");
        return obj;
    }

    /**
     * Uses slot 3, the position of auto-purge in the schema array.
     */
    public void setAutoPurge (PersistenceConfigType.AutoPurgeType value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","auto-purge",3);
        super._setNodeArrayValue(3,value);
    }

    public AutoPurgeType getAutoPurge () {
        AutoPurgeType obj = (AutoPurgeType)super._getChildByName("auto-purge","http://xmlns.oracle.com/mds/config");
        return obj;
    }

    /**
     * Uses slot 4, the position of read-only-mode.
     */
    public void setReadOnlyMode (PersistenceConfigType.ReadOnlyModeType value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","read-only-mode",4);
        super._setNodeArrayValue(4,value);
    }

    public ReadOnlyModeType getReadOnlyMode () {
        ReadOnlyModeType obj = (ReadOnlyModeType)super._getChildByName("read-only-mode","http://xmlns.oracle.com/mds/config");
        return obj;
    }

    /**
     * Uses slot 5, the last entry of _PersistenceConfigType.
     */
    public void setRetryConnection (PersistenceConfigType.RetryConnectionType value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/mds/config","retry-connection",5);
        super._setNodeArrayValue(5,value);
    }

    public RetryConnectionType getRetryConnection () {
        RetryConnectionType obj = (RetryConnectionType)super._getChildByName("retry-connection","http://xmlns.oracle.com/mds/config");
        return obj;
    }


    /**
     * Rebuilds the slot table from the element's existing children, matching each child by local
     * name and namespace to the same indices the setters use, then hands over to the base
     * implementation. For example, an auto-purge child in the config namespace lands in slot 3,
     * while an auto-purge child with no namespace matches nothing.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        // A null child list leaves every slot untouched, but the base call at the end still runs.
        if (children != null) {
            int numChildren = children.length();
            for(int i=0;i<numChildren;i++) {
                MNode child = children.item(i);
                // only element nodes carry child values
                if (child.getNodeType() != MNode.ELEMENT_NODE)
                    continue;
                // The cast assumes every element node here is an MElementBase; any other element
                // implementation would throw ClassCastException.
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();
                // A missing namespace becomes the empty string so the equals checks below cannot
                // throw, and such unqualified children then match none of the six names.
                if (namespace == null)
                    namespace = "";
                // Children without a local name are skipped. The checks are separate ifs rather
                // than else-ifs, but the six names differ, so at most one fires per child. A name
                // that appears twice is set at its slot twice, with the later child set last.
                if (name != null) {
                    if (name.equals("metadata-namespaces") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(0,child);
                    if (name.equals("metadata-store-usages") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(1,child);
                    if (name.equals("external-change-detection") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(2,child);
                    if (name.equals("auto-purge") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(3,child);
                    if (name.equals("read-only-mode") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(4,child);
                    if (name.equals("retry-connection") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                     super._setNodeArrayValue(5,child);
                    }
            }
        }
        // Runs only after the slots have been filled from the child list.
        super._populateNodeArray();
    }


    /**
     * Child names in slot order, from index 0 (metadata-namespaces) to index 5 (retry-connection).
     * These are the same numbers the setters and _populateNodeArray pass.
     */
    static final Object[] _PersistenceConfigType  = {
    "metadata-namespaces",
    "metadata-store-usages",
    "external-change-detection",
    "auto-purge",
    "read-only-mode",
    "retry-connection",
    };

  /**
   * Gives the base class the slot-ordered name table above.
   */
  protected Object[] _getSchemaObject() {
    return _PersistenceConfigType;
  }

/**
 * Holds the auto-purge setting. It has no child slots and keeps its one value in the unqualified
 * seconds-to-live attribute.
 */
static public class AutoPurgeTypeImpl extends MElementBeanImpl
                                             implements PersistenceConfigType.AutoPurgeType {

        private static TypeKey sTypeKey;
    
        /**
         * Uses a two-entry path, the parent and then auto-purge. The local name given to
         * createTypeKey is still persistence-config-type, so only the path distinguishes this key
         * from the outer class's key.
         */
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "auto-purge"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
            return key;
        }
    
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        static {
            sTypeKey = initTypeKey().intern();
        }
        /**
         * Names the new element auto-purge and tags it with this class's own static key rather
         * than the outer one.
         */
        public AutoPurgeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/mds/config", "auto-purge",instance,_getStaticTypeKey());
        }
        public AutoPurgeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
        }
        public AutoPurgeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace,qname,instance,typeKey);
        }
        
  
        /**
         * Stored with an empty namespace, so the attribute is unqualified; the value is passed on
         * unchanged, null included.
         */
        public void setSecondsToLive (BigInteger value) {
            super._setAttribute("","seconds-to-live",value);
        }

        /**
         * Applies no default of its own: whatever _getAttributeValue returns for a missing
         * attribute, null included, reaches the caller, and a stored value that is not a
         * BigInteger fails the cast.
         */
        public BigInteger getSecondsToLive () {
            BigInteger obj = (BigInteger)super._getAttributeValue("","seconds-to-live",null);
            return obj;
        }


    
    
        /**
         * Empty because this element has no child element slots.
         */
        static final Object[] _AutoPurgeType  = {
        };

      protected Object[] _getSchemaObject() {
        return _AutoPurgeType;
      }
    }

/**
 * Holds the change-detection switch and the polling interval as two unqualified attributes, with
 * no child slots.
 */
static public class ExternalChangeDetectionTypeImpl extends MElementBeanImpl
                                             implements PersistenceConfigType.ExternalChangeDetectionType {

        private static TypeKey sTypeKey;
    
        /**
         * The path ends in external-change-detection, which separates this key from its sibling
         * keys.
         */
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "external-change-detection"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
            return key;
        }
    
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        static {
            sTypeKey = initTypeKey().intern();
        }
        public ExternalChangeDetectionTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/mds/config", "external-change-detection",instance,_getStaticTypeKey());
        }
        public ExternalChangeDetectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
        }
        public ExternalChangeDetectionTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace,qname,instance,typeKey);
        }
        
  
        /**
         * Boxes the primitive so the attribute holds a Boolean, which isEnabled casts back.
         */
        public void setEnabled (boolean value) {
            super._setAttribute("","enabled",new Boolean(value));
        }

        /**
         * Returns false when the lookup yields null, so an unset flag and an explicit false look
         * the same to callers.
         */
        public boolean isEnabled () {
            Boolean obj = (Boolean)super._getAttributeValue("","enabled",null);
            if (obj != null)
                return obj.booleanValue();
            return false;
        }
        
        public void setPollingIntervalSecs (BigInteger value) {
            super._setAttribute("","polling-interval-secs",value);
        }

        /**
         * Unlike isEnabled, applies no default; any null from the lookup is returned as is.
         */
        public BigInteger getPollingIntervalSecs () {
            BigInteger obj = (BigInteger)super._getAttributeValue("","polling-interval-secs",null);
            return obj;
        }


    
    
        static final Object[] _ExternalChangeDetectionType  = {
        };

      protected Object[] _getSchemaObject() {
        return _ExternalChangeDetectionType;
      }
    }

/**
 * Holds a single enabled flag as an unqualified attribute, with no child slots.
 */
static public class ReadOnlyModeTypeImpl extends MElementBeanImpl
                                             implements PersistenceConfigType.ReadOnlyModeType {

        private static TypeKey sTypeKey;
    
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "read-only-mode"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
            return key;
        }
    
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        static {
            sTypeKey = initTypeKey().intern();
        }
        public ReadOnlyModeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/mds/config", "read-only-mode",instance,_getStaticTypeKey());
        }
        public ReadOnlyModeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
        }
        public ReadOnlyModeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace,qname,instance,typeKey);
        }
        
  
        public void setEnabled (boolean value) {
            super._setAttribute("","enabled",new Boolean(value));
        }

        /**
         * Follows the same false-when-null rule as the change-detection flag.
         */
        public boolean isEnabled () {
            Boolean obj = (Boolean)super._getAttributeValue("","enabled",null);
            if (obj != null)
                return obj.booleanValue();
            return false;
        }


    
    
        static final Object[] _ReadOnlyModeType  = {
        };

      protected Object[] _getSchemaObject() {
        return _ReadOnlyModeType;
      }
    }

/**
 * Wraps repeated metadata-store-usage children, which are kept in slot 0 of its schema array
 * rather than in fixed named slots.
 */
static public class MetadataStoreUsagesTypeImpl extends MElementBeanImpl
                                             implements PersistenceConfigType.MetadataStoreUsagesType {

        private static TypeKey sTypeKey;
    
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "metadata-store-usages"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
            return key;
        }
    
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        static {
            sTypeKey = initTypeKey().intern();
        }
        public MetadataStoreUsagesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/mds/config", "metadata-store-usages",instance,_getStaticTypeKey());
        }
        public MetadataStoreUsagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
        }
        public MetadataStoreUsagesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace,qname,instance,typeKey);
        }
        

        /**
         * Returns the metadata-store-usage children in the config namespace for slot 0. The raw
         * List carries no element type, so callers cast the entries themselves.
         */
        public List getMetadataStoreUsage () {
            return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "metadata-store-usage", 0);
        }

        /**
         * Scans children the same way the outer class does, but for each matching
         * metadata-store-usage it calls _setNodeVectorValue with the namespace, name and slot 0
         * rather than the child itself. Three matching children therefore produce three identical
         * calls.
         */
        public void _populateNodeArray() {
          MNodeList children = super._getChildren();
          if (children != null) {
            int numChildren = children.length();
            for(int i=0;i<numChildren;i++) {
              MNode child = children.item(i);
              // only element nodes carry child values
              if (child.getNodeType() != MNode.ELEMENT_NODE)
                continue;
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
              // A null namespace becomes the empty string so the equals check cannot throw.
              if (namespace == null)
                namespace = "";
              if (name != null) {
                if (name.equals("metadata-store-usage") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "metadata-store-usage", 0);
                }
              }
          }
          // The base population runs last, as in the outer class.
          super._populateNodeArray();
        }

    
    
    
    
        /**
         * Entry for the repeated child; it is an empty array rather than a name string.
         */
        static final Object[] _MetadataStoreUsage  = {
        };

        /**
         * Has a single entry, so the list occupies slot 0, the index used by getMetadataStoreUsage
         * and _populateNodeArray.
         */
        static final Object[] _MetadataStoreUsagesType  = {
        _MetadataStoreUsage 
        };

      protected Object[] _getSchemaObject() {
        return _MetadataStoreUsagesType;
      }
    }

/**
 * Holds the retry-connection enabled flag as an unqualified attribute.
 */
static public class RetryConnectionTypeImpl extends MElementBeanImpl
                                             implements PersistenceConfigType.RetryConnectionType {

        private static TypeKey sTypeKey;
    
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "retry-connection"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
            return key;
        }
    
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        static {
            sTypeKey = initTypeKey().intern();
        }
        public RetryConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/mds/config", "retry-connection",instance,_getStaticTypeKey());
        }
        public RetryConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
        }
        public RetryConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace,qname,instance,typeKey);
        }
        
  
        public void setEnabled (boolean value) {
            super._setAttribute("","enabled",new Boolean(value));
        }

        /**
         * A missing attribute reads as false.
         */
        public boolean isEnabled () {
            Boolean obj = (Boolean)super._getAttributeValue("","enabled",null);
            if (obj != null)
                return obj.booleanValue();
            return false;
        }


    
    
        static final Object[] _RetryConnectionType  = {
        };

      protected Object[] _getSchemaObject() {
        return _RetryConnectionType;
      }
    }

/**
 * Follows the same list pattern as MetadataStoreUsagesTypeImpl, here for repeated namespace
 * children kept in slot 0.
 */
static public class MetadataNamespacesTypeImpl extends MElementBeanImpl
                                             implements PersistenceConfigType.MetadataNamespacesType {

        private static TypeKey sTypeKey;
    
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "persistence-config-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "metadata-namespaces"));
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "persistence-config-type", elmNamePath);
            return key;
        }
    
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        static {
            sTypeKey = initTypeKey().intern();
        }
        public MetadataNamespacesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/mds/config", "metadata-namespaces",instance,_getStaticTypeKey());
        }
        public MetadataNamespacesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace,qname,type,xmlKey,configuredIdInfo);
        }
        public MetadataNamespacesTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace,qname,instance,typeKey);
        }
        

        /**
         * Returns a raw list of the namespace children in the config namespace, taken from slot 0.
         */
        public List getNamespace () {
            return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "namespace", 0);
        }

        /**
         * A child whose local name is namespace must also carry the config namespace to count; an
         * unqualified namespace element is ignored.
         */
        public void _populateNodeArray() {
          MNodeList children = super._getChildren();
          if (children != null) {
            int numChildren = children.length();
            for(int i=0;i<numChildren;i++) {
              MNode child = children.item(i);
              // only element nodes carry child values
              if (child.getNodeType() != MNode.ELEMENT_NODE)
                continue;
              String name = ((MElementBase)child)._getLocalName();
              String namespace = ((MElementBase)child)._getNamespaceURI();
              if (namespace == null)
                namespace = "";
              if (name != null) {
                if (name.equals("namespace") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "namespace", 0);
                }
              }
          }
          super._populateNodeArray();
        }

    
    
    
    
        static final Object[] _Namespace  = {
        };

        /**
         * A single-entry table that puts the namespace list at index 0.
         */
        static final Object[] _MetadataNamespacesType  = {
        _Namespace 
        };

      protected Object[] _getSchemaObject() {
        return _MetadataNamespacesType;
      }
    }

}
