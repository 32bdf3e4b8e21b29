/*
 * Declares a JMX management view of collaboration configuration arranged as a hierarchy: services,
 * adapters under a service, and name/value properties at both the service and adapter levels. Read
 * operations return either plain string lists or GenericProperty lists. Add and remove operations
 * address their target by service id, then adapter name, then property name, with a value when
 * adding. Every description is looked up by key from one resource bundle, and each parameter gets
 * a display name through @Name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

import oracle.adf.mbean.share.config.webcenter.collab.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.description")
public interface AdfCollaborationConfigMXBean {

  /**
   * Returns list of services available
   * @return Service list.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.getAvailableServices.description")
  @Visibility(VisibilityLevel.Basic)
  public List<String> getAvailableServices();
  
  /**
   * Returns list of adapters available
   * @return Adapter list.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.getAvailableAdapters.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  public List<String> getAvailableAdapters(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId);
      
  /**
   * Returns list of service properties.
   * @param serviceId Service Id
   * @return Service Properties List.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.getServiceProperties.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  public List<GenericProperty> getServiceProperties(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId);      
  
  /**
   * Returns list of adapter properties
   * @param serviceId Service Id
   * @param adapterName Adapter Name
   * @return Adapter Properties List.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.getAdapterProperties.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  public List<GenericProperty> getAdapterProperties(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.adapterName") @Name("Adapter name") String adapterName);      
  
  /**
   * Add service configuration
   * @param serviceId Service Id
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.addServiceConfig.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void addServiceConfig(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId);
  
  /**
   * Remove service configuration
   * @param serviceId Service Id
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.removeServiceConfig.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void removeServiceConfig(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId);
  
  /**
   * Add adapter configuration
   * @param serviceId Service Id
   * @param adapterName Adapter Name
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.addAdapter.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void addAdapter(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.adapterName") @Name("Adapter name") String adapterName);
  
  /**
   * Remove adapter configuration
   * @param serviceId Service Id
   * @param adapterName Adapter Name
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.removeAdapter.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void removeAdapter(
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
      @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.adapterName") @Name("Adapter name") String adapterName);
  
  /**
   * Add service property
   * @param serviceId Service Id
   * @param propertyName Property Name
   * @param propertyValue Property Value
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.addServiceProperty.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void addServiceProperty(
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.propertyName") @Name("Property name") String propertyName,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.propertyValue") @Name("Property value") String propertyValue);      
  
  /**
   * Remove service property
   * @param serviceId Service Id
   * @param propertyName Property Name
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.removeServiceProperty.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void removeServiceProperty(
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.propertyName") @Name("Property name") String propertyName);      
  
  /**
   * Add adapter property
   * @param serviceId Service Id
   * @param adapterName Adapter Name
   * @param propertyName Property Name
   * @param propertyValue Property Value
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.addAdapterProperty.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void addAdapterProperty(
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.adapterName") @Name("Adapter name") String adapterName,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.propertyName") @Name("Property name") String propertyName,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.propertyValue") @Name("Property value") String propertyValue);      
  
  /**
   * Remove adapter property
   * @param serviceId Service Id
   * @param adapterName Adapter Name
   * @param propertyName Property Name
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.removeAdapterProperty.description")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  public void removeAdapterProperty(
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.serviceId") @Name("Service Id") String serviceId,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.adapterName") @Name("Adapter name") String adapterName,
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.propertyName") @Name("Property name") String propertyName);      
  
}
