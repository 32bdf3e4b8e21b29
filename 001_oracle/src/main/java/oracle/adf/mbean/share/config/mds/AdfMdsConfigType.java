/*
 * Maps the MDS part of an ADF configuration to XML through JAXB. Field access lets JAXB read and
 * write the fields directly, writing sessiondef-config before mds-config as propOrder sets and
 * writing version as an attribute. The four getMBean and factory overrides supply what
 * ADFConfigChild asks for: the MBean name, the implementing class, the management interface and
 * the object-factory method name.
 */
package oracle.adf.mbean.share.config.mds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.mds.internal.config.jaxb.MdsConfigType;

/**
 *         An ADF MDS configuration MBean descriptor.
 *
 * <p>Java class for adf-mds-config-type complex type.
 */
@XmlType(name = "adf-mds-config-type",
         propOrder = { "sessiondefConfig", "mdsConfig" })
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfMdsConfigType extends ADFConfigChild {
  // Created eagerly, so getMdsConfig returns a non-null value on a new instance. Unmarshalling or
  // setMdsConfig can replace it, and passing null through the setter leaves it null.
  @XmlElement(name = "mds-config",
              namespace = "http://xmlns.oracle.com/mds/config",
              required = true)
  protected MdsConfigType mdsConfig = new MdsConfigType();

  // Has no default, so it stays null when the element is absent from the XML.
  @XmlElement(name = "sessiondef-config")
  protected SessiondefConfig sessiondefConfig;

  // Holds an attribute named after the field, since no name is given. It is null when the
  // attribute is missing.
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String version;

  public AdfMdsConfigType() {
    super();
  }

  @Override
  public String getMBeanName() {
    return "MDSAppConfig";
  }

  @Override
  public String getMBeanType() {
    // Taken from the class literal, so a rename of MdsConfigMXBeanImpl keeps this string in step.
    return MdsConfigMXBeanImpl.class.getName();
  }

  @Override
  public String getMBeanIfc() {
    return MdsConfigMXBean.class.getName();
  }

  @Override
  public String getObjectFactoryCreateMethod() {
    // A bare method name that callers resolve by string, so it is not checked at compile time.
    return "createAdfMdsConfig";
  }

  /**
   * Gets the value of the mdsConfig property.
   *
   */
  public MdsConfigType getMdsConfig() {
    return mdsConfig;
  }

  /**
   * Sets the value of the mdsConfig property.
   *
   */
  public void setMdsConfig(MdsConfigType value) {
    this.mdsConfig = value;
  }

  public SessiondefConfig getSessiondefConfig() {
    return sessiondefConfig;
  }

  public void setSessiondefConfig(SessiondefConfig value) {
    this.sessiondefConfig = value;
  }

  /**
   * Gets the value of the version property.
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   */
  public void setVersion(String value) {
    this.version = value;
  }
}
