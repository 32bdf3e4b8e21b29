/*
 * Holds the service configuration element of adf-config.xml as a JAXB-bound bean with four
 * optional child elements: data source, extension registry config, resource URI and resource
 * handler. Because of field access, JAXB reads and writes the fields directly, and propOrder fixes
 * the order in which the children are written. AdfServiceConfigMXBeanImpl wraps an instance and
 * edits its data source and extension registries through the plain getters and setters.
 */
package oracle.adf.mbean.share.config.webcenter.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * WebCenter service configuration bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-service-config",
         namespace = "http://xmlns.oracle.com/webcenter/framework/service",
         propOrder = {
    "dataSource",
    "extensionRegistryConfig",
    "resourceUri",
    "resourceHandler"
})
public class AdfServiceConfig extends ADFConfigChild {

    // A null field means the element is absent, and JAXB leaves null fields out when marshalling.
    @XmlElement(name = "data-source", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
    protected DataSource dataSource;

    @XmlElement(name = "extension-registry-config",
                namespace = "http://xmlns.oracle.com/webcenter/framework/service")
    protected ExtensionRegistryConfig extensionRegistryConfig;

    @XmlElement(name = "resource-uri", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
    protected ResourceUri resourceUri;

    @XmlElement(name = "resource-handler", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
    protected ResourceHandler resourceHandler;


    // The name is returned as a plain string, so no compiler check ties it to an actual method.
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfServiceConfig";
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    // Stores the reference without copying it, so later changes to the passed object show in this
    // config.
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    public ExtensionRegistryConfig getExtensionRegistryConfig() {
        return extensionRegistryConfig;
    }

    public void setExtensionRegistryConfig(ExtensionRegistryConfig value) {
        this.extensionRegistryConfig = value;
    }

    public ResourceUri getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(ResourceUri value) {
        this.resourceUri = value;
    }

    public ResourceHandler getResourceHandler() {
        return resourceHandler;
    }

    public void setResourceHandler(ResourceHandler value) {
        this.resourceHandler = value;
    }
}
