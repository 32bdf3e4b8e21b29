package oracle.adf.mbean.share.config.activedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java content of the
 * active data config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Element name under which AdfActiveDataConfig is read and written in the active data namespace.
   */
  private final static QName _AdfActivedataConfig_QNAME = new QName("http://xmlns.oracle.com/adf/activedata/config", "adf-activedata-config");


  public ObjectFactory() {
    super();
  }

  /**
   * Create a new AdfActiveDataConfig object.
   */

  public AdfActiveDataConfig createAdfActiveDataConfig() {
    return new AdfActiveDataConfig();
  }

  /**
   * Declared as a substitute for adf-config-child, so this element can appear wherever the generic
   * child slot is allowed in the ADF config document.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/activedata/config", name = "adf-activedata-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
  public JAXBElement<AdfActiveDataConfig> createAdfActiveDataConfig(AdfActiveDataConfig value) {
    // The null scope makes this a global element rather than one local to a type.
    return new JAXBElement<AdfActiveDataConfig>(_AdfActivedataConfig_QNAME, AdfActiveDataConfig.class, null, value);
  }
}
