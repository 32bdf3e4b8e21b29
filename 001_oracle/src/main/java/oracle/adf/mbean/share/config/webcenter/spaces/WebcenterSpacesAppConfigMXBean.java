/*
 * Declares the JMX management interface for this configuration, with descriptions looked up by key
 * in SpacesAppConfigMessageBundle. Under the standard MXBean naming rules, getProxyInfo gives a
 * read-only ProxyInfo attribute mapped to open data. setProxyInfo takes three arguments, so it is
 * exposed as an operation rather than as an attribute setter. The connection-name getter and
 * setter form one read-write attribute.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;

@Description(resourceBundleBaseName =
             "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
             resourceKey = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION")
public interface WebcenterSpacesAppConfigMXBean {

    @Impact(0)
    @Description(resourceBundleBaseName =
    "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_PROXY_CONFIG_INFO")
    ProxyInfoType getProxyInfo();

    @Impact(1)
    @Description(resourceBundleBaseName =
    "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_PROXY_CONFIG_INFO")
    void setProxyInfo(@Name("enableProxy") @Description(resourceBundleBaseName =
    "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                                                        resourceKey = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC") boolean enableProxy,
                      @Name("proxyHost") @Description(resourceBundleBaseName =
    "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                                                      resourceKey = "SPACES_APP_PROXY_HOST_DESC") String proxyHost,
                      @Name("proxyPort") @Description(resourceBundleBaseName =
    "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                                                      resourceKey = "SPACES_APP_PROXY_PORT_DESC") int proxyPort);

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_SOA_CONN_CONFIG_NAME")
    String getSoaConfigConnectionName();

    /**
     * To pair with the getter above as the SoaConfigConnectionName attribute, this setter must
     * keep this exact name and its single String parameter.
     */
    void setSoaConfigConnectionName(String connectionName);

}
