/*
 * Serves as the JAXB registry for this package's bound classes. Each no-argument create method
 * returns a new empty instance. The overloaded createAdfServiceConfig wraps an existing
 * AdfServiceConfig in a JAXBElement so it can be written as the adf-service-config element. The
 * @XmlElementDecl places that element in the substitution group headed by adf-config-child.
 */
package oracle.adf.mbean.share.config.webcenter.framework;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{
    /**
     * Element name shared by every wrapper that the overload below creates.
     */
    private static final QName _AdfServiceConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/framework/service", "adf-service-config");

    public ObjectFactory() {
    }

    public ResourceUri createResourceUri() {
        return new ResourceUri();
    }

    public ResourceHandler createResourceHandler() {
        return new ResourceHandler();
    }

    public ExtensionRegistryConfig createExtensionRegistryConfig() {
        return new ExtensionRegistryConfig();
    }

    public ExtensionRegistryConfig.ExtensionRegistry createExtensionRegistryConfigExtensionRegistry() {
        return new ExtensionRegistryConfig.ExtensionRegistry();
    }

    public DataSource createDataSource() {
        return new DataSource();
    }

    public AdfServiceConfig createAdfServiceConfig() {
        return new AdfServiceConfig();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/framework/service", name = "adf-service-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfServiceConfig> createAdfServiceConfig(AdfServiceConfig value) {
        // A null scope marks the element as global rather than local to another type.
        return new JAXBElement<AdfServiceConfig>(_AdfServiceConfig_QNAME, AdfServiceConfig.class, null, value);
    }

}
