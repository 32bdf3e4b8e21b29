package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry through which the context builds these classes and their root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in package-info, or the element name and the type namespace will
     * differ.
     */
    private final static QName _AdfDoclibConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.adf.mbean.share.config.webcenter.doclib
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdfDoclibConfig }
     *
     */
    public AdfDoclibConfig createAdfDoclibConfig() {
        return new AdfDoclibConfig();
    }

    /**
     * Create an instance of {@link SpacesRepository }
     *
     */
    public SpacesRepository createSpacesRepository() {
        return new SpacesRepository();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfDoclibConfig }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/doclib/config", name = "adf-doclib-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfDoclibConfig> createAdfDoclibConfig(AdfDoclibConfig value) {
        // The null scope makes this a global element rather than one bound to an enclosing type.
        return new JAXBElement<AdfDoclibConfig>(_AdfDoclibConfig_QNAME, AdfDoclibConfig.class, null, value);
    }

}
