/*
 * Management bean for the demo URL connection, keeping its state in one URLConnection that every
 * getter and setter delegates to. It is built either empty or from a JNDI Reference and turns its
 * state back into a Reference through saveConnection. It reports the same type id as
 * URLConnectionType.URL_CONN_ID and names URLConnection as its connection class.
 */
package oracle.adf.mbean.share.connection.demo;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

public class URLConnectionMXBeanImpl extends ADFConnectionsChildSupport implements URLConnectionMXBean, 
                                                                                   ADFConnectionsChild {
  /**
   * Single holder of the URL, user and password; every accessor below reads or writes this object.
   */
  private URLConnection urlConn = null;
  
  private final static String resourceBundleName = "oracle.adf.mbean.share.connection.demo.resources.MessageBundle";
  
  public URLConnectionMXBeanImpl() {
    super(resourceBundleName);
    urlConn = new URLConnection();
  }
  
  /**
   * Scans every address in the reference instead of calling URLConnection(Reference), so an absent
   * address leaves its value as "" instead of throwing. Only StringRefAddr entries are read, and
   * if a type appears twice the later one wins. The type strings must match URLConnection's
   * CONNECTION, USER and PASSWORD values.
   */
  public URLConnectionMXBeanImpl(String name, Reference _ref) {
    super(resourceBundleName, name, _ref);
    String user = "";
    String url  = "";
    String password = "";
    Enumeration e = _ref.getAll();
    while (e.hasMoreElements()) {
      RefAddr refAddr = (RefAddr)e.nextElement();
      if (refAddr instanceof StringRefAddr) {
        if (refAddr.getType().equals("User")) {
          user = (String)refAddr.getContent();
        } else if (refAddr.getType().equals("Connection")) {
          url = (String)refAddr.getContent();
        } else if (refAddr.getType().equals("Password")) {
          password = (String)refAddr.getContent();
        }
      }
    }
    
    urlConn = new URLConnection(url, user, password);
  }
  
  /**
   * Must equal URLConnectionType.URL_CONN_ID so this bean and the connection type report the same
   * provider id.
   */
  public String getConnectionType() {
    return "URLDemoConnProvider";
  }
  
  public String getConnectionClassName() {
    return URLConnectionType.DEMO_URL_CONNECTION_CLASS.getName();
  }
  
  /**
   * Returns true without using the reference.
   */
  public Boolean testConnection(Reference connection) throws UnsupportedOperationException {
    return true;
  }

  public String getURL() {
    return urlConn.getURL();
  }


  public String getUser() {
    return urlConn.getUser();
  }

  public void setURL(String url) {
    urlConn.setURL(url);
  }

  public void setUser(String user) {
    urlConn.setUser(user);
  }
  
  
  public void setPassword(String pwd) {
    urlConn.setPassword(pwd);
  }
  
  /**
   * Builds a fresh Reference from the current values, so URL, user and password set since
   * construction are all saved.
   */
  public Reference saveConnection() throws Exception {
    return urlConn.getReference();
  }
}
