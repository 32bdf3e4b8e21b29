package oracle.adf.mbean.share.connection.webcenter.conference;

import oracle.as.jmx.framework.annotations.Description;

/**
 * This is MBean interface for a conference connection 
 *
 */

@Description(resourceKey="ConferenceConnectionMXBean.description", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
public interface ConferenceConnectionMXBean {
    /**
     * Get conference site base url.
     */
    @Description(resourceKey="connection.siteBaseUrl", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getSiteBaseUrl();

    /**
     * Set conference site base url
     */
    @Description(resourceKey="connection.siteBaseUrl", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setSiteBaseUrl(String siteBaseUrl) throws IllegalArgumentException;

    /**
     * Get conference webservice url.
     */
    @Description(resourceKey="connection.webServiceUrl", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getWebServiceUrl();

    /**
     * Set conference webservice url
     */
    @Description(resourceKey="connection.webServiceUrl", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setWebServiceUrl(String webServiceUrl) throws IllegalArgumentException;

    /**
     * Get connection name
     */
    @Description(resourceKey="connection.connectionname", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getConnectionName();

    /**
     * Set connection name
     */
    @Description(resourceKey="connection.connectionname", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setConnectionName(String connectionName) throws IllegalArgumentException;
 
    /**
     * Get Adapter name
     */
    @Description(resourceKey="connection.adaptername", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getAdapterName();

    /**
     * Set conference service  adapter name
     */
    @Description(resourceKey="connection.adaptername", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setAdapterName(String adapterName) throws IllegalArgumentException;
    
    /**
     * Get connection timeout.
     */
    @Description(resourceKey="connection.connectionTimeoutInSec", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getConnectionTimeoutInSec();

    /**
     * Set connection timeout.
     */
    @Description(resourceKey="connection.connectionTimeoutInSec", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setConnectionTimeoutInSec(String connectionTimeoutInSec) throws IllegalArgumentException;
    
    /**
     * Get cache expiration time in minute.
     */
    @Description(resourceKey="connection.cacheExpirationTimeInMin", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getCacheExpirationTimeInMin();

    /**
     * Set cache expiration time in minute.
     */
    @Description(resourceKey="connection.cacheExpirationTimeInMin", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setCacheExpirationTimeInMin(String cacheExpirationTimeInMin) throws IllegalArgumentException;
    
    /**
     * get additional parameters
     */
    @Description(resourceKey="connection.additionalParam", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getAdditionalParam();

    /**
     * set additional parameters
     */
    @Description(resourceKey="connection.additionalParam", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setAdditionalParam(String additionalParam) throws IllegalArgumentException;
    
    /**
     * get site id
     */
    @Description(resourceKey="connection.siteId", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getSiteId();

    /**
     * set site id
     */
    @Description(resourceKey="connection.siteId", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setSiteId(String siteId) throws IllegalArgumentException;
    
    /**
     * get partner id
     */
    @Description(resourceKey="connection.partnerId", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getPartnerId();
    
    /**
     * set partner id
     */
    @Description(resourceKey="connection.partnerId", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setPartnerId(String partnerId) throws IllegalArgumentException;

    /**
     * get the state of the conference
     */
    @Description(resourceKey="connection.state", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getState();
    
    /**
     * set the state of the conference
     */
    @Description(resourceKey="connection.state", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setState(String state) throws IllegalArgumentException;
    
    /**
     * get external Id
     */
    @Description(resourceKey="connection.externalAppId", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    String getExternalAppId();
    
    /**
     * set external Id
     */
    @Description(resourceKey="connection.externalAppId", resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages")
    void setExternalAppId(String externalAppId) throws IllegalArgumentException;

    /**
     * Get connection type
     */
    String getConnectionType();

    /**
     * Get connection class name
     */
    String getConnectionClassName();
}
