/*
 * Binds the SOA settings block, which carries one connection name.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "webcenter-spaces-app-soa-config",
         propOrder = {"connectionName"})
@XmlAccessorType(XmlAccessType.FIELD)
public class WebcenterSpacesAppSoaConfig {

  // The XML element is written ConnectionName with a capital C, independent of the field name.
  @XmlElement(name = "ConnectionName")
  protected String connectionName;

  public String getConnectionName() {
    return connectionName;
  }

  public void setConnectionName(String value) {
    this.connectionName = value;
  }
}
