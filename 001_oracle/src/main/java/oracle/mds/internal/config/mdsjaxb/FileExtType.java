package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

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
public interface FileExtType
{

   /**
    * Gets the value of the fileType property.
    *
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the fileType property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getFileType().add(newItem);
    * </pre>
    *
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link FileTypeType }
    * 
    *
    */
   public List getFileType();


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
   public interface FileTypeType
   {

      /**
       * Sets the value of the fileTypeExtension property.
       * 
       */
      public void setFileTypeExtension(String value);

      /**
       * Gets the value of the fileTypeExtension property.
       * 
       */
      public String getFileTypeExtension();

      /**
       * Sets the value of the uniqueIdNamespace property.
       * 
       */
      public void setUniqueIdNamespace(String value);

      /**
       * Gets the value of the uniqueIdNamespace property.
       * 
       */
      public String getUniqueIdNamespace();

      /**
       * Sets the value of the uniqueIdName property.
       * 
       */
      public void setUniqueIdName(String value);

      /**
       * Gets the value of the uniqueIdName property.
       * 
       */
      public String getUniqueIdName();

      /**
       * Sets the value of the contentType property.
       * 
       */
      public void setContentType(String value);

      /**
       * Gets the value of the contentType property.
       * 
       */
      public String getContentType();

      /**
       * Sets the value of the localUniqueAttributes property.
       * 
       */
      public void setLocalUniqueAttributes(LocalUniqueAttributesType value);

      /**
       * Gets the value of the localUniqueAttributes property.
       * 
       */
      public LocalUniqueAttributesType getLocalUniqueAttributes();

   }

}
