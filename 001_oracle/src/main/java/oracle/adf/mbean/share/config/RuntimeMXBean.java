/*
 * Declares a JMX management interface that serves as an entry point for configuration MBeans: it
 * lists their object names, creates, fetches and removes a configuration by a type string, and
 * saves, refreshes or restores configuration. Each operation carries annotations for visibility
 * level, impact, and a description key looked up in one shared resource bundle.
 */
package oracle.adf.mbean.share.config;

import java.util.List;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Provides a root entry point MBean to access the configuration
 * management mbeans
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
             resourceKey = "DESCRIPTION")
public interface RuntimeMXBean
{
  /**
   * Interface fields are implicitly public static final, so every implementer and client shares
   * this constant.
   */
  String OBJNAME_DOMAIN = "oracle.adf.share.config";

  /**
   * Only this listing uses Basic visibility; all other operations are Advanced.
   */
  @Visibility(VisibilityLevel.Basic)
  @Impact(0)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "GET_CHILD_CONFIG_MBEANS")
  List<ObjectName> getConfigChildMBeans();

  /**
   * The Name annotation exposes the parameter to JMX clients as configTypeObject rather than
   * configType, and the same applies to getConfig and removeConfig.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "CREATE_CONFIG")
  ObjectName createConfig(
    @Name("configTypeObject")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
                 resourceKey = "CONFIG_OBJECT_TYPE")
    String configType) throws Exception;

  /**
   * Impact 0 here and on the listing, against 1 on the other operations, separates the two lookups
   * from the operations that act on configuration.
   */
  @Impact(0)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "GET_CONFIG")
  ObjectInstance getConfig(
    @Name("configTypeObject")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
                 resourceKey = "CONFIG_OBJECT_TYPE")
    String configType) throws Exception;

  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "REMOVE_CONFIG")
  void removeConfig(
    @Name("configTypeObject")
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
                 resourceKey = "CONFIG_OBJECT_TYPE")
    String configType) throws Exception;

  @Visibility(VisibilityLevel.Advanced)
  @Impact(1)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "SAVE_CONFIG")
  void save() throws Exception;

  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "REFRESH_CONFIG")
  void refresh() throws Exception;


  /**
   * Declares Exception like the other operations, so callers must handle any failure as a checked
   * exception.
   */
  @Impact(1)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.resources.MessageBundle",
               resourceKey = "RESTORE_ORIGINAL_CONFIG")
  void restoreToOriginalConfiguration() throws Exception;
}
