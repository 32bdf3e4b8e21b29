/*
 * JAXB-bound bean for two optional XML attributes, a security namespace and a prefix; with field
 * access JAXB fills the fields directly, so the setters only matter for code that builds or edits
 * an instance.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SecurityMetadataType", namespace = "http://xmlns.oracle.com/adf/security/config")
public class SecurityMetadataType
{
  /**
   * Neither attribute is required, so either getter returns null when the XML leaves it out.
   */
  @XmlAttribute
  protected String securityNamespace;
  @XmlAttribute
  protected String prefix;

  public SecurityMetadataType()
  {
    super();
  }

  public String getSecurityNamespace()
  {
    return securityNamespace;
  }

  public void setSecurityNamespace(String value)
  {
    this.securityNamespace = value;
  }

  public String getPrefix()
  {
    return prefix;
  }

  public void setPrefix(String value)
  {
    this.prefix = value;
  }
}
