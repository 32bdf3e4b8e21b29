package oracle.mds.internal.config.mdsjaxb;

/**
 * <!-- -->
 *         <element name="file-type-config" type="mdsc:FileTypeConfigType"/>
 *         
 * <p>Java class for FileTypeConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTypeConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/mds/config}file-types"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * */
public interface FileTypeConfigType
{

   /**
    * Sets the value of the fileTypes property.
    * 
    */
   public void setFileTypes(FileExtType value);

   /**
    * Gets the value of the fileTypes property.
    * 
    */
   public FileExtType getFileTypes();

}
