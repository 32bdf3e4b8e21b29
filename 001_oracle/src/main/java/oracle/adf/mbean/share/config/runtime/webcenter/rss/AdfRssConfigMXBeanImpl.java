/*
 * Adapts a config bean to the management interface. Every getter and setter forwards straight to
 * the bean given to the constructor, so values are read from and written into that bean with no
 * conversion or checking.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

/**
 * Implementation class for MXBean
 */
public class AdfRssConfigMXBeanImpl
               implements AdfRssConfigMXBean
{
    // Reference to config bean
    private AdfRssConfig m_config = null;
    private ObjectFactory mObjectFactory = null;

    /**
     * Both arguments are stored as given; a null config makes every accessor throw
     * NullPointerException.
     */
    public AdfRssConfigMXBeanImpl(AdfRssConfig adfRssConfig,
                                             ObjectFactory of)
    {
        m_config = adfRssConfig;
        mObjectFactory = of;
    }

    public String getRefreshSecs()
    {
        return m_config.getRefreshSecs();
    }

    /**
     * Writes go to the shared config bean, so any other holder of that bean sees the new value.
     */
    public void setRefreshSecs(String refreshSecs)
    {
      m_config.setRefreshSecs(refreshSecs);;
    }

    public String getTimeoutSecs()
    {
        return m_config.getTimeoutSecs();
    }

    public void setTimeoutSecs(String timeoutSecs)
    {
      m_config.setTimeoutSecs(timeoutSecs);;
    }

    public String getConfigured()
    {
        return m_config.getConfigured();
    }

    public void setConfigured(String configured)
    {
      m_config.setConfigured(configured);;
    }

    public String getProxyHost()
    {
        return m_config.getProxyHost();
    }

    public void setProxyHost(String proxyHost)
    {
      m_config.setProxyHost(proxyHost);;
    }

    public String getProxyPort()
    {
        return m_config.getProxyPort();
    }

    public void setProxyPort(String proxyPort)
    {
      m_config.setProxyPort(proxyPort);;
    }

}
