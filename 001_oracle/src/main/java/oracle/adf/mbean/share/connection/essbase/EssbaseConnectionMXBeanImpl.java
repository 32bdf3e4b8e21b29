package oracle.adf.mbean.share.connection.essbase;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.essbaseconnectionrt.EssbaseBundle;
import oracle.essbaseconnectionrt.EssbaseConnectionType;
import oracle.essbaseconnectionrt.EssbaseProvider;

/**
 * Adapts an EssbaseProvider to the MBean interface; every property lives in the provider.
 */
public class EssbaseConnectionMXBeanImpl extends ADFConnectionsChildSupport 
                                                 implements EssbaseConnectionMXBean {

  /**
   * The bundle is named by the provider's own bundle class, so its descriptions come from there.
   */
  private static final String resourceBundleName = EssbaseBundle.class.getName();
  private EssbaseProvider essbaseConnection = null;


  // Wraps the connection described by the given jndi.Reference
  public EssbaseConnectionMXBeanImpl(String name, Reference _ref) {

    super(resourceBundleName, name, _ref);
    
    // Built from the same name and Reference, so the getters show the stored settings.
    essbaseConnection = new EssbaseProvider(name, _ref);
  }

  public EssbaseConnectionMXBeanImpl() {
    super(resourceBundleName);

    // An empty provider for a new connection; its properties are set before saveConnection.
    essbaseConnection = new EssbaseProvider();
  }

  /**
   * 
   * @return String
   **/
  @Override
  public String getConnectionName() {
    return essbaseConnection.getName();
  }

  @Override
  public void setConnectionName(String value) {
    essbaseConnection.setName(value);
  }


  @Override
  public void setHost(String value) {
    essbaseConnection.setOlapSvr(value);
  }

  @Override
  public String getHost() {
    return essbaseConnection.getOlapSvr();
  }
  
  
  @Override
  public void setPort(String value) {
    essbaseConnection.setPortno(value);
  }

  @Override
  public String getPort() {
    return essbaseConnection.getPortno();
  }

  
  /**
   * The provider keeps the first Reference it makes, so the bean goes on with a provider rebuilt
   * from it, whose next Reference shows the changes made after this save. The password goes to
   * the credential store under the connection's name.
   */
  @Override
  public Reference saveConnection() {
    Reference ref = essbaseConnection.getReference();
    essbaseConnection = new EssbaseProvider(essbaseConnection.getName(), ref);

    // Without a password the credential store is left untouched.
    if (essbaseConnection.getPassword() != null) {
      Map<String, String> credentials = new HashMap<String, String>();
      credentials.put(EssbaseProvider.PASSWORD, essbaseConnection.getPassword());
      // Stored under the connection's name as of this save.
      getConnectionsHelper().setCredentials(getConnectionName(), new CredentialObject(credentials));
    }
    return ref;
  }

  
  @Override
  public String getConnectionType() {
    // A constant; every bean of this class reports the same type.
    return EssbaseConnectionType.ESSBASE_CONN_ID;
  }

  @Override
  public void setUsername(String user) {
    essbaseConnection.setUserName(user);
  }

  @Override
  public String getUsername() {
    return essbaseConnection.getUserName();
  }
  
  
  @Override
  public void setPassword(String password) {
    // Held only in the provider until saveConnection stores it.
    essbaseConnection.setPassword(password);
  }

  
  @Override
  public void setProvider(String value) {
    essbaseConnection.setProvider(value);
  }

  @Override
  public String getProvider() {
    return essbaseConnection.getProvider();
  }

}
