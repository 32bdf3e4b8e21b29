package oracle.adf.mbean.share.connection.webcenter.calendar;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Provides the configuration for the PersonalEvent connection.
 */
@Description(resourceKey = "PersonalEventConnectionMXBean.description", 
             resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages"
              )
public interface PersonalEventConnectionMXBean {

    /**
     * Returns the WebCenter Personal Event site url of this connection 
     * @return the WebCenter Personal Event site Url of this connection
     */
    @Description(resourceKey = "connection.siteBaseUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getSiteBaseUrl();

    /**
     * Sets the WebCenter Personal Event site url of this connection 
     * @param siteBaseUrl the WebCenter Personal Event site url of this connection
     */
    @Description(resourceKey = "connection.siteBaseUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setSiteBaseUrl(String siteBaseUrl) throws IllegalArgumentException;

    /**
     * Returns the WebCenter Personal Event Web service url of this connection 
     * @return the WebCenter Personal Event Web service Url of this connection
     */
    @Description(resourceKey = "connection.webServiceUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getWebServiceUrl();

    /**
     * Sets the WebCenter Personal Event web service url of this connection 
     * @param webServiceUrl the WebCenter Personal Event web service url of this connection
     */
    @Description(resourceKey = "connection.webServiceUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setWebServiceUrl(String webServiceUrl) throws IllegalArgumentException;

    /**
     * Returns the WebCenter Personal Event adapter name of this connection 
     * @return the WebCenter Personal Event adapter name of this connection
     */
    @Description(resourceKey = "connection.adaptername", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getAdapterName();

    /**
     * Sets the WebCenter Personal Event adapter name of this connection 
     * @param adapterName the WebCenter Personal Event adapter name of this connection
     */
    @Description(resourceKey = "connection.adaptername", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setAdapterName(String adapterName) throws IllegalArgumentException;
   

    /**
     * Returns the WebCenter Personal Event connection time out of this connection in seconds
     * @return the WebCenter Personal Event connection time out of this connection in seconds
     */
    @Description(resourceKey = "connection.connectionTimeoutInSec", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getConnectionTimeoutInSec();

    /**
     * Sets the WebCenter Personal Event connection time out of this connection in seconds
     * @param connectionTimeoutInSec the WebCenter Personal Event connection time out of this connection
     */
    @Description(resourceKey = "connection.connectionTimeoutInSec", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setConnectionTimeoutInSec(String connectionTimeoutInSec) throws IllegalArgumentException;

    /**
     * Returns the WebCenter Personal Event cache expiration time of this connection in minutes
     * @return the WebCenter Personal Event cache expiration time of this connection in minutes
     */    
    @Description(resourceKey = "connection.cacheExpirationTimeInMin", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getCacheExpirationTimeInMin();

    /**
     * Sets the WebCenter Personal Event cache expiration time of this connection in minutes
     * @param cacheExpirationTimeInMin the WebCenter Personal Event cache expiration time of this connection in minutes
     */
    @Description(resourceKey = "connection.cacheExpirationTimeInMin", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setCacheExpirationTimeInMin(String cacheExpirationTimeInMin) throws IllegalArgumentException;

    /**
     * Returns the additional param entries with value.
     * @return the additional param entries with value.
     */
    @Description(resourceKey = "connection.additionalParam", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getAdditionalParam();

    /**
     * Sets the additional param entries with value.
     * @param additionalParam the additional param entries with value
     */
    @Description(resourceKey = "connection.additionalParam", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setAdditionalParam(String additionalParam) throws IllegalArgumentException;
    
    /**
     * Returns the external app id for this connection
     * @return the external app id for this connection
     */
    @Description(resourceKey = "connection.externalAppId", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getExternalAppId();    

    /**
     * Sets the external app id for this connection
     * @param externalAppId the external app id for this connection
     */
    @Description(resourceKey = "connection.externalAppId", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setExternalAppId(String externalAppId) throws IllegalArgumentException;
 
    
    /**
     * Returns the name of this connection property
     * @return the name of this connection if defined
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "connection.connectionname", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    String getConnectionName();

    /**
     * Sets the name of this connection 
     * @param connectionName the name of this connection
     */
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "connection.connectionname", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages")
    void setConnectionName(String connectionName) throws IllegalArgumentException;

    /**
     * Gets the type of connection as defined by this MBean
     * @return the connection type
     */
    String getConnectionType();

    /**
     * Returns the classname of the backing connection
     * @return the classname of the connection
     */
    String getConnectionClassName();
}
