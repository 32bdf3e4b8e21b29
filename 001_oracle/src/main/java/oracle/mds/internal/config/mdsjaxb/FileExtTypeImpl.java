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

/**
 * <p>Java class for file-ext-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file-ext-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}file-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public class FileExtTypeImpl
   extends MElementBeanImpl
   implements FileExtType
{

   /**
    * Interned once per class load; the nested FileTypeTypeImpl keeps its own separate key.
    */
   private static TypeKey sTypeKey = initTypeKey().intern();

   private static TypeKey initTypeKey()
   {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-ext-type"));
      TypeKey key=TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "file-ext-type", elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey()
   {
      return sTypeKey;
   }

   public FileExtTypeImpl(MDSReference baseDocRef, MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-ext-type", instance, _getStaticTypeKey());
   }

   public FileExtTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public FileExtTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Gets the value of the fileType property.
    * 
    */
   public List getFileType()
   {
      // Slot 0 is the list of file-type children; the schema requires at least one, but the
      // returned list can still be empty when none are present.
      return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "file-type", 0);
   }

   /**
    * Set the node array with the keys to the user-defined child nodes that are set.
    * 
    */
   public void _populateNodeArray()
   {
      // A null child list means nothing is recorded here before the superclass runs.
      MNodeList children = super._getChildren();
      if (children!=null)
      {
         final int numChildren = children.length();
         for (int i=0; i< numChildren; i++)
         {
            MNode child = children.item(i);
            // element nodes only
            if (child.getNodeType()==MNode.ELEMENT_NODE)
            {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // Treating a null namespace as empty keeps the equals call null-safe; unqualified
               // children never match.
               if (namespace==null)
               {
                  namespace = "";
               }

               if (name!=null && name.equals("file-type") && namespace.equals("http://xmlns.oracle.com/mds/config"))
               {
                  // Vector slot 0 is marked once per matching child; duplicates keep the same
                  // slot.
                  super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "file-type", 0);
               }

            }
         }
      }
      super._populateNodeArray();
   }

   final static Object[] _FileType = new Object[]
   {
      
   };

   /**
    * The single entry lines up with slot 0 used by getFileType and _populateNodeArray.
    */
   final static Object[] _FileExtType = new Object[]
   {
      _FileType
   };

   protected Object[] _getSchemaObject()
   {
      return _FileExtType;
   }


   /**
    * <p>Java class for null complex type.
    * 
    * <p>The following schema fragment specifies the expected content contained within this class.
    * 
    * <pre>
    * &lt;complexType>
    *   &lt;complexContent>
    *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    *       &lt;sequence>
    *         &lt;element ref="{http://xmlns.oracle.com/mds/config}local-unique-attributes"/>
    *       &lt;/sequence>
    *       &lt;attribute name="file-type-extension" type="{http://www.w3.org/2001/XMLSchema}string" />
    *       &lt;attribute name="unique_id_namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
    *       &lt;attribute name="unique_id_name" type="{http://www.w3.org/2001/XMLSchema}string" />
    *       &lt;attribute name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" />
    *     &lt;/restriction>
    *   &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
    * */
   public static class FileTypeTypeImpl
      extends MElementBeanImpl
      implements FileTypeType
 {

      /**
       * Kept apart from the outer class's sTypeKey even though it has the same name; this key
       * describes the anonymous file-type content.
       */
      private static TypeKey sTypeKey = initTypeKey().intern();

      private static TypeKey initTypeKey()
      {
         List elmNamePath = new ArrayList();
         // The path names the parent type first and then the file-type element, because the
         // anonymous type has no name of its own.
         elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-ext-type"));
         elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-type"));
         // The key is still created under the name file-ext-type; only the two-entry path
         // separates it from the outer type's key.
         TypeKey key=TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "file-ext-type", elmNamePath);
         return key;
      }

      public static TypeKey _getStaticTypeKey()
      {
         return sTypeKey;
      }

      /**
       * The element name is file-type, not a type name, because the type is anonymous and exists
       * only inside that element.
       */
      public FileTypeTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      {
         super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-type", instance, _getStaticTypeKey());
      }

      public FileTypeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
      {
         super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

      public FileTypeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
         super(baseDocRef, namespace, qname, instance, typeKey);
      }

      /**
       * Sets the value of the fileTypeExtension property.
       * 
       */
      public void setFileTypeExtension(String value)
      {
         super._setAttribute("", "file-type-extension", value);
      }

      /**
       * Gets the value of the fileTypeExtension property.
       * 
       */
      public String getFileTypeExtension()
      {
         return (String) super._getAttributeValue("", "file-type-extension", null);
      }

      /**
       * Sets the value of the uniqueIdNamespace property.
       * 
       */
      public void setUniqueIdNamespace(String value)
      {
         // The attribute names use underscores and contentType uses camel case exactly as in the
         // schema; the Java property names differ.
         super._setAttribute("", "unique_id_namespace", value);
      }

      /**
       * Gets the value of the uniqueIdNamespace property.
       * 
       */
      public String getUniqueIdNamespace()
      {
         return (String) super._getAttributeValue("", "unique_id_namespace", null);
      }

      /**
       * Sets the value of the uniqueIdName property.
       * 
       */
      public void setUniqueIdName(String value)
      {
         super._setAttribute("", "unique_id_name", value);
      }

      /**
       * Gets the value of the uniqueIdName property.
       * 
       */
      public String getUniqueIdName()
      {
         return (String) super._getAttributeValue("", "unique_id_name", null);
      }

      /**
       * Sets the value of the contentType property.
       * 
       */
      public void setContentType(String value)
      {
         super._setAttribute("", "contentType", value);
      }

      /**
       * Gets the value of the contentType property.
       * 
       */
      public String getContentType()
      {
         return (String) super._getAttributeValue("", "contentType", null);
      }

      /**
       * Sets the value of the localUniqueAttributes property.
       * 
       */
      public void setLocalUniqueAttributes(LocalUniqueAttributesType value)
      {
         // The child is cast to MElementBeanImpl, so the value must be a bean built from this
         // model; the node array slot is updated next.
         super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "local-unique-attributes", 0);
         // Slot 0 is the single local-unique-attributes child and matches the first entry of
         // _FileTypeType.
         super._setNodeArrayValue(0, value);
      }

      /**
       * Gets the value of the localUniqueAttributes property.
       * 
       */
      public LocalUniqueAttributesType getLocalUniqueAttributes()
      {
         // The name is passed before the namespace here, the reverse of the order used by
         // _setChild.
         return (LocalUniqueAttributesType) super._getChildByName("local-unique-attributes", "http://xmlns.oracle.com/mds/config");
      }

      /**
       * Set the node array with the keys to the user-defined child nodes that are set.
       * 
       */
      public void _populateNodeArray()
      {
         MNodeList children = super._getChildren();
         if (children!=null)
         {
            final int numChildren = children.length();
            for (int i=0; i< numChildren; i++)
            {
               MNode child = children.item(i);
               // element nodes only
               if (child.getNodeType()==MNode.ELEMENT_NODE)
               {
                  String name = ((MElementBase)child)._getLocalName();
                  String namespace = ((MElementBase)child)._getNamespaceURI();
                  if (namespace==null)
                  {
                     namespace = "";
                  }

                  if (name!=null && name.equals("local-unique-attributes") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                  {
                     // This is a single child, so the node itself goes into slot 0; with
                     // duplicates, the last match wins.
                     super._setNodeArrayValue(0, child);
                  }

               }
            }
         }
         super._populateNodeArray();
      }

      /**
       * A single-child slot is listed by its element name, while list slots elsewhere are nested
       * empty arrays.
       */
      final static Object[] _FileTypeType = new Object[]
      {
         "local-unique-attributes"
      };

      protected Object[] _getSchemaObject()
      {
         return _FileTypeType;
      }

   }

}
