/*
 * A JMX MXBean interface for managing one URL connection: its name, class name, type, proxy
 * settings, URL, challenge authentication and credentials. Under the MXBean naming rules, get/set
 * and is/set pairs become attributes and the remaining methods become operations. The @Description
 * annotations point to keys in a resource bundle that hold the descriptions shown to management
 * clients.
 */
package oracle.adf.mbean.share.connection.url;

import oracle.as.jmx.framework.annotations.Description;

/**
 * The key for the interface-level description; each method annotation below names its own key in
 * the same bundle.
 */
@Description(resourceBundleBaseName =
             "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
             resourceKey = "PROVIDER_DESCRIPTION")
public interface URLConnectionMXBean {
  /**
   * No setter is declared, so the connection name is a read-only attribute.
   */
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "GET_NAME_DESCRIPTION")
  public String getConnectionName();

  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "GET_CONNECTION_CLASSNAME_DESCRIPTION")
  public String getConnectionClassName();

  /**
   * Declared without a description, unlike its getter, and forms a read/write attribute with it.
   */
  public void setConnectionClassName(String _connClassName);

  /**
   * Has no setter, so clients can read the type but not change it.
   */
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "GET_CONNECTION_CLASSNAME_DESCRIPTION")
  public String getConnectionType();

  //---------------- PROXY METHODS AND GETTERS-------------------
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_PROXY_DESCRIPTION")
  public void setProxy(boolean value);

  /**
   * Together with setProxy this forms one boolean attribute, since MXBean rules accept the is
   * prefix for boolean getters.
   */
  public boolean isProxy();

  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_PROXY_HOST_DESCRIPTION")
  public void setHost(String value);

  /**
   * Pairs with setHost to form a read/write host attribute.
   */
  public String getHost();

  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_PROXY_PORT_DESCRIPTION")
  public void setPort(Integer value);

  /**
   * Uses the Integer type, matching setPort.
   */
  public Integer getPort();


  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_PROXY_USEDEFAULT_DESCRIPTION")
  public void setProxyUseDefault(boolean value);

  /**
   * A boolean getter named with get instead of is, still paired with setProxyUseDefault.
   */
  public boolean getProxyUseDefault();

  //--------------------- URL METHODS AND GETTERS--------------------
  public String getURL();

  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_URL_DESCRIPTION")
  public void setURL(String value);

  //-----------------AUTHENTICATION METHODS AND GETTERS-------------------
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey =
               "GET_CHALLENGE_AUTHENTICATION_TYPE_DESCRIPTION")
  public String getChallengeAuthenticationType();

  /**
   * Pairs with getChallengeAuthenticationType to make the type writable.
   */
  public void setChallengeAuthenticationType(String value);

  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey =
               "GET_CHALLENGE_AUTHENTICATION_REALM_DESCRIPTION")
  public String getAuthenticationRealm();


  /**
   * Declared without a description, but it forms a read/write realm attribute with its getter.
   */
  public void setAuthenticationRealm(String realm);


  /**
   * No getter is declared, so the username is write-only through this interface.
   */
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_USERNAME_DESCRIPTION")
  public void setUsername(String user);

  /**
   * No getter is declared, so the password is write-only and cannot be read back through JMX.
   */
  @Description(resourceBundleBaseName =
               "oracle.adf.mbean.share.connection.url.resource.MessageBundle",
               resourceKey = "SET_PASSWORD_DESCRIPTION")
  public void setPassword(String password);

}
