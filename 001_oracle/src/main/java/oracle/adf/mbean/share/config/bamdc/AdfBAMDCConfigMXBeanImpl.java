/*
 * Adapts an ADFConfigChild to the MXBean interface by forwarding each getter and setter straight
 * to the wrapped AdfBAMDCConfig, with no validation or caching in between.
 */
package oracle.adf.mbean.share.config.bamdc;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfBAMDCConfigMXBeanImpl implements AdfBAMDCConfigMXBean {
    private AdfBAMDCConfig m_config;

    /**
     * Only an AdfBAMDCConfig is kept; for any other argument, including null, m_config stays null,
     * so callers must pass the BAM config child.
     */
    public AdfBAMDCConfigMXBeanImpl(ADFConfigChild cfg) {
        if (cfg instanceof AdfBAMDCConfig) {
            m_config = (AdfBAMDCConfig)cfg;
        }
    }

    public Integer getViewsetTimeout() {
        return m_config.getViewsetTimeout();
    }

    public void setViewsetTimeout(Integer viewsetTimeout) {
        m_config.setViewsetTimeout(viewsetTimeout);
        
    }

    public Integer getViewsetKeepAliveInterval() {
        return m_config.getViewsetKeepAliveInterval();
    }

    /**
     * The parameter name differs from the attribute, but the value goes to
     * viewsetKeepAliveInterval unchanged.
     */
    public void setViewsetKeepAliveInterval(Integer keepAlivePingInterval) {
        m_config.setViewsetKeepAliveInterval(keepAlivePingInterval);
    }

    public Integer getRangePagingPageSize() {
        return m_config.getRangePagingPageSize();
    }

    public void setRangePagingPageSize(Integer rangePagingPageSize) {
        m_config.setRangePagingPageSize(rangePagingPageSize);
    }
}
