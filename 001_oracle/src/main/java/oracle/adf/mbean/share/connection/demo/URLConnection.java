/*
 * Holds a URL, a user name and a password and converts them to and from a JNDI Reference.
 * getReference stores each value as a StringRefAddr under the type names in CONNECTION, USER and
 * PASSWORD and names a factory class by string. The Reference-taking constructor reads those same
 * three types back, so both sides must agree on the names.
 */
package oracle.adf.mbean.share.connection.demo;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class URLConnection implements Referenceable {
  /**
   * Fields start as empty strings, so an instance built with the no-argument constructor returns
   * "" rather than null from its getters.
   */
  private String url = "";
  private String user = "";
  private String passwd = "";

  /*
   * Reference Keys
   */
  static String CONNECTION = "Connection";  // URL connection string

  static String USER = "User";

  static String PASSWORD = "Password";

  public URLConnection(String url, String user, String passwd) {
    this.url = url;
    this.user = user;
    this.passwd = passwd;
  }

  /**
   * Reads the three addresses by type. If one is absent, ref.get returns null and getContent
   * throws NullPointerException, so a reference must carry all three.
   */
  public URLConnection(Reference ref) {
    this((String) ref.get(CONNECTION).getContent(),
         (String) ref.get(USER).getContent(),
         (String) ref.get(PASSWORD).getContent());
  }

  public URLConnection() {
  }

  public void setURL(String url) {
    this.url = url;
  }

  public String getURL() {
    return url;
  }

  public void setUser(String user_) {
    this.user = user_;
  }

  public String getUser() {
    return user;
  }

  public void setPassword(String pwd) {
    this.passwd = pwd;
  }

  public String getPassword() {
    return passwd;
  }

  /**
   * Takes the current field values on each call, so changes made by the setters appear in the
   * returned reference. The factory location is null.
   */
  public Reference getReference() throws NamingException {
    StringRefAddr urlAddr = new StringRefAddr(CONNECTION, this.url);
    StringRefAddr userAddr = new StringRefAddr(USER, this.user);
    StringRefAddr passwordAddr = new StringRefAddr(PASSWORD, this.passwd);
    Reference ref =
      new Reference(this.getClass().getName(), "oracle.adf.mbean.share.connection.demo.URLConnectionFactory",
                    null);
    ref.add(urlAddr);
    ref.add(userAddr);
    ref.add(passwordAddr);
    return ref;
  }
}
