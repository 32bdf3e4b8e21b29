/*
 * Declares the JMX management view of the MDS settings held in an adf-mds-config document. Six
 * settings are readable and writable, and each getter and setter pair shares one resource key in
 * the MdsConfigBundle for its description; three repository views are read-only getters.
 * Annotations carry the display metadata: visibility level, impact, default and minimum values,
 * and the global security role ApplicationConfigurator, which is attached to every setter.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRole;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.mds.config.util.MDSRepositoryInfo;

/**
 * The interface-level description names the same bundle as MDS_CONFIG_BUNDLE, spelled out as a
 * literal.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle", resourceKey = "CONFIG_MBEAN_DESCRIPTION")
public interface MdsConfigMXBean {
    /**
     * Base name of the resource bundle that each description key below is resolved against.
     */
    public static final String MDS_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle";

    // Maximum cache size
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "MAXIMUM_CACHE_SIZE")
    @DefaultValue("-1")
    @Visibility(VisibilityLevel.Infrequent)
    public Integer getMaximumCacheSize();
     
    /**
     * Takes kilobytes, which the implementation stores as the cache max-size-kb value; the
     * declared minimum of -1 matches the getter's declared default.
     */
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "MAXIMUM_CACHE_SIZE")
    @MinValue("-1")
    @Impact(1)
    @Visibility(VisibilityLevel.Infrequent)
    @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
    public void setMaximumCacheSize(Integer kbytes);

    // Auto Purge Time to Live
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "AUTO_PURGE_TIME_TO_LIVE")
    @Visibility(VisibilityLevel.Infrequent)
    @DefaultValue("0")
    public Integer getAutoPurgeTimeToLive();
    
    /**
     * Seconds to live; the declared minimum is -1 while the getter's default is 0, so both values
     * fall inside the declared range.
     */
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "AUTO_PURGE_TIME_TO_LIVE")
    @MinValue("-1")
    @Impact(1)
    @Visibility(VisibilityLevel.Infrequent)
    @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
    public void setAutoPurgeTimeToLive(Integer seconds);
    
    // Read Only Mode
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "READ_ONLY_MODE")
    @Visibility(VisibilityLevel.Infrequent)
    @DefaultValue("false")
    public Boolean getReadOnlyMode();
    
    /**
     * Boolean settings like this one declare no minimum; the getter declares false as its default.
     */
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "READ_ONLY_MODE")
    @Impact(1)
    @Visibility(VisibilityLevel.Infrequent)
    @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
    public void setReadOnlyMode(Boolean readonly);
       
    // Retry Connection
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "RETRY_CONNECTION")
    @Visibility(VisibilityLevel.Infrequent)
    @DefaultValue("false")
    public Boolean getRetryConnection();
    
    /**
     * Declares no minimum, since the value is a Boolean; the default on the getter is false.
     */
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "RETRY_CONNECTION")
    @Impact(1)
    @Visibility(VisibilityLevel.Infrequent)
    @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
    public void setRetryConnection(Boolean retryConn);
    
    // External Change Detection
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "EXTERNAL_CHANGE_DETECTION")
    @Visibility(VisibilityLevel.Infrequent)
    @DefaultValue("true")
    public Boolean getExternalChangeDetection();
     
    /**
     * The getter default is true, which matches the enabled flag the implementation writes when it
     * first creates the change-detection element.
     */
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "EXTERNAL_CHANGE_DETECTION")
    @Impact(1)
    @Visibility(VisibilityLevel.Infrequent)
    @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
    public void setExternalChangeDetection(Boolean enabled);
    
    // External Change Detection Interval    
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "EXTERNAL_CHANGE_DETECTION_INTERVAL")
    @Visibility(VisibilityLevel.Infrequent)
    @DefaultValue("30")
    public Integer getExternalChangeDetectionInterval();
    
    /**
     * Polling interval in seconds, with a minimum of 0 against a getter default of 30. It shares
     * the change-detection element with the enabled flag, so setting it alone can create that
     * element.
     */
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "EXTERNAL_CHANGE_DETECTION_INTERVAL")
    @MinValue("0")
    @Impact(1)
    @Visibility(VisibilityLevel.Infrequent)
    @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
    public void setExternalChangeDetectionInterval(Integer seconds);
    
     // Deploy Target Repository
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "DEPLOY_TARGET_REPOSITORY")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public String getDeployTargetRepository();
    
    // Application Metadata Repository
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "DEPLOY_TARGET_REPOSITORY_INFO")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public MDSRepositoryInfo getAppMetadataRepositoryInfo();
     
    // Shared Metadata Repositories
    @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "SHARED_REPOSITORIES")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo();
}
