package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info and the XmlElementDecl below, or the root element will
     * not be recognised.
     */
    private final static QName _AdfControllerConfig_QNAME = new QName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config");

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * oracle.adf.mbean.share.config.adfc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdfControllerConfigPhaseListenerType }
     *
     */
    public AdfControllerConfigPhaseListenerType createAdfControllerConfigPhaseListenerType() {
        // The create method names returned by getObjectFactoryCreateMethod must match these
        // factory methods exactly.
        return new AdfControllerConfigPhaseListenerType();
    }

    /**
     * Create an instance of {@link AdfControllerConfigType }
     *
     */
    public AdfControllerConfigType createAdfControllerConfigType() {
        return new AdfControllerConfigType();
    }

    /**
     * Create an instance of {@link AdfControllerConfigSetType }
     *
     */
    public AdfControllerConfigSetType createAdfControllerConfigSetType() {
        return new AdfControllerConfigSetType();
    }

    /**
     * Create an instance of {@link AdfControllerConfigLifecycleType }
     *
     */
    public AdfControllerConfigLifecycleType createAdfControllerConfigLifecycleType() {
        return new AdfControllerConfigLifecycleType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfControllerConfigType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/controller/config", name = "adf-controller-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfControllerConfigType> createAdfControllerConfig(AdfControllerConfigType value) {
        // Passing null as the scope marks this as a global element declaration.
        return new JAXBElement<AdfControllerConfigType>(_AdfControllerConfig_QNAME, AdfControllerConfigType.class, null, value);
    }

}
