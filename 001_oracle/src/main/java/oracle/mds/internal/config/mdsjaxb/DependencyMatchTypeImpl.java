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

/**
 * <p>Java class for dependency-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dependency-match-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type-local-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type-namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="analyzer-class-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public class DependencyMatchTypeImpl
   extends MElementBeanImpl
   implements DependencyMatchType
{

   /**
    * The type key is built once per class load and interned, so every instance shares one
    * canonical key for the dependency-match-type complex type.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();

   /**
    * The element name path holds a single entry because this is a top-level named type; nested
    * anonymous types add their parent element first.
    */
   private static TypeKey initTypeKey()
   {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "dependency-match-type"));
      TypeKey key=TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "dependency-match-type", elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey()
   {
      return sTypeKey;
   }

   /**
    * This constructor always tags the element with the type's own name and static key; use the
    * five-argument form when the element carries a different name.
    */
   public DependencyMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "dependency-match-type", instance, _getStaticTypeKey());
   }

   public DependencyMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public DependencyMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Sets the value of the typeLocalName property.
    * 
    */
   public void setTypeLocalName(String value)
   {
      // Attributes are set with an empty namespace because the schema's attributes are
      // unqualified.
      super._setAttribute("", "type-local-name", value);
   }

   /**
    * Gets the value of the typeLocalName property.
    * 
    */
   public String getTypeLocalName()
   {
      // A null default means an absent attribute reads back as null, not as an empty string.
      return (String) super._getAttributeValue("", "type-local-name", null);
   }

   /**
    * Sets the value of the path property.
    * 
    */
   public void setPath(String value)
   {
      super._setAttribute("", "path", value);
   }

   /**
    * Gets the value of the path property.
    * 
    */
   public String getPath()
   {
      return (String) super._getAttributeValue("", "path", null);
   }

   /**
    * Sets the value of the typeNamespace property.
    * 
    */
   public void setTypeNamespace(String value)
   {
      super._setAttribute("", "type-namespace", value);
   }

   /**
    * Gets the value of the typeNamespace property.
    * 
    */
   public String getTypeNamespace()
   {
      return (String) super._getAttributeValue("", "type-namespace", null);
   }

   /**
    * Sets the value of the analyzerClassName property.
    * 
    */
   public void setAnalyzerClassName(String value)
   {
      super._setAttribute("", "analyzer-class-name", value);
   }

   /**
    * Gets the value of the analyzerClassName property.
    * 
    */
   public String getAnalyzerClassName()
   {
      return (String) super._getAttributeValue("", "analyzer-class-name", null);
   }

   /**
    * The schema object is empty because this type has only attributes and no child elements to
    * index.
    */
   final static Object[] _DependencyMatchType = new Object[]
   {

   };

   protected Object[] _getSchemaObject()
   {
      return _DependencyMatchType;
   }

}
