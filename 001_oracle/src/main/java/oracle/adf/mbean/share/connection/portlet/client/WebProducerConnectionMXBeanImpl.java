/*
 * Exposes a web producer portlet connection as a managed bean by wrapping a
 * WebProducerConnectionConfig and passing its attribute reads and writes straight through to it.
 * Each constructor builds the config, either empty or from a naming Reference, and hands it to the
 * base class through setManagedConnection. The accessors then fetch it back with
 * getManagedConnection, so that hand-off has to happen before any attribute is read or written. No
 * accessor here checks or converts values, so null handling and ranges are left to the config
 * class.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import javax.naming.Reference;

import oracle.portlet.client.connection.web.WebProducerConnectionConfig;
import oracle.portlet.client.connection.web.WebProducerConnectionType;

/**
 * WebProducerConnectionMXBeanImpl representation for Portlet Producer Connection type
 */
public class WebProducerConnectionMXBeanImpl extends ConnectionMBeanSupport<WebProducerConnectionConfig>
    implements WebProducerConnectionMXBean {

    /**
     * Starts from an empty config. Unlike the other constructor, it sets no connection name.
     */
    public WebProducerConnectionMXBeanImpl() {
        super();
        WebProducerConnectionConfig config = new WebProducerConnectionConfig();
        setManagedConnection(config);
    }
    
    /**
     * Wraps a config built from the given naming Reference and records managedConnectionName
     * through the base class before registering the config.
     */
    public WebProducerConnectionMXBeanImpl(final String managedConnectionName, final Reference reference) {
        super();
        
        final WebProducerConnectionConfig managedConnection = new WebProducerConnectionConfig(reference);
        
        setConnectionName(managedConnectionName);
        setManagedConnection(managedConnection);
    }

    @Override
    public void validateConnection() {
    }

    /**
     * Gets the Web Producer Connection Type ID.
     * @return
     */
    @Override
    public String getConnectionType() {
        // Builds a new WebProducerConnectionType on every call only to read its ID.
        return new WebProducerConnectionType().getId();
    }

    @Override
    public String getConnectionClassName() {
        // Reports the name of the config class this bean wraps, not the bean's own class.
        return WebProducerConnectionConfig.class.getName();
    }

    @Override
    public String getUrlConnectionName() {
        // The bean attribute is spelled UrlConnectionName while the config property is
        // URLConnectionName, and this getter and its setter bridge that spelling.
        return this.getManagedConnection().getURLConnectionName();
    }
    
    @Override
    public void setUrlConnectionName(final String urlConnectionName) {
        this.getManagedConnection().setURLConnectionName(urlConnectionName);
    }
    
    @Override
    public String getSubscriberId() {
        return this.getManagedConnection().getSubscriberId();
    }

    @Override
    public void setSubscriberId(final String subscriberId) {
        this.getManagedConnection().setSubscriberId(subscriberId);
    }

    @Override
    public boolean getEstablishSession() {
        return this.getManagedConnection().getEstablishSession();
    }

    @Override
    public void setEstablishSession(final boolean establishSession) {
        this.getManagedConnection().setEstablishSession(establishSession);
    }


    @Override
    public Integer getTimeout() {
        // Timeout is a boxed Integer, so a null from the config passes through unchanged, and
        // callers that unbox it must allow for that.
        return this.getManagedConnection().getTimeout();
    }

    @Override
    public void setTimeout(final Integer timeout) {
        this.getManagedConnection().setTimeout(timeout);
    }

    @Override
    public String getExtAppId() {
        return this.getManagedConnection().getExtAppId();
    }

    @Override
    public void setExtAppId(final String extAppId) {
        this.getManagedConnection().setExtAppId(extAppId);
    }

    @Override
    public boolean getMapUser() {
        return this.getManagedConnection().getMapUser();
    }

    @Override
    public void setMapUser(final boolean mapUser) {
        this.getManagedConnection().setMapUser(mapUser);
    }
    
    @Override
    public String getSharedKey() {
        return this.getManagedConnection().getSharedKey();
    }

    @Override
    public void setSharedKey(final String sharedKey) {
        this.getManagedConnection().setSharedKey(sharedKey);
    }

    @Override
    public String getServiceId() {
        return this.getManagedConnection().getServiceId();
    }

    @Override
    public void setServiceId(final String serviceId) {
        this.getManagedConnection().setServiceId(serviceId);
    }

    @Override
    public String getProducerId() {
        return this.getManagedConnection().getProducerId();
    }

    @Override
    public void setProducerId(final String producerId) {
        this.getManagedConnection().setProducerId(producerId);
    }
    
    @Override
    public String getProducerName() {
        return this.getManagedConnection().getProducerName();
    }
    
    @Override
    public void setProducerName(final String producerName) {
        // Like every setter here, it writes directly to the wrapped config with no validation at
        // this level.
        this.getManagedConnection().setProducerName(producerName);
    }
}
