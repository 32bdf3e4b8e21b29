/*
 * Declares the management attributes for an application's MDS configuration as an MXBean.
 * Getter/setter pairs become read/write attributes, and getters without a setter become read-only.
 * The annotations give each attribute a description key in MDS_CONFIG_BUNDLE, plus default values,
 * lower bounds, impact and visibility. Several attributes share the DEPLOY_TARGET_REPOSITORY_INFO
 * or SHARED_REPOSITORIES description keys.
 */
package oracle.adf.mbean.share.config.mds;

import java.util.Map;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.config.util.SharedRepository;
import oracle.mds.config.util.TargetRepository;

/**
 * Repeats the bundle name as a literal instead of using MDS_CONFIG_BUNDLE, which is declared
 * inside the interface.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle",
             resourceKey = "CONFIG_MBEAN_DESCRIPTION")
public interface MdsConfigMXBean {
    
  /**
   * Must remain a compile-time constant because every attribute annotation below uses it.
   */
  public static final String MDS_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle";
    
  /**
   * Defaults to -1. The matching setter's MinValue is also -1, so the default is the lowest
   * accepted value.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "MAXIMUM_CACHE_SIZE" )
  @DefaultValue("-1")   
  @Visibility(VisibilityLevel.Infrequent)
    public Integer getMaximumCacheSize();


  /**
   * Follows the same -1 default and -1 lower bound as MaximumCacheSize.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "AUTO_PURGE_TIME_TO_LIVE" )
  @DefaultValue("-1")   
  @Visibility(VisibilityLevel.Infrequent)
    public Integer getAutoPurgeTimeToLive();


  /**
   * Boolean wrapper types are used here rather than primitive boolean.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "READ_ONLY_MODE" )
  @DefaultValue("false")   
  @Visibility(VisibilityLevel.Infrequent)
      public Boolean getReadOnlyMode();


  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "RETRY_CONNECTION" )
  @DefaultValue("false")   
  @Visibility(VisibilityLevel.Infrequent)
      public Boolean getRetryConnection();

  /**
   * Defaults to true, paired with the interval attribute below.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "EXTERNAL_CHANGE_DETECTION" )
  @DefaultValue("true")   
  @Visibility(VisibilityLevel.Infrequent)
   public Boolean getExternalChangeDetection();


  /**
   * Defaults to 30. Its setter allows values down to 0, unlike the -1 floor on the cache and purge
   * settings.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "EXTERNAL_CHANGE_DETECTION_INTERVAL" )
  @DefaultValue("30")   
  @Visibility(VisibilityLevel.Infrequent)
    public Integer getExternalChangeDetectionInterval();

  /**
   * Read-only, because the interface declares no setDeployTargetRepository.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "DEPLOY_TARGET_REPOSITORY" )
  @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public String getDeployTargetRepository();
  
  /**
   * Deprecated and read-only. It shares its description key with the AppMetadataRepository
   * attributes.
   */
  @Deprecated
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "DEPLOY_TARGET_REPOSITORY_INFO" )
  @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public TargetRepository getDeployTargetRepositoryInfo();

  /**
   * Deprecated and read-only. A Map attribute is exposed through MXBean open-type mapping rather
   * than as a plain Java map.
   */
  @Deprecated
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "SHARED_REPOSITORIES" )
  @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public Map<String, SharedRepository> getSharedRepositories();


  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "DEPLOY_TARGET_REPOSITORY_INFO" )
    @Visibility(VisibilityLevel.Advanced)
    public MDSConnectionInfo getAppMetadataRepository();

  /**
   * A separate, read-only attribute. No setAppMetadataRepositoryInfo exists, even though it uses
   * the same description key.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "DEPLOY_TARGET_REPOSITORY_INFO" )
  @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public MDSRepositoryInfo getAppMetadataRepositoryInfo();

  /**
   * Paired with setSharedMetadataRepositoryInfo, so this array attribute is writable.
   */
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "SHARED_REPOSITORIES" )
    @Visibility(VisibilityLevel.Advanced)
    public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo();


    /**
     * Every setter carries Impact(1), while the getters that declare an impact use 0.
     */
    @Impact(1)
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "DEPLOY_TARGET_REPOSITORY_INFO" )
    @Visibility(VisibilityLevel.Advanced)
    public void setAppMetadataRepository(MDSConnectionInfo value);

  /**
   * Values below -1 fall outside the declared range.
   */
  @MinValue(value="-1")
   @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "AUTO_PURGE_TIME_TO_LIVE" )
   @Visibility(VisibilityLevel.Infrequent)
    public void setAutoPurgeTimeToLive(Integer value);

  @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "EXTERNAL_CHANGE_DETECTION" )
   @Visibility(VisibilityLevel.Infrequent)
    public void setExternalChangeDetection(Boolean value);

  /**
   * Sets a bound of 0, so the interval cannot use -1 the way the cache size and time-to-live
   * attributes can.
   */
  @MinValue(value="0")
   @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "EXTERNAL_CHANGE_DETECTION_INTERVAL" )
   @Visibility(VisibilityLevel.Infrequent)
    public void setExternalChangeDetectionInterval(Integer value);

  /**
   * Its -1 floor matches the getter's declared default.
   */
  @MinValue(value="-1")
   @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "MAXIMUM_CACHE_SIZE" )
   @Visibility(VisibilityLevel.Infrequent)
    public void setMaximumCacheSize(Integer value);

  @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "READ_ONLY_MODE" )
   @Visibility(VisibilityLevel.Infrequent)
    public void setReadOnlyMode(Boolean value);

  @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "RETRY_CONNECTION" )
   @Visibility(VisibilityLevel.Infrequent)
    public void setRetryConnection(Boolean value);

  /**
   * Replaces the shared repository list as one whole array, since no per-element operation is
   * declared.
   */
  @Impact(1)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE ,
               resourceKey = "SHARED_REPOSITORIES" )
   @Visibility(VisibilityLevel.Advanced)
    public void setSharedMetadataRepositoryInfo(MDSRepositoryInfo[] value);
}
