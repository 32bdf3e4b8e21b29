/*
 * Management interface that exposes the five RSS settings as string attributes. Each attribute has
 * a description looked up in the resource bundle named by RSRCBNDL and a basic visibility level.
 * AdfRssConfigMXBeanImpl backs it with a config bean.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey="RSS_ADFCONFIG_MXBEAN_DESCRIPTION", 
resourceBundleBaseName=AdfRssConfigMXBean.RSRCBNDL)
public interface AdfRssConfigMXBean
{
   /**
    * Every Description annotation below refers to this bundle, so renaming the bundle means
    * changing only this value.
    */
   public final static String RSRCBNDL = 
      "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle";

  /**
   * The declared default is 3600 seconds, carried as a string like every attribute here.
   */
  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("3600")
  @Description(resourceKey="RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", 
      resourceBundleBaseName=RSRCBNDL)
  public String getRefreshSecs();

  public void setRefreshSecs(String refreshSecs);

  /**
   * The default is 3 seconds, also as a string.
   */
  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("3")
  @Description(resourceKey="RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", 
        resourceBundleBaseName=RSRCBNDL)
  public String getTimeoutSecs();

  public void setTimeoutSecs(String timeoutSecs);

  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("true")
  @Description(resourceKey="RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION", 
        resourceBundleBaseName=RSRCBNDL)
  public String getConfigured();

  public void setConfigured(String configured);

  /**
   * This attribute and the port have no DefaultValue, unlike the three attributes above.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION", 
        resourceBundleBaseName=RSRCBNDL)
  public String getProxyHost();

  public void setProxyHost(String proxyHost);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey="RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION", 
        resourceBundleBaseName=RSRCBNDL)
  public String getProxyPort();

  public void setProxyPort(String proxyPort);

}
