/*
 * Backs the BI SOAP connection MXBean by holding a BISoapConnectionConfig and forwarding every
 * attribute get and set to it. One constructor starts from a blank config for a new connection.
 * The other rebuilds the config from a JNDI Reference by scanning its string addresses.
 * validateConnection and saveConnection hand off to the config's validate and getReference. The
 * ADFConnectionsChildSupport base receives the bundle name and, in the second constructor, the
 * connection name and reference.
 */
package oracle.adf.mbean.share.connection.bi.soap;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.bi.presentation.soap.connection.BISoapConnectionConfig;

public class BISoapConnectionMXBeanImpl extends ADFConnectionsChildSupport
                                  implements BISoapConnectionMXBean, ADFConnectionsChild
{
  /**
   * Set by both constructors, so every attribute method can use it without a null check.
   */
  private BISoapConnectionConfig conn;

  /**
   * The same base name the interface's Description annotations use.
   */
  public static final String RESOURCE_BUNDLE =
    "oracle.adf.mbean.share.connection.bi.soap.resource.BISoapMBeanBundle";

  public BISoapConnectionMXBeanImpl()
  {
    super(RESOURCE_BUNDLE);
    conn = new BISoapConnectionConfig();
  }

  public BISoapConnectionMXBeanImpl(String connName, Reference connRef)
  {
    super(RESOURCE_BUNDLE, connName, connRef);

    // Attributes start as empty strings, so an address missing from the reference gives "" rather
    // than null.
    String host = "";
    String protocol = "";
    String port = "";
    String context = "";
 
    // Only StringRefAddr entries with one of the four known types are used, and others are
    // skipped. If a type repeats, the later value wins. For example, a reference holding only host
    // and port addresses leaves protocol and context as "".
    for (Enumeration e = connRef.getAll(); e.hasMoreElements(); ) {
      RefAddr refAddr = (RefAddr)e.nextElement();
      if (refAddr instanceof StringRefAddr) {
        if (refAddr.getType().equals(BISoapConnectionConfig.ATTR_HOST)) {
          host = (String)refAddr.getContent();          
        } else if (refAddr.getType().equals(BISoapConnectionConfig.ATTR_PROTOCOL)) {
          protocol = (String)refAddr.getContent();          
        } else if (refAddr.getType().equals(BISoapConnectionConfig.ATTR_PORT)) {
          port = (String)refAddr.getContent();          
        } else if (refAddr.getType().equals(BISoapConnectionConfig.ATTR_CONTEXT)) {
          context = (String)refAddr.getContent();          
        }
      }
    }
    // The config is built only after the whole scan, so its order of addresses does not matter.
    conn = new BISoapConnectionConfig(protocol, host, port, context);
  }

  /**
   * Any exception from validate, checked or not, reaches the caller as a RuntimeException holding
   * only its message text.
   */
  @Override
  public void validateConnection() {
    // Test connection
    try {
      conn.validate();
    } catch (Exception e) {
      // Rethrow as an unchecked exception carrying the original message
      throw new RuntimeException(e.getMessage());
    }
  }

  /**
   * Exceptions from getReference propagate to the caller unchanged.
   */
  @Override
  public Reference saveConnection() throws Exception {
    return conn.getReference();
  }

  @Override
  public String getConnectionType() {
    // Returns a fixed identifier, the same for every instance.
    return "BISoapConnection";
  }

  /**
   * The getters and setters pass values straight through to the config, with no checks added here.
   */
  @Override
  public String getProtocol() {
    return conn.getProtocol();
  }

  @Override
  public void setProtocol(String protocol) {
    conn.setProtocol(protocol);
  }

  @Override
  public String getHost() {
    return conn.getHost();
  }

  @Override
  public void setHost(String host) {
    conn.setHost(host);
  }

  @Override
  public String getPort() {
    return conn.getPort();
  }

  @Override
  public void setPort(String port) {
    conn.setPort(port);
  }

  @Override
  public String getContext() {
    return conn.getContext();
  }

  @Override
  public void setContext(String context) {
    conn.setContext(context);
  }
}
