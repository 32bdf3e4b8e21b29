package oracle.adf.mbean.share.config.webcenter.collab.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * <p>Java class for adf-task-config complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="adf-task-config">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/config}adf-config-child">
 *       &lt;sequence>
 *         &lt;element name="ConnectionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-task-config", propOrder = { 
    "connectionName"
})
public class AdfTaskConfig
  extends ADFConfigChild
  {     
    // The element name is capitalized in the XML, so the explicit name is needed; the field name
    // alone would bind to "connectionName".
    @XmlElement(name = "ConnectionName")
    protected String connectionName;

  
    // Names the ObjectFactory method that builds this type; it must stay in step with
    // createAdfTaskConfig in ObjectFactory.
    @Override
    public String getObjectFactoryCreateMethod() 
      {
        return "createAdfTaskConfig";  
      }

  /**
   * Gets the value of the connection name.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getConnectionName() 
    {
      return connectionName;
    }

  /**
   * Sets the value of the connection name.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setConnectionName(String value) 
    {
      // No check is made here, so null clears the element, which the schema allows because
      // minOccurs is 0.
      this.connectionName = value;
    }   

}
