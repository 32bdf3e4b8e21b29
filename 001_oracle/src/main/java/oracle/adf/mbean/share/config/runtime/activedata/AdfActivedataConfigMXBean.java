/*
 * Management interface that exposes the four active-data settings as readable and writable
 * attributes, with descriptions looked up by key in a resource bundle.
 * AdfActivedataConfigMXBeanImpl forwards each call to the stored config bean. Each setter
 * parameter declares a minimum value and a default value through annotations, and each getter and
 * setter pair shares one description key.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Visibility(VisibilityLevel.Basic)
@Description(resourceKey="ADF_CONFIG_MBEAN_DESCRIPTION",resourceBundleBaseName = 
"oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
public interface AdfActivedataConfigMXBean {

    /**
     * Getters return Integer rather than the int of AdfActivedataConfigType; the implementation
     * autoboxes the value.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="LATENCY_THRESHOLD", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public Integer getLatencyThreshold();
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="KEEP_ALIVE_INTERVAL", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public Integer getKeepAliveInterval();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="MAX_RECONNECT_ATTEMPT_TIME", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public Integer getMaxReconnectAttemptTime();
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="RECONNECT_WAIT_TIME", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public Integer getReconnectWaitTime();
    
    
    /**
     * Latency threshold has a minimum of 1000 and a default of 10000.
     */
    @Impact(value = 1) 
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="LATENCY_THRESHOLD", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public void setLatencyThreshold(@MinValue("1000") @DefaultValue("10000") @Name("Latency Threshold") 
                                    Integer threshold); 

    /**
     * Keep-alive interval has a minimum of 5000, higher than any other setting, and a default of
     * 10000.
     */
    @Impact(value = 1) 
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="KEEP_ALIVE_INTERVAL", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public void setKeepAliveInterval(@MinValue("5000") @DefaultValue("10000") @Name("Keep Alive Interval") 
                                     Integer threshold); 
    
    /**
     * Maximum reconnect attempt time accepts 0 as its minimum and defaults to 1800000, far above
     * the other defaults.
     */
    @Impact(value = 1) 
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="MAX_RECONNECT_ATTEMPT_TIME", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public void setMaxReconnectAttemptTime(@MinValue("0") @DefaultValue("1800000") @Name("Maximun Reconnect Attemp Time") 
                                           Integer threshold); 
    
    /**
     * Reconnect wait time has a minimum of 1000 and a default of 10000, the same bounds as latency
     * threshold.
     */
    @Impact(value = 1) 
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey="RECONNECT_WAIT_TIME", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    public void setReconnectWaitTime(@MinValue("1000") @DefaultValue("10000") @Name("Reconnect Wait Time") 
                                     Integer threshold); 
    
}
