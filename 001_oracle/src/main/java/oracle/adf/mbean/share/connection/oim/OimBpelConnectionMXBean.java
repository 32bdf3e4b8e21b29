package oracle.adf.mbean.share.connection.oim;

/*
 * 
 * This interface defines what the ADF MBean for an OIM BPEL connection has to provide.
 * 
 *     The call flow is: OimBpelConnectionMXBean -> OimBpelProvider -> jndi.Reference
 * 
 */
public interface OimBpelConnectionMXBean {


  /**
   * 
   * @return String name of this connection
   **/
  public String getConnectionName();
  
  
  public String getConnectionType();
 

  /**
   * Takes effect on the wrapped provider; the impl marks the bean dirty until the next save.
   */
  public void setRmiurl(String rmiurl);
  
  public String getRmiurl();
  
    
  public void setSoapurl(String soapurl);
  
  public String getSoapurl();
  
  
  public void setType(String type);
  
  public String getType();
  
  
  public void setFactory(String initContextFactory);
  
  public String getFactory();  
  
  
  public void setUsername(String username);
  
  public String getUsername();


  /**
   * Write-only: no getter is declared, so the password is never read back through this bean.
   */
  public void setPassword(String password);
    
}
