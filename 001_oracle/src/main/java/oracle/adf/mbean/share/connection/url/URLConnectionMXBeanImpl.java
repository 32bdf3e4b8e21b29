/*
 * Implements the URL connection MXBean by passing each attribute to a single URLConnection built
 * from the name and reference given to the constructor. saveConnection hands credentials to the
 * connections helper inherited from ADFConnectionsChildSupport and returns the connection's
 * reference. A dirty flag records whether the username or password changed since the last save, so
 * an existing connection resets its credentials only when they changed.
 */
package oracle.adf.mbean.share.connection.url;

import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;

public class URLConnectionMXBeanImpl
  extends ADFConnectionsChildSupport
  implements URLConnectionMXBean {
  /**
   * This bundle name is passed to the superclass by both constructors.
   */
  private static final String resourceBundleName =
    "oracle.adf.mbean.share.connection.url.resources.MessageBundle";
  private URLConnection urlConnection = null;
  /**
   * Set by setUsername and setPassword and cleared by every saveConnection.
   */
  private boolean dirty = false;

  /**
     * Create a mbean for an url connection
     * @param name   The name for this connection..url
     */
  public URLConnectionMXBeanImpl(String name, Reference _ref) {
    // The superclass is set up before init creates the URLConnection from the same name and
    // reference.
    super(resourceBundleName, name, _ref);
    init(name, _ref);
  }


  /**
   * An empty name and a null reference produce a connection that URLConnection marks as new.
   */
  public URLConnectionMXBeanImpl() {
    super(resourceBundleName);
    init("", null);
  }


  private void init(String name, Reference _ref) {
    urlConnection = new URLConnection(name, _ref);
  }

  /**
     * Get the name for this connection...url
     * @return A String
     */
  public String getConnectionName() {
    return urlConnection.getName();
  }

  /**
     * Set the name of the connection.. URL
     * @param value
     */
  public void setConnectionName(String value) {
    // Not declared in URLConnectionMXBean, so only callers that hold this class directly can
    // rename the connection.
    urlConnection.setName(value);
  }


  public void setHost(String value) {
    urlConnection.setHost(value);
  }

  public String getHost() {
    return urlConnection.getHost();
  }


  public void setPort(Integer value) {
    // A null value throws NullPointerException when URLConnection unboxes it.
    urlConnection.setPort(value);
  }

  public Integer getPort() {
    return urlConnection.getPort();
  }


  public void setProxyUseDefault(boolean value) {
    urlConnection.setProxyUseDefault(value);
  }


  public String getURL() {
    return urlConnection.getURL();
  }


  public void setURL(String url) {
    urlConnection.setURL(url);
  }

  public String getChallengeAuthenticationType() {
    return urlConnection.getChallengeAuthenticationType();
  }


  public void setChallengeAuthenticationType(String value) {
    urlConnection.setChallengeAuthenticationType(value);
  }

  public String getAuthenticationRealm() {
    return urlConnection.getAuthenticationRealm();
  }

  public void setAuthenticationRealm(String realm) {
    // This also turns authentication on or off, which decides whether saveConnection sends any
    // credentials.
    urlConnection.setAuthenticationRealm(realm);
  }


  /**
   * Credentials are sent only when a realm has turned authentication on. A new connection always
   * sets them, while an existing one resets them only if the username or password changed; for
   * example, changing only the realm of an existing connection sends nothing. The dirty flag is
   * cleared before getReference runs, so it stays cleared even if that call throws.
   */
  public Reference saveConnection() throws NamingException {
    Map secureObj = urlConnection.getEnvironment();
    if (urlConnection.isAuthenticated()) {
      if (urlConnection.isNewConnection()) {
        /* Set Credential Information */
        getConnectionsHelper().setCredentials(urlConnection.getName(),
                                              new CredentialObject(secureObj));
      } else {
        if (dirty) {
          getConnectionsHelper().resetCredentials(urlConnection.getName(),
                                                  new CredentialObject(secureObj));
        }
      }
    }
    dirty = false;
    return urlConnection.getReference();
  }


  /**
   * A checked exception from the connection is rethrown unchecked, keeping its localized message
   * and the original cause.
   */
  public void validateConnection() {
    try {
      urlConnection.validateConnection();
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e.getLocalizedMessage(), e);
      throw re;
    }
  }


  public String getConnectionType() {
    return ConnectionType.URL_CONN_ID;
  }


  public boolean getProxyUseDefault() {
    return urlConnection.getProxyUseDefault();
  }


  public void setProxy(boolean value) {
    urlConnection.setProxy(value);
  }

  public boolean isProxy() {
    return urlConnection.isProxy();
  }


  public String getConnectionClassName() {
    return urlConnection.getConnectionClassName();
  }


  public void setConnectionClassName(String connClassName) {
    urlConnection.setConnectionClassName(connClassName);
  }


  public void setUsername(String user) {
    urlConnection.setUsername(user);
    dirty = true;
  }


  /**
   * Not declared in URLConnectionMXBean, so JMX clients cannot read the username.
   */
  public String getUsername() {
    return urlConnection.getUsername();
  }


  public void setPassword(String password) {
    urlConnection.setPassword(password);
    // Marks the credentials as changed so the next save of an existing connection resets them.
    dirty = true;
  }
}
