/*
 * Element bean whose only data is the name attribute, stored in no namespace and read back as a
 * String. The type key is built once from the class-type qualified name. The schema array is empty
 * because the type has no child elements.
 */
package oracle.mds.internal.config.mdsjaxb;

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

public class ClassTypeImpl extends MElementBeanImpl implements ClassType {
   public ClassTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "class-type", instance, _getStaticTypeKey());
   }

   public ClassTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                        ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public ClassTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   public void setName(String value) {
      // The empty namespace argument keeps the attribute unqualified, and getName must look it up
      // with the same pair.
      super._setAttribute("", "name", value);
   }

   public String getName() {
      // A stored value that is not a String would throw ClassCastException here.
      String result = (String)super._getAttributeValue("", "name", null);
      return result;
   }

   /**
    * Interned once at class load from a single-entry path naming class-type.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();

   private static TypeKey initTypeKey() {
      List _path = new ArrayList();
      TypeKey _key;
      _path.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "class-type"));
      _key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "class-type", _path);
       return _key;
   }

   public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
   }

   /**
    * Empty, as this type has only the attribute and no children.
    */
   static final Object[] _ClassType = new Object[0];


   protected Object[] _getSchemaObject() {
      return _ClassType;
   }

}
