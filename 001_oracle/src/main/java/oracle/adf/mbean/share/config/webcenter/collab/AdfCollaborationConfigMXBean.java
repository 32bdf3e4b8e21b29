/*
 * Declares the management interface through which a JMX client reads and edits the collaboration
 * configuration. Clients can list services and their adapters, add or remove service configs and
 * adapters, and add or remove properties at service level or per adapter. Because the interface
 * name ends in MXBean, the JMX platform maps its types to open types, so each List reaches a
 * client as an array. Every operation takes a service id first; adapter-scoped calls then take an
 * adapter name, and property calls add a property name, plus a value when adding.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.List;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every description in this interface is a key looked up in the same resource bundle, so the base
 * name is repeated on every annotation. Moving or renaming the bundle means changing every
 * occurrence, and every key named here must exist in it, including the shared parameter keys
 * serviceId, adapterName, propertyName and propertyValue.
 */
@Description(resourceKey = "AdfCollaborationConfigMXBean.description",
             resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
public interface AdfCollaborationConfigMXBean {
  
  /**
   * It has no parameters, a get prefix and a non-void return, so MXBean rules expose it as a
   * read-only attribute named AvailableServices rather than as an operation. That is why it
   * carries no Impact annotation. The List of String reaches clients as a String array.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.getAvailableServices.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  List<String> getAvailableServices();
  
  /**
   * The get prefix does not make this an attribute, because it takes a parameter; it is an
   * operation, so it needs the INFO impact to tell clients that it only returns information. Its
   * serviceId parameter reuses the shared serviceId description key, and its result arrives as a
   * String array.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  List<String> getAvailableAdapters(@Name(value = "Service Id")
                                    @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                                 resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                    String serviceId);
  
  /**
   * Read-only operation returning the service-level properties for one service id. MXBean rules
   * map each GenericProperty to CompositeData through its getter methods. A client therefore sees
   * an array of composite values rather than GenericProperty objects, and changing the getters of
   * GenericProperty changes that composite type.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.getServiceProperties.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  List<GenericProperty> getServiceProperties(@Name(value = "Service Id")
                                             @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                                          resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                             String serviceId);
  
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.getAdapterProperties.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  List<GenericProperty> getAdapterProperties(@Name(value = "Service Id")
                                             @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                                          resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                             String serviceId, @Name(value = "Adapter name")
                                                                @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName",
                                                                             resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                                                String adapterName);
  
  /**
   * The ACTION impact marks this operation and every one after it as changing the configuration
   * rather than only reading it. It returns nothing, so a remote client learns of a failure only
   * as an exception from MBeanServer.invoke, wrapped as MBeanException or RuntimeMBeanException.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.addServiceConfig.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void addServiceConfig(@Name(value = "Service Id")
                        @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                     resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                        String serviceId);
  
  /**
   * Counterpart of addServiceConfig with the identical single-String signature, so the two differ
   * only by operation name when invoked remotely.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.removeServiceConfig.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void removeServiceConfig(@Name(value = "Service Id")
                           @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                        resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                           String serviceId);
  
  /**
   * The two String parameters are positional, so a call site that swaps serviceId and adapterName
   * still compiles and invokes, with no type check to catch it. The Adapter model in this package
   * stores its name as a required XML attribute alongside a list of properties.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.addAdapter.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void addAdapter(@Name(value = "Service Id")
                  @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                  String serviceId, @Name(value = "Adapter name")
                                    @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName",
                                                 resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                    String adapterName);
  
  /**
   * Counterpart of addAdapter, taking the same service id and adapter name pair in the same order;
   * remote clients invoke it with a signature of two java.lang.String entries.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.removeAdapter.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void removeAdapter(@Name(value = "Service Id")
                     @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                  resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                     String serviceId, @Name(value = "Adapter name")
                                       @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName",
                                                    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                       String adapterName);
  
  /**
   * Adds a property at service level, with three String parameters in the order serviceId,
   * propertyName, propertyValue. The value is a plain String, so the caller must convert any typed
   * value to text. The propertyName and propertyValue description keys are shared with the
   * adapter-level methods below.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.addServiceProperty.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void addServiceProperty(@Name(value = "Service Id")
                          @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                       resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                          String serviceId, @Name(value = "Property name")
                                            @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName",
                                                         resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                            String propertyName, @Name(value = "Property value")
                                                                  @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyValue",
                                                                               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                                                  String propertyValue);
  
  /**
   * Removal needs only the service id and property name, so unlike addServiceProperty it has no
   * value parameter.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.removeServiceProperty.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void removeServiceProperty(@Name(value = "Service Id")
                             @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                          resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                             String serviceId, @Name(value = "Property name")
                                               @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName",
                                                            resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                               String propertyName);
  
  /**
   * Adapter-level variant of addServiceProperty with four positional String parameters: serviceId,
   * adapterName, propertyName, propertyValue. Invoking it over JMX passes an Object array of four
   * Strings with a signature of four java.lang.String entries, in exactly this order.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.addAdapterProperty.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void addAdapterProperty(@Name(value = "Service Id")
                          @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                       resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                          String serviceId, @Name(value = "Adapter name")
                                            @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName",
                                                         resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                            String adapterName, @Name(value = "Property name")
                                                                @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName",
                                                                             resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                                                String propertyName, @Name(value = "Property value")
                                                                                      @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyValue",
                                                                                                   resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                                                                      String propertyValue);
  
  /**
   * Adapter-level counterpart of removeServiceProperty, keyed by serviceId, adapterName and
   * propertyName in that order. With three String parameters it has the same JMX signature shape
   * as addServiceProperty, so only the operation name tells the two apart.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
               resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
  void removeAdapterProperty(@Name(value = "Service Id")
                             @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId",
                                          resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                             String serviceId, @Name(value = "Adapter name")
                                               @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName",
                                                            resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                               String adapterName, @Name(value = "Property name")
                                                                   @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName",
                                                                                resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
                                                                   String propertyName);
}
