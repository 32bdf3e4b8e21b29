/*
 * Declares the management interface of the demo URL connection: getters for URL and user, setters
 * for URL, user and password, and a connection-name getter. Annotations tie each operation and
 * parameter to a description key in the URLBundle resource bundle and give the two getters Basic
 * visibility. There is no password getter, so the password can be set through this interface but
 * not read back.
 */
package oracle.adf.mbean.share.connection.demo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.description")
public interface URLConnectionMXBean {

  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.url.description")
  @Visibility(VisibilityLevel.Basic)
  String getURL();

  /**
   * Both getters carry Basic visibility; the setters and getConnectionName carry no visibility
   * annotation.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.user.description")
  String getUser();

  /**
   * The setter and its parameter reuse the same description key as getURL, so all three show one
   * text.
   */
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.url.description")
  void setURL(@Name("URL")
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.url.description")
  String url);
  
  
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.user.description")
  void setUser(@Name("User")
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.user.description")
  String user);
  
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.password.description")
  void setPassword(@Name("URL")
  @Description(resourceBundleBaseName="oracle.adf.mbean.share.connection.demo.resources.URLBundle", resourceKey="demo.config.mbeans.password.description")
  String password);
  
  /**
   * The only member with no description or visibility annotation.
   */
  public String getConnectionName();
}
