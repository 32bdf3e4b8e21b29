/*
 * Declares the JMX management interface for the service configuration. It reads and sets the data
 * source JNDI name, lists extension registries, and adds or removes one registry by id. Each
 * annotated member points its description at a key in the ServiceConfigMessageBundle resource
 * bundle, and @Name supplies the parameter names that management clients show.
 * AdfServiceConfigMXBeanImpl implements it over an AdfServiceConfig bean, so changes made through
 * these operations land in that bean.
 */
package oracle.adf.mbean.share.config.webcenter.framework;

import java.util.Collection;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every description here comes from ServiceConfigMessageBundle, not from the document library
 * bundles. Each key used in this interface must exist in that bundle for its description to
 * resolve.
 */
@Description(resourceBundleBaseName =
             "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
             resourceKey = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfServiceConfigMXBean {

    /**
     * Exposed at basic visibility. In the implementation the value is the JNDI name, or null when
     * no data source element is set.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                 resourceKey = "GET_DATA_SOURCE_DESC")
    public String getDataSource();

    /**
     * Has no description or visibility annotation of its own, unlike its getter.
     */
    public void setDataSource(String dataSource);

    /**
     * The element type provides from(CompositeData) and toCompositeData. These convert each
     * registry to and from a composite of five strings keyed id, tag-name, handler-class,
     * registry-class and namespace.
     */
    @Impact(0)
    @Visibility(value = VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                 resourceKey = "GET_EXTERNAL_REGISTRIES")
    public Collection<ExtensionRegistryProperties> getExtensionRegistries();

    /**
     * In the implementation, a registry that already has the same id is replaced rather than
     * duplicated. All five strings are stored as given.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                 resourceKey = "ADD_EXTERNAL_REGISTRY")
    public void addExtensionRegistry(@Description(resourceBundleBaseName =
                                                  "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                                                  resourceKey = "ID")
                                     @Name("Id")
                                     String id,
                                     @Description(resourceBundleBaseName =
                                        "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                                                  resourceKey = "TAG_NAME")
                                     @Name("Tag Name")
                                     String tagName,
                                     @Description(resourceBundleBaseName =
                                        "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                                        resourceKey = "HANDLER_CLASS")
                                     @Name("Handler Class") String handlerClass,
                                     @Description(resourceBundleBaseName =
                                        "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                                        resourceKey = "REGISTRY_CLASS")
                                     @Name("Registry Class") String registryClass,
                                     @Description(resourceBundleBaseName =
                                        "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                                        resourceKey = "NAMESPACE")
                                     @Name("Namespace") String namespace);

    /**
     * The implementation does nothing when no registry has the given id.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                 resourceKey = "REMOVE_EXTERNAL_REGISTRY")
    public void removeExtensionRegistry(@Description(resourceBundleBaseName =
                                                     "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle",
                                                     resourceKey = "ID")
                                        @Name("Id") String id);

}
