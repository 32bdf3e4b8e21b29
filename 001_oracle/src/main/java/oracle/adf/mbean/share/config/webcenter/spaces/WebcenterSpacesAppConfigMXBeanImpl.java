/*
 * Adapts a WebcenterSpacesAppConfig to the MXBean interface by holding references to its proxy and
 * SOA child objects. Reads and writes through JMX therefore act on the live configuration objects
 * themselves.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class WebcenterSpacesAppConfigMXBeanImpl implements WebcenterSpacesAppConfigMXBean {

    private WebcenterSpacesAppConfig mConfigManaged = null;
    private ProxyInfoType mProxyInfo = null;
    private WebcenterSpacesAppSoaConfig mSoaConfig = null;


    /**
     * Any other ADFConfigChild, or null, leaves all fields null, so every getter returns null and
     * every setter does nothing. The children are captured once, so a child later replaced on the
     * config is not seen here.
     */
    public WebcenterSpacesAppConfigMXBeanImpl(ADFConfigChild cfg) {

        if (cfg instanceof WebcenterSpacesAppConfig) {
            mConfigManaged = (WebcenterSpacesAppConfig)cfg;
            mProxyInfo = mConfigManaged.getProxyInfo();
            mSoaConfig = mConfigManaged.getWebcenterSpacesAppSoaConfig();
        }
    }

    public ProxyInfoType getProxyInfo() {
        return mProxyInfo;
    }
    @Override
    public void setProxyInfo(boolean enableProxy, String proxyHost, int proxyPort) {
        if(mProxyInfo == null) return;

        mProxyInfo.setEnableProxy(enableProxy);
        mProxyInfo.setProxyHost(proxyHost);
        mProxyInfo.setProxyPort(proxyPort);
    }

    @Override
    public String getSoaConfigConnectionName() {
        if(mSoaConfig != null){
            return mSoaConfig.getConnectionName();
        }
        return null;
    }
    @Override
    public void setSoaConfigConnectionName(String connectionName) {
        if(mSoaConfig != null){
            mSoaConfig.setConnectionName(connectionName);
        }
    }
}
