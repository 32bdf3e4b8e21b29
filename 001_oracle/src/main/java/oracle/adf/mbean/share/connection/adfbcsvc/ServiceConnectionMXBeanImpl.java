/*
 * Exposes an ADF BC service connection as a managed bean by passing each attribute getter and
 * setter straight to a Service object built from the connection's Reference. saveConnection takes
 * the Service's current Reference and matches the credential store to it under the connection
 * name. Stored credentials are reset or created when secure addresses hold values, and deleted
 * when none remain.
 */
package oracle.adf.mbean.share.connection.adfbcsvc;

import java.util.Enumeration;
import java.util.HashMap;

import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.jbo.client.svc.Service;

public class ServiceConnectionMXBeanImpl 
  extends ADFConnectionsChildSupport
  implements ServiceConnectionMXBean {

  private static final String  resourceBundleName =
      ServiceConnectionBundle.class.getName();
  /**
   * Sole holder of the connection's attributes. It is created by init in each constructor, so
   * every delegate method can rely on it being set.
   */
  private Service _connection;

  public ServiceConnectionMXBeanImpl() {
    super(resourceBundleName);
    // Builds the Service from a null Reference.
    init(null);
  }

  public ServiceConnectionMXBeanImpl(
    String name, Reference _ref) {
    super(resourceBundleName, name, _ref);
    init(_ref);
  }

  private void init(Reference ref) {
    _connection = new Service(ref);
  }

  /**
   * {@inheritDoc}
   */
  public Reference saveConnection() {
    Reference reference = _connection.getReference();
    
    // Runs before the return, so by the time the caller gets the Reference the credential store
    // already matches its secure addresses.
    writeCredentials(reference);
    
    return reference;
  }

    private void writeCredentials(Reference reference) {
        /** Contains the attributes we need to save */
        HashMap<String,String> credentials = new HashMap<String,String>();

        Enumeration<RefAddr> refs = reference.getAll();
        while (refs.hasMoreElements()) {
            RefAddr ref = refs.nextElement();
            if (ref instanceof SecureRefAddr) {
                String name = ((SecureRefAddr)ref).getName();
                String value = ((SecureRefAddr)ref).getValue();

                credentials.put(name, value);
            } 
        }
        
        try {
            // There are four outcomes. Values plus an existing entry lead to reset, and values
            // with no entry lead to set. No values with an existing entry lead to delete, and no
            // values with no entry change nothing.
            if (credentials.size() > 0) {
                if (getConnectionsHelper().containsCredential(getConnectionName()))
                {
                  
                    getConnectionsHelper().resetCredentials(getConnectionName(), new CredentialObject(credentials) );
                }
                else
                {
                    getConnectionsHelper().setCredentials(getConnectionName(), new CredentialObject(credentials) );
                }
            } else {
                if (getConnectionsHelper().containsCredential(getConnectionName()))
                {
                  getConnectionsHelper().deleteCredentials(getConnectionName());
                }
            }
        } catch (Throwable t) {
            // Any failure, including an Error, is wrapped unchecked, so saveConnection declares no
            // checked exception and the caller sees the failure.
            throw new RuntimeException(t);
        }
    }

  /**
   * {@inheritDoc}
   */
  public void validateConnection() throws Exception {
    // Validation is entirely up to Service, and its exceptions reach the caller unchanged.
    _connection.validate();

  }

  /**
   * {@inheritDoc}
   */
  public String getConnectionType() {
    // Matches ServiceConnectionType.SVC_CONN_ID.
    return "ADFBCServiceConnection";
  }


  /**
   * {@inheritDoc}
   */
  public String getServiceInterfaceName() {
    return _connection.getInterfaceName();
  }

  /**
   * {@inheritDoc}
   */
  public void setServiceInterfaceName(String serviceInterfaceName) {
    _connection.setInterfaceName(serviceInterfaceName);
  }

  /**
   * {@inheritDoc}
   */
  public String getServiceSchemaName() {
    return _connection.getSchemaName();
  }

  /**
   * {@inheritDoc}
   */
  public void setServiceSchemaName(String serviceSchemaName) {
    _connection.setSchemaName(serviceSchemaName);
  }

  public String getServiceSchemaLocation() {
    return _connection.getSchemaLocation();
  }

  /**
   * {@inheritDoc}
   */
  public void setServiceSchemaLocation(String serviceSchemaLocation) {
    _connection.setSchemaLocation(serviceSchemaLocation);
  }

  /**
   * {@inheritDoc}
   */
  public String getServiceEndpointProvider() {
    return _connection.getEndpointProvider();
  }

  /**
   * {@inheritDoc}
   */
  public void setServiceEndpointProvider(String serviceEndpointProvider) {
    _connection.setEndpointProvider(serviceEndpointProvider);
  }

  /**
   * {@inheritDoc}
   */
  public String getJndiName() {
    return _connection.getJndiName();
  }

  /**
   * {@inheritDoc}
   */
  public void setJndiName(String jndiName) {
    _connection.setJndiName(jndiName);
  }

  /**
   * {@inheritDoc}
   */
  public String getJndiFactoryInitial() {
    return _connection.getJndiFactoryInitial();
  }

  /**
   * {@inheritDoc}
   */
  public void setJndiFactoryInitial(String jndiFactoryInitial) {
    _connection.setJndiFactoryInitial(jndiFactoryInitial);
  }

  /**
   * {@inheritDoc}
   */
  public String getJndiProviderUrl() {
    return _connection.getJndiProviderUrl();
  }

  /**
   * {@inheritDoc}
   */
  public void setJndiProviderUrl(String jndiProviderURL) {
    _connection.setJndiProviderUrl(jndiProviderURL);
  }

  /**
   * {@inheritDoc}
   */
  public String getJndiSecurityPrincipal() {
    return _connection.getJndiSecurityPrincipal();
  }

  /**
   * {@inheritDoc}
   */
  public void setJndiSecurityPrincipal(String jndiSecurityPrincipal) {
    _connection.setJndiSecurityPrincipal(jndiSecurityPrincipal);
  }


  /**
   * {@inheritDoc}
   */
  public void setJndiSecurityCredentials(String jndiSecurityCredentials) {
    // Only a setter exists for this attribute, so the value is passed to Service and never
    // returned by this bean.
    _connection.setJndiSecurityCredentials(jndiSecurityCredentials);
  }

  /**
   * {@inheritDoc}
   */
  public String getFabricAddress() {
    return _connection.getFabricAddr();
  }

  /**
   * {@inheritDoc}
   */
  public void setFabricAddress(String fabricAddress) {
    _connection.setFabricAddr(fabricAddress);
  }
}
