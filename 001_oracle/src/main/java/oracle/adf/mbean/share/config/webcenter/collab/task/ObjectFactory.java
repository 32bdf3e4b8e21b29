package oracle.adf.mbean.share.config.webcenter.collab.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oracle.adf.mbean.share.config.webcenter.collab.task package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
  {
    private final static QName _AdfTaskConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/collab/task/config", "adf-task-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.adf.mbean.share.config.webcenter.collab.task
     *
     */
    public ObjectFactory() 
      {
      }

    /**
     * Create an instance of {@link AdfTaskConfig }
     *
     */
    public AdfTaskConfig createAdfTaskConfig() 
      {
        // The no-argument factory whose name getObjectFactoryCreateMethod in AdfTaskConfig
        // returns.
        return new AdfTaskConfig();
      }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfTaskConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/collab/task/config", name = "adf-task-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfTaskConfig> createAdfTaskConfig(AdfTaskConfig value) 
      {
        // The null scope makes this a global element declaration, and the substitution head
        // declared above lets adf-task-config appear wherever adf-config-child is expected.
        return new JAXBElement<AdfTaskConfig>(_AdfTaskConfig_QNAME, AdfTaskConfig.class, null, value);
      }

  }
