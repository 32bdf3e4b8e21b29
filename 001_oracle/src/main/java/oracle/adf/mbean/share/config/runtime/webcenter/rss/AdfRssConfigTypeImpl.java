/*
 * Backs the RSS config element with MDS child elements. Each setter creates or updates a named
 * child in the RSS config namespace and records it in a fixed node-array slot, while each getter
 * looks the child up by name and returns its value. Slots 0 to 4 follow the order of
 * _AdfRssConfigType. _populateNodeArray rebuilds the same slots from existing children before
 * handing off to the base class. One static type key, built once, is shared by this class,
 * AdfRssConfigImpl and ObjectFactory.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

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

public class AdfRssConfigTypeImpl
  extends MElementBeanImpl
  implements AdfRssConfigType
{

  /**
   * The key is computed once at class load and interned, and _getStaticTypeKey returns this same
   * value.
   */
  private static TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The element path holds one entry, the adf-rss-config-type name itself in the RSS config
    // namespace.
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/rss/config", 
                    "adf-rss-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/rss/config", "adf-rss-config-type", 
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a fresh element named adf-rss-config-type, bound to the given document reference and
   * MDS instance.
   */
  public AdfRssConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss/config", 
          "adf-rss-config-type", instance, 
          _getStaticTypeKey());
  }

  /**
   * Used when the element is built from parsed metadata, as ObjectFactory.unmarshal does for the
   * subclass.
   */
  public AdfRssConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                              String qname, ElementDef type, XmlKey xmlKey, 
                              ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfRssConfigTypeImpl(MDSReference baseDocRef, String namespace, 
                              String qname, MDSInstance instance, 
                              TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot index 0 must match the position of RefreshSecs in _AdfRssConfigType and in
   * _populateNodeArray. Each setter below follows the same pattern with its own index, from 1 for
   * TimeoutSecs through 4 for ProxyPort.
   */
  public void setRefreshSecs(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/rss/config", 
                                              "RefreshSecs", 
                                              _getStaticTypeKey(), 0);
    // The value is stored as given, with no check that it is numeric. The child is then recorded
    // in its slot so that lookups by index find it.
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Looks the child up by local name and namespace rather than by slot index.
   */
  public String getRefreshSecs()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("RefreshSecs", 
                            "http://xmlns.oracle.com/webcenter/rss/config");
    // Returns null when no RefreshSecs child exists, so callers see null rather than the 3600
    // default declared on the management interface; the other getters behave the same way.
    if (namedChild != null)
    {
      obj = ((String)namedChild._getElementValue());
    }
    return obj;
  }

  public void setTimeoutSecs(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/rss/config", 
                                              "TimeoutSecs", 
                                              _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getTimeoutSecs()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("TimeoutSecs", 
                            "http://xmlns.oracle.com/webcenter/rss/config");
    if (namedChild != null)
    {
      obj = ((String)namedChild._getElementValue());
    }
    return obj;
  }

  public void setConfigured(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/rss/config", 
                                              "Configured", 
                                              _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  public String getConfigured()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("Configured", 
                            "http://xmlns.oracle.com/webcenter/rss/config");
    if (namedChild != null)
    {
      obj = ((String)namedChild._getElementValue());
    }
    return obj;
  }

  public void setProxyHost(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/rss/config", 
                                              "ProxyHost", 
                                              _getStaticTypeKey(), 3);
    child._setValue(value);
    super._setNodeArrayValue(3, child);
  }

  public String getProxyHost()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("ProxyHost", 
                            "http://xmlns.oracle.com/webcenter/rss/config");
    if (namedChild != null)
    {
      obj = ((String)namedChild._getElementValue());
    }
    return obj;
  }

  public void setProxyPort(String value)
  {
    MElementBeanImpl child = 
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/rss/config", 
                                              "ProxyPort", 
                                              _getStaticTypeKey(), 4);
    child._setValue(value);
    super._setNodeArrayValue(4, child);
  }

  public String getProxyPort()
  {
    String obj = (String)null;
    MElementBase namedChild = 
      super._getChildByName("ProxyPort", 
                            "http://xmlns.oracle.com/webcenter/rss/config");
    if (namedChild != null)
    {
      obj = ((String)namedChild._getElementValue());
    }
    return obj;
  }

  /**
   * Walks the current children and records each RSS element in the slot its setter uses, so a bean
   * loaded from XML answers by index the same way as one built through the setters.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) 
        {
            MNode child = children.item(i);
            // Text, comments and other non-element nodes are skipped.
            if (child.getNodeType() == MNode.ELEMENT_NODE) 
            {
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();
                // A missing namespace becomes the empty string, which never equals the RSS
                // namespace, so such a child is left out of every slot.
                if (namespace == null)
                {
                  namespace = "";
                }
                if (name != null)
                {
              // The checks are not exclusive and the loop keeps going, so if two RefreshSecs
              // children exist the later one ends up in slot 0; the same holds for each name.
              if (((name.equals("RefreshSecs")) && namespace.equals("http://xmlns.oracle.com/webcenter/rss/config")))
                {
                    super._setNodeArrayValue(0, child);
                }
              if (((name.equals("TimeoutSecs")) && namespace.equals("http://xmlns.oracle.com/webcenter/rss/config")))
                {
                    super._setNodeArrayValue(1, child);
                }
              if (((name.equals("Configured")) && namespace.equals("http://xmlns.oracle.com/webcenter/rss/config")))
                {
                    super._setNodeArrayValue(2, child);
                }
              if (((name.equals("ProxyHost")) && namespace.equals("http://xmlns.oracle.com/webcenter/rss/config")))
                {
                    super._setNodeArrayValue(3, child);
                }
              if (((name.equals("ProxyPort")) && namespace.equals("http://xmlns.oracle.com/webcenter/rss/config")))
                {
                    super._setNodeArrayValue(4, child);
                }
                }
            }
        }
    }
    // The base class step runs only after these slots are filled.
    super._populateNodeArray();
  }

    /**
     * The order here defines the slot numbers: RefreshSecs is 0, TimeoutSecs 1, Configured 2,
     * ProxyHost 3, ProxyPort 4.
     */
    static final Object[] _AdfRssConfigType =
        new Object[] {"RefreshSecs",
        "TimeoutSecs",
        "Configured",
        "ProxyHost",
        "ProxyPort"
      };

    /**
     * Hands the base class the child names in slot order.
     */
    protected Object[] _getSchemaObject()
    {
        return _AdfRssConfigType;
    }

}
