/*
 * JMX management interface for one community event connection. Each editable setting is a String
 * attribute with a getter and a setter, and both carry a Description whose resource key is looked
 * up in the CommunityEventMXBeanMessages bundle. Setters declare IllegalArgumentException for
 * values the connection rejects. Two read-only attributes report the connection type id and class
 * name.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The bundle base name here is repeated on every member and in the implementation's constructor,
 * so renaming the bundle means changing every occurrence together.
 */
@Description(resourceKey = "CommunityEventConnectionMXBean.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
public interface CommunityEventConnectionMXBean
{
  /**
   * Each getter and its setter share one resource key, so the attribute shows a single description
   * in management tools.
   */
  @Description(resourceKey = "connection.siteBaseUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getSiteBaseUrl();
  @Description(resourceKey = "connection.siteBaseUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setSiteBaseUrl(String siteBaseUrl) throws IllegalArgumentException;

  
  /**
   * The web service URL is kept separately from the site base URL, and each has its own attribute.
   */
  @Description(resourceKey = "connection.webServiceUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getWebServiceUrl();
  @Description(resourceKey = "connection.webServiceUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setWebServiceUrl(String webServiceUrl) throws IllegalArgumentException;

  /**
   * In the implementation this maps to the connection's name, which the factory takes from the
   * JNDI lookup name.
   */
  @Description(resourceKey = "connection.connectionname", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getConnectionName();
  @Description(resourceKey = "connection.connectionname", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setConnectionName(String connectionName) throws IllegalArgumentException;

  /**
   * The factory treats a blank adapter name as missing and refuses the lookup, so clients should
   * not clear this attribute.
   */
  @Description(resourceKey = "connection.adaptername", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getAdapterName();
  @Description(resourceKey = "connection.adaptername", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setAdapterName(String adapterName) throws IllegalArgumentException;

  
  /**
   * The timeout travels as text. The implementation parses it with Integer.parseInt, so
   * non-numeric input surfaces as IllegalArgumentException.
   */
  @Description(resourceKey = "connection.connectionTimeoutInSec", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getConnectionTimeoutInSec();
  @Description(resourceKey = "connection.connectionTimeoutInSec", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setConnectionTimeoutInSec(String connectionTimeoutInSec) throws IllegalArgumentException;

  
  /**
   * Also exchanged as text and parsed as an int by the implementation; "15" is accepted, "15m" is
   * not.
   */
  @Description(resourceKey = "connection.cacheExpirationTimeInMin", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getCacheExpirationTimeInMin();
  @Description(resourceKey = "connection.cacheExpirationTimeInMin", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setCacheExpirationTimeInMin(String cacheExpirationTimeInMin) throws IllegalArgumentException;
  
  
  /**
   * Optional free-text setting; the factory passes null when it is absent.
   */
  @Description(resourceKey = "connection.additionalParam", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getAdditionalParam();
  @Description(resourceKey = "connection.additionalParam", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setAdditionalParam(String additionalParam) throws IllegalArgumentException;

  /**
   * Optional, like the additional parameter.
   */
  @Description(resourceKey = "connection.externalAppId", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  String getExternalAppId();
  @Description(resourceKey = "connection.externalAppId", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages")
  void setExternalAppId(String externalAppId) throws IllegalArgumentException;
  
  /**
   * Read-only: no setter is declared. It is the only attribute besides the class name that carries
   * a Visibility annotation instead of a Description.
   */
  @Visibility(VisibilityLevel.Basic)
  String getConnectionType();
  
  /**
   * In the implementation this is the canonical name of the connection class registered in
   * CommunityEventConnectionType.
   */
  @Visibility(VisibilityLevel.Basic)
  String getConnectionClassName();
}
