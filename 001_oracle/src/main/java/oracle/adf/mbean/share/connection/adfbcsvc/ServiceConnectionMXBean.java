/*
 * Declares the management attributes of an ADF BC service connection: connection name, service
 * interface, schema name and location, endpoint provider, JNDI lookup settings and fabric address.
 * Each method carries a resource key in ServiceConnectionBundle that supplies its description.
 * Within a getter/setter pair both methods share one key, so each attribute shows a single
 * description.
 */
package oracle.adf.mbean.share.connection.adfbcsvc;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean specific for Service connection type
 */
@Description(resourceKey = "SERVICE_CONNECTION_TYPE_DESCRIPTION",
             resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
public interface ServiceConnectionMXBean {

    /**
     * Read-only attribute, since no matching setter is declared here.
     */
    @Description(resourceKey = "CONNECTION_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getConnectionName();
    
    /**
     * The service interface name and the schema name, location and endpoint provider below are
     * each exposed as a readable and writable attribute.
     */
    @Description(resourceKey = "SERVICE_INTERFACE_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getServiceInterfaceName();
    
    @Description(resourceKey = "SERVICE_INTERFACE_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setServiceInterfaceName(String serviceInterfaceName);
    
    @Description(resourceKey = "SERVICE_SCHEMA_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getServiceSchemaName();
    
    @Description(resourceKey = "SERVICE_SCHEMA_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setServiceSchemaName(String serviceSchemaName);
    
    @Description(resourceKey = "SERVICE_SCHEMA_LOCATION_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getServiceSchemaLocation();
    
    @Description(resourceKey = "SERVICE_SCHEMA_LOCATION_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setServiceSchemaLocation(String serviceSchemaLocation);
    
    @Description(resourceKey = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getServiceEndpointProvider();
    
    @Description(resourceKey = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setServiceEndpointProvider(String serviceEndpointProvider);
    
    /**
     * The JNDI name, initial context factory, provider URL, principal and credentials make up one
     * group of lookup settings for the connection.
     */
    @Description(resourceKey = "JNDI_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getJndiName();
    
    @Description(resourceKey = "JNDI_NAME_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setJndiName(String jndiName);
    
    @Description(resourceKey = "JNDI_FACTORY_INITIAL_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getJndiFactoryInitial();
    
    @Description(resourceKey = "JNDI_FACTORY_INITIAL_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setJndiFactoryInitial(String jndiFactoryInitial);
    
    @Description(resourceKey = "JNDI_PROVIDER_URL_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getJndiProviderUrl();
    
    @Description(resourceKey = "JNDI_PROVIDER_URL_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setJndiProviderUrl(String jndiProviderUrl);
    
    @Description(resourceKey = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getJndiSecurityPrincipal();
    
    @Description(resourceKey = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setJndiSecurityPrincipal(String jndiSecurityPrincipal);
    
    /**
     * Write-only attribute: no getter is declared, so a credential value set through this bean can
     * never be read back through it.
     */
    @Description(resourceKey = "JNDI_SECURITY_CREDENTIALS_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setJndiSecurityCredentials(String jndiSecurityCredentials);
    
    /**
     * Readable and writable like the service attributes above, and described by its own
     * FABRIC_ADDRESS_DESCRIPTION key.
     */
    @Description(resourceKey = "FABRIC_ADDRESS_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public String getFabricAddress();
    
    @Description(resourceKey = "FABRIC_ADDRESS_DESCRIPTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    public void setFabricAddress(String fabricAddress);

}
