/*
 * Declares the JMX management view of the RSS settings, where each getX/setX pair forms one
 * read-write attribute. Every attribute is a String except the boolean Configured. The getters
 * carry Basic visibility, descriptions keyed into one resource bundle and, for three attributes,
 * default values, while the setters carry no annotations. AdfRssConfigMXBeanImpl implements this
 * interface by delegating to an AdfRssConfig.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Describes the MXBean as a whole, using the same bundle as the attribute descriptions.
 */
@Description(resourceBundleBaseName =
             "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle", resourceKey =
             "RSS_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfRssConfigMXBean {

    /**
     * Holds the same bundle base name that each Description annotation spells out as a literal.
     */
    public final static String RSRCBNDL =
        "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle";

    /**
     * The default is the string "3600", so nothing at this layer checks that it is numeric.
     */
    @DefaultValue("3600")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION")
    public String getRefreshSecs();

    public void setRefreshSecs(String refreshSecs);

    @DefaultValue("3")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION")
    public String getTimeoutSecs();

    public void setTimeoutSecs(String timeoutSecs);

    @DefaultValue("true")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION")
    public boolean getConfigured();

    public void setConfigured(boolean configured);

    /**
     * ProxyHost and ProxyPort declare no default value, unlike the three attributes above.
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION")
    public String getProxyHost();

    public void setProxyHost(String proxyHost);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION")
    public String getProxyPort();

    public void setProxyPort(String proxyPort);
}
