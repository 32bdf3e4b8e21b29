package oracle.adf.mbean.share.config.webcenter.collab;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * oracle.adf.mbean.share.config.webcenter.collab package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * The namespace URI of the content type and element type for this class
   */
  private static final String WEBCENTER_CONTENT_NAMESPACE =
    "http://xmlns.oracle.com/webcenter/collab/config";
  /**
   * The document element type for this class
   */
  private final static QName _AdfCollaborationConfig_QNAME =
    new QName(WEBCENTER_CONTENT_NAMESPACE, "adf-collaboration-config");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package
   * oracle.adf.mbean.share.config.webcenter.collab
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create a new service config instance node.
   * 
   * @return a ServiceConfig instance node
   */
  public ServiceConfig createServiceConfig()
  {
    // Returns a bare element. The caller must set serviceId, which the schema requires.
    return new ServiceConfig();
  }

  /**
   * <p>
   * Create an instance of the represented property node
   * 
   * @return a Property instance node
   */
  public Property createProperty()
  {
    return new Property();
  }

  /**
   * Create a new root <code>adf-collaboration-config</code> node of an
   * <code>AdfCollaborationConfig</code>.
   * <p>
   *
   * @return <code>AdfCollaborationConfig</code> instance node
   */
  public AdfCollaborationConfig createAdfCollaborationConfig()
  {
    // Gives an empty root config, like the default the MXBean uses when none is supplied.
    return new AdfCollaborationConfig();
  }

  /**
   * <p>
   * Create an instance of the adapter node
   * 
   * @return an Adapter instance node
   */
  public Adapter createAdapter()
  {
    return new Adapter();
  }

  /**
   * Create a <code>JAXBElement</code> instance node of a <code>AdfCollaborationConfig</code>
   * with the given parameter <code>value</code>.
   * 
   * @param value
   * @return the wrapping JAXBElement
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/collab/config", name = "adf-collaboration-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
  public JAXBElement<AdfCollaborationConfig> createAdfCollaborationConfig(AdfCollaborationConfig value)
  {
    // The null scope makes this a global element. Its name matches the @XmlElementDecl above,
    // which lets it substitute for adf-config-child.
    return new JAXBElement<AdfCollaborationConfig>(_AdfCollaborationConfig_QNAME,
                                                   AdfCollaborationConfig.class,
                                                   null,
                                                   value);
  }

}
