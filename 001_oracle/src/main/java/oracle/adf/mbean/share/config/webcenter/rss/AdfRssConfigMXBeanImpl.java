/*
 * Backs the RSS MXBean with an AdfRssConfig. Every getter and setter forwards to the one config
 * object given to the constructor, so JMX reads see that object's current values and writes change
 * it in place.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfRssConfigMXBeanImpl implements AdfRssConfigMXBean {

    private AdfRssConfig m_config;

    /**
     * Expects an AdfRssConfig. For any other ADFConfigChild, or for null, m_config stays null and
     * each accessor then throws NullPointerException.
     */
    public AdfRssConfigMXBeanImpl(ADFConfigChild cfg) {
        if (cfg instanceof AdfRssConfig) {
            m_config = (AdfRssConfig)cfg;

        }
    }

    /**
     * Returns the trimmed value, because AdfRssConfig.getRefreshSecs trims on read.
     */
    public String getRefreshSecs() {
        return m_config.getRefreshSecs();
    }

    public void setRefreshSecs(String refreshSecs) {
        m_config.setRefreshSecs(refreshSecs);
    }

    public String getTimeoutSecs() {
        return m_config.getTimeoutSecs();
    }

    public void setTimeoutSecs(String timeoutSecs) {
        m_config.setTimeoutSecs(timeoutSecs);
    }

    public boolean getConfigured() {
        return m_config.getConfigured();
    }

    public void setConfigured(boolean configured) {
        m_config.setConfigured(configured);
    }

    public String getProxyHost() {
        return m_config.getProxyHost();
    }

    public void setProxyHost(String proxyHost) {
        m_config.setProxyHost(proxyHost);
    }

    public String getProxyPort() {
        return m_config.getProxyPort();
    }

    public void setProxyPort(String proxyPort) {
        m_config.setProxyPort(proxyPort);
    }
}
