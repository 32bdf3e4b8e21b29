/*
 * Exposes an OIM BPEL connection as an MXBean by forwarding each attribute getter and setter to
 * one OimBpelProvider held in bpelConnection. Both constructors build that provider through init,
 * the no-argument form from an empty name and a null Reference. saveConnection takes the Reference
 * from the provider and then replaces the provider with one built from that Reference, so later
 * edits start from the saved state.
 */
package oracle.adf.mbean.share.connection.oim;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.oimconnectionrt.OimBpelProvider;

public class OimBpelConnectionMXBeanImpl extends ADFConnectionsChildSupport 
                                                 implements OimBpelConnectionMXBean {

  /**
   * Bundle name handed to the superclass by both constructors.
   */
  private static final String resourceBundleName = "oracle.oimconnectionrt.OimBpelBundle";
  private OimBpelProvider bpelConnection = null;

  // Set when a property was changed since the last save
  private boolean dirty = false;
  


  // Wraps the connection described by the given jndi.Reference
  public OimBpelConnectionMXBeanImpl(String name, Reference _ref) {

    // The superclass gets the same name and Reference that init then uses for the provider.
    super(resourceBundleName, name, _ref);
    
    init(name, _ref);
  };

  public OimBpelConnectionMXBeanImpl() {
    super(resourceBundleName);

    // Empty name and null Reference: the provider starts with no stored connection data.
    init("", null);

  };

  private void init(String name, Reference _ref) {
    bpelConnection = new OimBpelProvider(name, _ref);
  }

  /**
   * 
   * @return String
   **/
  @Override
  public String getConnectionName() {
    return bpelConnection.getName();
  }

  @Override
  public void setConnectionName(String value) {
    // Unlike the other setters, renaming does not set dirty.
    bpelConnection.setName(value);
  }


  @Override
  public void setRmiurl(String value) {
    bpelConnection.setRmiUrl(value);

    dirty = true;
  }

  @Override
  public String getRmiurl() {
    return bpelConnection.getRmiUrl();
  }
  
  
  @Override
  public void setSoapurl(String value) {
    bpelConnection.setSoapUrl(value);

    dirty = true;
  }

  @Override
  public String getSoapurl() {
    return bpelConnection.getSoapUrl();
  }

  
  
  /**
   * Clears dirty before asking for the reference, so dirty ends up false even if getReference
   * throws. The provider keeps its first Reference, so it is rebuilt from the one saved.
   */
  @Override
  public Reference saveConnection() throws NamingException {
    dirty = false;
    
    Reference ref = bpelConnection.getReference();
    // The new provider keeps the current name, so a rename made before the save carries over.
    bpelConnection = new OimBpelProvider(bpelConnection.getName(), ref);
    return ref;
  }

  
  @Override
  public String getConnectionType() {
    // Fixed type label, unrelated to getType, which returns the provider's own type attribute.
    return "OimBpelConnProvider";
  }

  @Override
  public void setUsername(String user) {
    bpelConnection.setUserName(user);

    dirty = true;
  }

  @Override
  public String getUsername() {
    return bpelConnection.getUserName();
  }
  
  
  /**
   * Write-only through the MBean: the interface declares no password getter.
   */
  @Override
  public void setPassword(String password) {
    bpelConnection.setPassword(password);

    dirty = true;
  }

  
  @Override
  public void setType(String value) {
    bpelConnection.setType(value);

    dirty = true;
  }

  @Override
  public String getType() {
    return bpelConnection.getType();
  }
  
  

  @Override
  public void setFactory(String value) {
    bpelConnection.setFactory(value);

    dirty = true;
  }

  @Override
  public String getFactory() {
    return bpelConnection.getFactory();
  }

}
