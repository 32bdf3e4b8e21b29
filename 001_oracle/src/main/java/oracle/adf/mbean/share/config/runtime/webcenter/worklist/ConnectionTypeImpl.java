/*
 * Element bean for one connection-type element inside the worklist configuration, whose only data
 * is the name attribute read and written through the base class. Its interned type key is built at
 * class initialisation and is what ObjectFactory.unmarshal tests to choose this class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class ConnectionTypeImpl
  extends MElementBeanImpl
  implements ConnectionType {
  private static TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add((Object)QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/worklist/config",
                                                           "connection-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/worklist/config", "connection-type",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Used by ObjectFactory.createConnectionType for new elements.
   */
  public ConnectionTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/worklist/config", "connection-type",
          instance, _getStaticTypeKey());
  }

  public ConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                            ElementDef type, XmlKey xmlKey,
                            ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ConnectionTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setName(String value) {
    // The empty namespace argument stores name as an unqualified attribute, which getName reads
    // back the same way.
    super._setAttribute("", "name", value);
  }

  public String getName() {
    // The null default makes getName return null when the attribute is absent.
    Object obj = super._getAttributeValue("", "name", null);
    return (String)obj;
  }

  /**
   * Empty because this element has no repeating child elements.
   */
  static final Object[] _ConnectionType = new Object[0];

  protected Object[] _getSchemaObject() {
    return _ConnectionType;
  }
}
