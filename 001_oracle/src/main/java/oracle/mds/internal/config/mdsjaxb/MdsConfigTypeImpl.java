package oracle.mds.internal.config.mdsjaxb;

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

public class MdsConfigTypeImpl extends MElementBeanImpl implements MdsConfigType
{
    /**
     * Built once when the class loads and interned; being static, the same key object is used by
     * every instance made through the two-argument constructor.
     */
    private static TypeKey sTypeKey = initTypeKey().intern();
    /**
     * Builds the key from a one-entry name path that holds only the mds-config-type qualified
     * name, the same local name that is passed as the type name.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "mds-config-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "mds-config-type", elmNamePath);
        return key;
    }
    /**
     * Public and static, so the two-argument constructor can pass the key to the superclass before
     * any instance exists.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Uses the config namespace, the local name mds-config-type and the shared static key; the
     * other two constructors let the caller supply these instead.
     */
    public MdsConfigTypeImpl ( MDSReference baseDocRef, MDSInstance instance )
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "mds-config-type", instance, _getStaticTypeKey());
    }

     /**
      * Hands grammar-driven type information (ElementDef, XmlKey, ConfigId) straight to the
      * superclass, without the static type key.
      */
     public MdsConfigTypeImpl ( MDSReference baseDocRef, String namespace,
                           String qname, ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo)
     {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
     }

    /**
     * Lets a caller build this bean under another element name or namespace, with its own type
     * key.
     */
    public MdsConfigTypeImpl ( MDSReference baseDocRef, String namespace,
                       String qname, MDSInstance instance, TypeKey typeKey )
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


   // version attribute

    @Override
    public void setVersion(String value)
    {
        // Attributes use the empty namespace, unlike every child element, which is qualified with
        // the config namespace.
        super._setAttribute("", "version", (value));
    }

    @Override
    public String getVersion()
    {
                    // Passes null as the fallback for an absent attribute; the cast assumes that
                    // any stored value is a String.
                    String obj = (String) super._getAttributeValue("", "version", null);
        return obj;
    }

   // type-config child element

    @Override
    public void setTypeConfig(TypeConfigType value)
    {
        // Argument order here is namespace then local name, the reverse of _getChildByName. A
        // non-null value that does not extend MElementBeanImpl fails this cast with
        // ClassCastException. Slot 0 is type-config's position in _MdsConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "type-config", 0);
        // Records the same object in slot 0, so the slot matches the child just set, in the way
        // _populateNodeArray fills it for loaded elements.
        super._setNodeArrayValue(0, value);
    }

    @Override
    public TypeConfigType getTypeConfig()
    {
                // Found by name on every call rather than read from slot 0; the cast throws
                // ClassCastException if the child found is not a TypeConfigType.
                TypeConfigType obj = (TypeConfigType)super._getChildByName("type-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

   // persistence-config child element

    @Override
    public void setPersistenceConfig(PersistenceConfigType value)
    {
        // Slot 1, the position of persistence-config in _MdsConfigType; the pattern is the same as
        // in setTypeConfig.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "persistence-config", 1);
        super._setNodeArrayValue(1, value);
    }

    @Override
    public PersistenceConfigType getPersistenceConfig()
    {
                PersistenceConfigType obj = (PersistenceConfigType)super._getChildByName("persistence-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

   // cust-config child element

    @Override
    public void setCustConfig(CustConfigType value)
    {
        // Slot 2, matching cust-config's position in _MdsConfigType and its check in
        // _populateNodeArray.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "cust-config", 2);
        super._setNodeArrayValue(2, value);
    }

    @Override
    public CustConfigType getCustConfig()
    {
                CustConfigType obj = (CustConfigType)super._getChildByName("cust-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

   // file-type-config child element

    @Override
    public void setFileTypeConfig(FileTypeConfigType value)
    {
        // Slot 3, matching file-type-config's position in _MdsConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "file-type-config", 3);
        super._setNodeArrayValue(3, value);
    }

    @Override
    public FileTypeConfigType getFileTypeConfig()
    {
                FileTypeConfigType obj = (FileTypeConfigType)super._getChildByName("file-type-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

   // event-notification child element

    @Override
    public void setEventNotification(EventNotificationType value)
    {
        // Slot 4, matching event-notification's position in _MdsConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "event-notification", 4);
        super._setNodeArrayValue(4, value);
    }

    @Override
    public EventNotificationType getEventNotification()
    {
                EventNotificationType obj = (EventNotificationType)super._getChildByName("event-notification", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

   // untyped-dependency-config child element

    @Override
    public void setUntypedDependencyConfig(DependencyConfigType value)
    {
        // The element is named untyped-dependency-config while its Java type is
        // DependencyConfigType; it uses slot 5.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "untyped-dependency-config", 5);
        super._setNodeArrayValue(5, value);
    }

    @Override
    public DependencyConfigType getUntypedDependencyConfig()
    {
                DependencyConfigType obj = (DependencyConfigType)super._getChildByName("untyped-dependency-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

   // cache-config child element

    @Override
    public void setCacheConfig(CacheConfigType value)
    {
        // Slot 6, the last entry in _MdsConfigType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "cache-config", 6);
        super._setNodeArrayValue(6, value);
    }

    @Override
    public CacheConfigType getCacheConfig()
    {
                CacheConfigType obj = (CacheConfigType)super._getChildByName("cache-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }


    /**
     * Walks the direct children once and hands each recognised element to its slot before the
     * superclass runs. Example: if a loaded element's children are cust-config followed by
     * type-config, type-config goes to slot 0 and cust-config to slot 2, whatever their order in
     * the document.
     */
    @Override
    public void _populateNodeArray()
    {
        MNodeList children  =  super._getChildren();
        if (children != null)
        {
            // The length is read once, before the loop.
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Non-element nodes are skipped; the casts to MElementBase below depend on this
                // check.
                if ((child).getNodeType() == MNode.ELEMENT_NODE)
                {
                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A null namespace becomes the empty string so the equals calls below cannot
                    // throw; such an element then matches none of the seven names, since each
                    // check requires the config namespace.
                    if ( namespace == null )
                    {
                        namespace = "";
                    }
                    
                    // Elements with no local name are skipped.
                    if ( name != null )
                    { 
                        // These are separate ifs, not else-if, but any one name can match only one
                        // of them. If a name appears twice, the later element is passed to the
                        // same slot after the earlier one.
                        if ( name.equals("type-config") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(0, child);
                        }
                        if ( name.equals("persistence-config") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(1, child);
                        }
                        if ( name.equals("cust-config") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(2, child);
                        }
                        if ( name.equals("file-type-config") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(3, child);
                        }
                        if ( name.equals("event-notification") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(4, child);
                        }
                        if ( name.equals("untyped-dependency-config") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(5, child);
                        }
                        if ( name.equals("cache-config") &&
                                namespace.equals(("http://xmlns.oracle.com/mds/config")))
                        {
                            super._setNodeArrayValue(6, child);
                        }
                    }
                }
            }
        }
        // The superclass is called only after every child has been checked against the seven
        // names.
        super._populateNodeArray();

    }

    /**
     * Child names in slot order, from index 0 (type-config) to index 6 (cache-config); the
     * trailing comma adds no entry, so the array has seven elements.
     */
    final static Object[] _MdsConfigType = new Object[] {
            "type-config", "persistence-config", "cust-config", "file-type-config", "event-notification", "untyped-dependency-config", "cache-config", };

    /**
     * Returns the shared static array, not a copy, so every instance returns the same object.
     */
    protected Object[] _getSchemaObject()
    {
        return _MdsConfigType;
    }
}
