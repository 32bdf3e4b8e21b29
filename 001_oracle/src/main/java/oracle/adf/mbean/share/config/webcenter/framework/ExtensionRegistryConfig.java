/*
 * Binds the extension registry container element of the service configuration: a list of registry
 * entries, each with five required string attributes. The list is created on first access through
 * getExtensionRegistry. Callers edit the config by changing the returned list directly, which is
 * how AdfServiceConfigMXBeanImpl adds and removes entries. ExtensionRegistryProperties extends the
 * nested entry type to carry the same fields over JMX.
 */
package oracle.adf.mbean.share.config.webcenter.framework;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extension-registry-config", namespace = "http://xmlns.oracle.com/webcenter/framework/service",
         propOrder = { "extensionRegistry" })
public class ExtensionRegistryConfig {

    // Stays null until getExtensionRegistry or JAXB unmarshalling fills it.
    @XmlElement(name = "extension-registry", namespace = "http://xmlns.oracle.com/webcenter/framework/service",
                required = true)
    protected List<ExtensionRegistry> extensionRegistry;

    // Never returns null. It returns the live list rather than a copy, so additions and removals
    // on it change this config.
    public List<ExtensionRegistry> getExtensionRegistry() {
        if (extensionRegistry == null) {
            extensionRegistry = new ArrayList<ExtensionRegistry>();
        }
        return this.extensionRegistry;
    }

    // An empty type name makes the entry an anonymous type nested in the list element. Its fields
    // are protected so the ExtensionRegistryProperties subclass can read them directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExtensionRegistry {
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute(name = "tag-name", required = true)
        protected String tagName;
        @XmlAttribute(name = "handler-class", required = true)
        protected String handlerClass;
        @XmlAttribute(name = "registry-class", required = true)
        protected String registryClass;
        @XmlAttribute(required = true)
        protected String namespace;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String value) {
            this.tagName = value;
        }

        public String getHandlerClass() {
            return handlerClass;
        }

        public void setHandlerClass(String value) {
            this.handlerClass = value;
        }

        public String getRegistryClass() {
            return registryClass;
        }

        public void setRegistryClass(String value) {
            this.registryClass = value;
        }

        public String getNamespace() {
            return namespace;
        }

        public void setNamespace(String value) {
            this.namespace = value;
        }

    }

}
