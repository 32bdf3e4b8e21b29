package oracle.adf.mbean.share.connection.portlet.client;

import oracle.as.jmx.framework.annotations.Description;

/**
 * WebProducerConnectionMXBean managed bean interface.
 */
@Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_BEAN_DESCRIPTION",
resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
public interface WebProducerConnectionMXBean {

    /**
     * Gets the URL Connection name.
     * 
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_URL_CONNECTION_NAME",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getUrlConnectionName();

    /**
     * Sets the URL Connection name.
     * 
     * @param urlConnectionName URL Connection name.
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_URL_CONNECTION_NAME",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setUrlConnectionName(String urlConnectionName);

    /**
     * Get connection name.
     * 
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_CONNECTION_NAME",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getConnectionName();
    
    /**
     * Gets service ID.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SERVICE_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getServiceId();

    /**
     * Sets service ID.
     * @param serviceId
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SERVICE_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setServiceId(String serviceId);

    /**
     * Gets subscriber ID.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SUBSCRIBER_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getSubscriberId();

    /**
     * Sets subscriber ID.
     * @param subscriberId
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SUBSCRIBER_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setSubscriberId(String subscriberId);

    /**
     * You wish to use a reusable session.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_ESTABLISH_SESSION",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    boolean getEstablishSession();

    /**
     * Sets establish session
     * @param establishSession
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_ESTABLISH_SESSION",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setEstablishSession(boolean establishSession);

    /**
     * Gets timeout.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_TIMEOUT",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    Integer getTimeout();

    /**
     * Sets the timeout.
     * @param timeout
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_TIMEOUT",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setTimeout(Integer timeout);

    /**
     * Gets External Application ID.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_EXT_APP_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getExtAppId();

    /**
     * Sets External Application ID.
     * @param extAppId
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_EXT_APP_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setExtAppId(String extAppId);

    /**
     * Gets Map User.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_MAP_USER",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    boolean getMapUser();

    /**
     * Sets Map User.
     * @param mapUser
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_MAP_USER",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setMapUser(boolean mapUser);

    /**
     * Gets Shared Key.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SHARED_KEY",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getSharedKey();

    /**
     * Sets Shared Key.
     * @param sharedKey
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SHARED_KEY",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setSharedKey(String sharedKey);

    /**
     * Gets producer ID.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getProducerId();

    /**
     * Sets producer ID.
     * @param producerId
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_ID",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setProducerId(String producerId);

    /**
     * Gets producer name.
     * @return
     */
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_NAME",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    String getProducerName();

    /**
     * Sets producer name.
     * @param producerName
     */
    @SuppressWarnings("unused")
    @Description(resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_NAME",
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle")
    void setProducerName(String producerName);
}
