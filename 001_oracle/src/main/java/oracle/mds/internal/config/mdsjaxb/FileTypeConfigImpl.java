package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Definition of the main element and type for the metadata document
 *             <!-- -->
 *         </documentation>
 *                 xmlns:mdsc="http://xmlns.oracle.com/mds/config"
 *                 elementFormDefault="qualified"
 *                 attributeFormDefault="unqualified">
 *         <!-- inside the MDSRepository/InternalDocument -->
 *             <!-- xmlns="http://xmlns.oracle.com/mds/config" -->
 *             <element name="file-type-config" type="mdsc:FileTypeConfigType"/>
 *         
 * <p>Java class for FileTypeConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTypeConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/mds/config}FileTypeConfigType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public class FileTypeConfigImpl
   extends FileTypeConfigTypeImpl
   implements FileTypeConfig
{

   /**
    * The root element file-type-config reuses the key inherited from FileTypeConfigType and gives
    * only the element name.
    */
   public FileTypeConfigImpl(MDSReference baseDocRef, MDSInstance instance)
   {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-type-config", instance, _getStaticTypeKey());
   }

   /**
    * The ElementDef form passes its arguments straight through for elements built from a grammar
    * definition rather than from a static key.
    */
   public FileTypeConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,  XmlKey xmlKey, ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public FileTypeConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   /**
    * Empty because the root adds no children to its base type; _getSchemaObject is inherited, so
    * this array is never returned.
    */
   final static Object[] _FileTypeConfig = new Object[]
   {
      
   };

}
