/*
 * Sits behind the management interface and forwards each getter and setter to the wrapped config
 * bean. Construction also registers the save listener, so saved changes reach the shared snapshot.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

public class AdfActivedataConfigMXBeanImpl
    implements AdfActivedataConfigMXBean {

    private AdfActivedataConfig _activedataConfig;
    private ObjectFactory _objFactory;
    
    public AdfActivedataConfigMXBeanImpl(AdfActivedataConfig config, ObjectFactory objFactory) 
    {
        _activedataConfig = config;
        _objFactory = objFactory;
        // Runs on every construction; the handler skips the registration when a listener already
        // exists.
        ActiveDataConfigUptakeHandler.registerActiveDataConfigHandler();
    }
    public Integer getLatencyThreshold()
    {
        return _activedataConfig.getLatencyThreshold();
    }

    public Integer getKeepAliveInterval()
    {
        return _activedataConfig.getKeepAliveInterval();
    }

    public Integer getMaxReconnectAttemptTime()
    {
        return _activedataConfig.getMaxReconnectAttemptTime();
    }

    public Integer getReconnectWaitTime()
    {
        return _activedataConfig.getReconnectWaitTime();
    }

    /**
     * The Integer argument is unboxed for the int setter, so passing null throws
     * NullPointerException.
     */
    public void setLatencyThreshold(Integer threshold)
    {
        _activedataConfig.setLatencyThreshold(threshold);
    }

    public void setKeepAliveInterval(Integer threshold)
    {
        _activedataConfig.setKeepAliveInterval(threshold);
    }

    public void setMaxReconnectAttemptTime(Integer threshold)
    {
        _activedataConfig.setMaxReconnectAttemptTime(threshold);
    }

    public void setReconnectWaitTime(Integer threshold)
    {
        _activedataConfig.setReconnectWaitTime(threshold);
    }
}
