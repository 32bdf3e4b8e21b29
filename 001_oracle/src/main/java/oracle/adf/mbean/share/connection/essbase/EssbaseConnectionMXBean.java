package oracle.adf.mbean.share.connection.essbase;

/*
 * 
 * This interface defines what the ADF MBean for an OLAP database connection has to provide.
 * 
 *     The call flow is: EssbaseConnectionMXBean -> EssbaseProvider -> jndi.Reference
 * 
 */
public interface EssbaseConnectionMXBean {


  /**
   * 
   * @return String name of this connection
   **/
  public String getConnectionName();
  
  
  /**
   * The implementation returns a fixed connection type id; it cannot be set.
   */
  public String getConnectionType();
 

  public void setHost(String host);
  
  public String getHost();
  
    
  /**
   * The port is held as a string and passed on unchecked.
   */
  public void setPort(String port);
  
  public String getPort();
  
  
  public void setUsername(String username);
  
  public String getUsername();


  /**
   * Write-only: the password is kept in the credential store and never read back through this bean.
   */
  public void setPassword(String password);


  public void setProvider(String provider);
  
  public String getProvider();
    
}
