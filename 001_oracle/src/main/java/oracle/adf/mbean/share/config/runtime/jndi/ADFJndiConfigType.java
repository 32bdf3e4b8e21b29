/*
 * Exposes the single connections JNDI context child of a config element for reading and replacing.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

public interface ADFJndiConfigType
{
  public void setConnectionsJndiContext(ConnectionsJndiContextType value);

  public ConnectionsJndiContextType getConnectionsJndiContext();
}
