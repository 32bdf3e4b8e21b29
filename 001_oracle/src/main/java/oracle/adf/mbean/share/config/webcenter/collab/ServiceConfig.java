package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the <code>service-config</code> element and represents the service config node.
 * <code>
 * <complexType name="service-config">
 *   <sequence>
 *     <element name="adapter" type="{http://xmlns.oracle.com/webcenter/collab/config}adapter" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="property" type="{http://xmlns.oracle.com/webcenter/collab/config}property" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 *   <attribute name="serviceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * </code>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-config", propOrder =
         { "adapter",
           "property" } )
public class ServiceConfig
{
  // Left null until first access. JAXB fills them through field access.
  protected List<Adapter> adapter;
  protected List<Property> property;
  @XmlAttribute(required = true)
  protected String serviceId;

  /**
   * Return the live list of adapters of this service config.
   * <p> 
   * This list is created lazily on first access. 
   * 
   * @return
   *     A reference to the adapter list
   */
  public List<Adapter> getAdapter()
  {
    // The lazy creation means callers never see null. Changes to the returned list change this
    // config directly.
    if (adapter == null)
    {
      adapter = new ArrayList<Adapter>();
    }
    return this.adapter;
  }

  /**
   * Return the live list of properties of this service config.
   * <p> 
   * This list is created lazily on first access.
   * 
   * @return
   *     A reference to the property list
   */
  public List<Property> getProperty()
  {
    if (property == null)
    {
      property = new ArrayList<Property>();
    }
    return this.property;
  }

  /**
   * Gets the value of the serviceId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getServiceId()
  {
    return serviceId;
  }

  /**
   * Sets the value of the serviceId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setServiceId(String value)
  {
    this.serviceId = value;
  }

}
