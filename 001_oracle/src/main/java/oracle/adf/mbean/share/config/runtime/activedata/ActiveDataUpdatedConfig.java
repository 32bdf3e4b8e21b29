/*
 * Holds a snapshot of the four active-data settings. ActiveDataConfigUptakeHandler fills it from a
 * saved AdfActivedataConfig and refreshes it in place through udpateConfiguration on later saves,
 * and the getters expose the copied values.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

/**
 * Data structure to hold the state of the active data config.
 * it will be created when any of the ActiveData configuration is updated.
 */
public class ActiveDataUpdatedConfig 
{
    /**
     * Values come from int getters and are autoboxed, so none of these fields is null once the
     * object is built.
     */
    private Integer _mKeepAliveInterval;
    private Integer _mLatencyThreshold;
    private Integer _mMaxReconnectAttemptTime;
    private Integer _mReconnectWaitTime;
    
    ActiveDataUpdatedConfig(AdfActivedataConfig config)
    {
        _mKeepAliveInterval = config.getKeepAliveInterval();
        _mLatencyThreshold = config.getLatencyThreshold();
        _mMaxReconnectAttemptTime = config.getMaxReconnectAttemptTime();
        _mReconnectWaitTime = config.getReconnectWaitTime();
    }
    
    /**
     * Overwrites all four fields from the new config; the handler calls this inside its
     * synchronized block.
     */
    void udpateConfiguration(AdfActivedataConfig config)
    {
        _mKeepAliveInterval = config.getKeepAliveInterval();
        _mLatencyThreshold = config.getLatencyThreshold();
        _mMaxReconnectAttemptTime = config.getMaxReconnectAttemptTime();
        _mReconnectWaitTime = config.getReconnectWaitTime();
        
    }
    

    public Integer getKeepAliveInterval() {
        return _mKeepAliveInterval;
    }

    public Integer getLatencyThreshold() {
        return _mLatencyThreshold;
    }

    public Integer getMaxReconnectAttemptTime() {
        return _mMaxReconnectAttemptTime;
    }

    public Integer getReconnectWaitTime() {
        return _mReconnectWaitTime;
    }

}
