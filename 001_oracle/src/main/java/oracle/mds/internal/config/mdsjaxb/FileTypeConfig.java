package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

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
public interface FileTypeConfig extends FileTypeConfigType, Element
{

}
