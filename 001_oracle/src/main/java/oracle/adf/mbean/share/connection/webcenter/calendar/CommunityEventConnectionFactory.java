/*
 * Rebuilds a CommunityEventConnection from a JNDI Reference during a naming lookup.
 * getObjectInstance checks that the reference names that connection class, then reads each
 * event-service property through one private helper per key. It passes the values, together with
 * the lookup name, to the connection's eight-argument constructor. Adapter name, connection
 * timeout and cache expiration time are mandatory: their helpers throw NamingException when the
 * entry is missing or blank, which aborts the lookup. Site URL, web service URL, additional
 * parameter and external app id may be absent, and the connection then receives null for them.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class CommunityEventConnectionFactory implements ObjectFactory 
{

    public CommunityEventConnectionFactory() {
    }
    
    
    /**
     * Anything that is not a Reference, or a Reference naming another class, yields null, which
     * under the ObjectFactory contract signals that this factory cannot build the object.
     */
    public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) throws Exception {
        
        if (obj instanceof Reference) {
            Reference ref = (Reference)obj;
            if (ref.getClassName().equals(CommunityEventConnection.class.getName())) {

                // Helper order matters only for errors: the first missing mandatory key (adapter,
                // then timeout, then cache time) decides which NamingException is thrown.
                String siteBaseurl = getEventSiteBaseUrl(ref);
                String webServiceurl = getEventWebServiceUrl(ref);
                String adapter = getAdapterName(ref);
                String connectionTimeout = getConnectionTimeout(ref);
                String cacheExpirationTime = getCacheExpirationTime(ref);
                String additionalParam = getAdditionalParam(ref);
                String externalAppId = getExternalAppId(ref) ;
                
                // The lookup name becomes the connection name, so name must be non-null here
                // because toString is called on it.
                return new CommunityEventConnection(siteBaseurl, webServiceurl, name.toString(), adapter, connectionTimeout, cacheExpirationTime, additionalParam, externalAppId);
            }
        }
        
        return null;
    }

    private String getEventSiteBaseUrl(Reference ref) throws NamingException 
    {
        // A missing key gives null rather than an error.
        RefAddr value = ref.get("eventservice.site.url");
        if (value == null) {
            return null;
        } 
        return value.getContent().toString();
    }

    private String getEventWebServiceUrl(Reference ref) throws NamingException 
    {
        RefAddr value = ref.get("eventservice.webservice.url");
        if (value == null) {
            return null;
        } 
        return value.getContent().toString();
    }


    private String getAdapterName(Reference ref) throws NamingException 
    {
        RefAddr value = ref.get("eventservice.adapter.name");
        // The cast assumes String content, which is what a StringRefAddr holds.
        String adapter = value != null ? (String)value.getContent() : null;
        // A whitespace-only value counts as missing: "  " trims to length 0 and falls through to
        // the exception. Any other value is returned untrimmed.
        if (adapter != null && adapter.trim().length() > 0) {
            return adapter;
        }
        StringBuilder builder = new StringBuilder(100);
        // Yields, for example, "Missing mandatory connection property: eventservice.adapter.name
        // from connection: " followed by the connection class's fully qualified name.
        builder.append("Missing mandatory connection property: ").append("eventservice.adapter.name").append(" from connection: ").append(CommunityEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }


    private String getConnectionTimeout(Reference ref) throws NamingException 
    {
          RefAddr value = ref.get("eventservice.connection.timeout");
        String connectionTimeout = value != null ? (String)value.getContent() : null;
        // The value is returned as text, and this factory does not check that it is numeric.
        if (connectionTimeout != null && connectionTimeout.trim().length() > 0) {
            return connectionTimeout;
        }
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.connection.timeout").append(" from connection: ").append(CommunityEventConnection.class.getName());
        throw new NamingException(builder.toString());
        
    }


    private String getCacheExpirationTime(Reference ref) throws NamingException 
    {
       RefAddr value = ref.get("eventservice.cache.expiration.time");
       String cacheTime = value != null ? (String)value.getContent() : null;
        // Same rule as the timeout: it is mandatory and non-blank, but passed on unparsed.
        if (cacheTime != null && cacheTime.trim().length() > 0) {
            return cacheTime;
        }
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.cache.expiration.time").append(" from connection: ").append(CommunityEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }


    /**
     * Optional, like the URLs, but this helper declares no NamingException.
     */
    private String getAdditionalParam(Reference ref) 
    {
        RefAddr value = ref.get("eventservice.additional.param");
        if (value == null) {
            return null;
        } 
        return value.getContent().toString();   
    }


    /**
     * Optional, so an absent entry leaves the connection's external app id null.
     */
    private String getExternalAppId(Reference ref) throws NamingException
    {
            RefAddr value = ref.get("eventservice.external.app.id");
            if (value == null) {
                return null;
            } 
        return value.getContent().toString();
    }


}
