package oracle.adf.mbean.share.connection.webcenter.calendar;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * Personal variant of EventConnection, stored under its own class name and factory.
 */
public class CommunityEventConnection extends EventConnection
{    
    /**
     * Cached toString text. It is not cleared when fields change, so it can go stale after a
     * setter call.
     */
    private String mString;
    
    public CommunityEventConnection(Reference ref) 
    {
        super(ref);
    }
    

    public CommunityEventConnection()
    {
        super();
    }
    
    public CommunityEventConnection(String siteBaseUrl,
                           String webserviceUrl,
                           String name,
                           String adapterName)
    {
        super(siteBaseUrl, webserviceUrl, name, adapterName);
    }
    
    public CommunityEventConnection(String siteBaseUrl,
                           String webserviceUrl,
                           String name,
                           String adapterName,
                           String connectionTimeoutInSec,
                           String cacheExpirationTimeInMin,
                           String additionalParam,
                           String externalAppId )
    {
        super(siteBaseUrl, webserviceUrl, name, adapterName, connectionTimeoutInSec,
                                     cacheExpirationTimeInMin, additionalParam, externalAppId);
        
    }

     
    @Override
    public Reference getReference() throws NamingException 
    {
        Reference ref = new Reference(CommunityEventConnection.class.getName(),
                                      CommunityEventConnectionFactory.class.getName(),
                                      null);

        String siteBaseUrl= getSiteBaseUrl();
        // Null or empty strings are omitted from the Reference, so the factory sees a missing key
        // rather than an empty value.
        if(siteBaseUrl != null && siteBaseUrl.length() > 0) 
        {
            ref.add(new StringRefAddr("eventservice.site.url", siteBaseUrl));
        }

        String webServiceUrl = getWebServiceUrl();
        if (webServiceUrl != null && webServiceUrl.length() > 0) 
        {
            ref.add(new StringRefAddr("eventservice.webservice.url", webServiceUrl));
        }


        String adapterName = getAdapterName();
        if (adapterName  != null && adapterName.length() > 0) 
        {
            ref.add(new StringRefAddr("eventservice.adapter.name", adapterName));
        }
        
        // Timeout and cache time are always written, since they are ints, for example 30 becomes
        // "30". The community factory treats these keys as mandatory.
        ref.add(new StringRefAddr("eventservice.connection.timeout", Integer.toString(getConnectionTimeout())));
            
        ref.add(new StringRefAddr("eventservice.cache.expiration.time", Integer.toString(getCacheExpirationTime())));   
        
        String additionalParam = getAdditionalParam();
        if (additionalParam  != null && additionalParam.length() > 0) 
        {
            ref.add(new StringRefAddr("eventservice.additional.param", additionalParam));
        }
        
        String extAppId = getExternalAppId();
        if (extAppId  != null && extAppId.length() > 0) 
        {
            ref.add(new StringRefAddr("eventservice.external.app.id", extAppId));
        }

        return ref;
    }

    @Override
    public String toString() 
    {
        if (mString == null) 
        {
          StringBuilder builder = new StringBuilder(100);
          builder.append("CommunityEventConnection[")
           .append("webServiceUrl=").append(getWebServiceUrl())
           .append(", name=").append(getName())
           .append(", adapter=").append(getAdapterName())
           .append("]");
           
          mString = builder.toString();
        }
        return mString;
    }

    @Override
    public boolean equals(Object connection) 
    {     
        // Equality compares only web service URL, name and adapter name, with null equal to null;
        // site URL, timeouts and other fields are ignored. hashCode is not overridden in this
        // class.
        if (connection instanceof CommunityEventConnection) 
        {
            CommunityEventConnection that = (CommunityEventConnection)connection;
              if ((((that.getWebServiceUrl() != null) && (getWebServiceUrl() != null) && that.getWebServiceUrl().equals(getWebServiceUrl())) || ((that.getWebServiceUrl() == null) && (getWebServiceUrl() == null))) && 
            (((that.getName() != null) && (getName() != null) && that.getName().equals(getName())) || ((that.getName() == null) && (getName() == null))) &&
            (((that.getAdapterName() != null) && (getAdapterName() != null) && that.getAdapterName().equals(getAdapterName())) || ((that.getAdapterName() == null) && (getAdapterName() == null)))) 
            {
                return true;
            }
        }
        return false;
    }
}
