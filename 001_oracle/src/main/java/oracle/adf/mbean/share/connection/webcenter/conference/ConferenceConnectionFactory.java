/*
 * Turns a JNDI Reference that describes a conference connection into a ConferenceConnection.
 * getObjectInstance checks that the reference names that class, then calls one private getter per
 * address type to read its string content. It passes those values, with the bound name, to the
 * ConferenceConnection constructor. Every getter except getAdditionalParam treats null or blank
 * content as missing and throws NamingException, so the first missing required setting, in the
 * order they are read, stops creation. Any other object or class name yields null.
 */
package oracle.adf.mbean.share.connection.webcenter.conference;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * This is not a MBean class. A connection factory used to create conference
 * connections from a JNDI reference.
 *
 */

public class ConferenceConnectionFactory implements ObjectFactory {

    /**
     * Public no-argument constructor, so the naming framework can create the factory by
     * reflection.
     */
    public ConferenceConnectionFactory() {

        super();
    }

    /**
     * Create conference connection
     */
    public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env)
        throws Exception {
        // Returning null for anything other than a matching Reference tells the caller, under the
        // ObjectFactory contract, that this factory cannot make the object, so another factory can
        // be tried.
        if (obj instanceof Reference) {
            Reference ref = (Reference)obj;
            // The class name must match exactly, so a reference naming a subclass is not handled
            // here.
            if (ref.getClassName().equals(ConferenceConnection.class.getName())) {
                // collect parameters to initialize connection
                String siteBaseurl = getConferenceSiteBaseUrl(ref);
                String webServiceurl = getConferenceWebServiceUrl(ref);
                String adapter = getAdapterName(ref);
                String connectionTimeout = getConnectionTimeout(ref);
                String cacheExpirationTime = getCacheExpirationTime(ref);
                String additionalParam = getAdditionalParam(ref);
                String siteId = getSiteId(ref);
                String partnerId = getPartnerId(ref);
                String state = getState(ref);
                String externalAppId = getExternalAppId(ref);
                // The JNDI name the object is looked up under becomes the connection name; the
                // timeout and cache time are passed as strings without parsing here.
                return new ConferenceConnection(siteBaseurl, webServiceurl, name.toString(),
                                              adapter, connectionTimeout, cacheExpirationTime,
                                              additionalParam, siteId, partnerId, state, externalAppId);

            }
        }
        return null;
    }


    private String getConferenceSiteBaseUrl(Reference ref) throws NamingException {
        // Required: null content, or content that is empty after trimming, fails, so a value of
        // three spaces throws a NamingException reading Missing mandatory connection property:
        // conferenceservice.site.url from connection: followed by the ConferenceConnection class
        // name.
        RefAddr value = ref.get("conferenceservice.site.url");
        String url = (String)value.getContent();
        if (url == null || url.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.site.url");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return url;
    }

    private String getConferenceWebServiceUrl(Reference ref) throws NamingException {
        // Same required check as the site URL, applied to the web service URL.
        RefAddr value = ref.get("conferenceservice.webservice.url");
        String url = (String) value.getContent();
        if (url == null || url.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.webservice.url");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return url;
    }

    private String getAdapterName(Reference ref) throws NamingException {
        // Required adapter name; when it passes, the raw untrimmed string is returned.
        RefAddr value = ref.get("conferenceservice.adapter.name");
        String adapter = (String)value.getContent();
        if (adapter == null || adapter.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.adapter.name");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return adapter;
    }
    
    private String getConnectionTimeout(Reference ref) throws NamingException {
        // Required, but only checked for being non-blank; a non-numeric timeout passes through
        // this factory unchanged.
        RefAddr value = ref.get("conferenceservice.connection.timeout");        
        String connectionTimeout = (String)value.getContent();
        if (connectionTimeout == null || connectionTimeout.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.connection.timeout");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return connectionTimeout;
    }
    
    private String getCacheExpirationTime(Reference ref) throws NamingException {
        // Required and, like the timeout, not parsed or range-checked here.
        RefAddr value = ref.get("conferenceservice.cache.expiration.time");
        String cacheTime = (String)value.getContent();
        if (cacheTime == null || cacheTime.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.cache.expiration.time");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return cacheTime;
    }
    
    private String getAdditionalParam(Reference ref) throws NamingException {
        RefAddr value = ref.get("conferenceservice.additional.param");
        // Optional: an absent address yields null, and present content is returned as is, blank or
        // not, with no mandatory check.
        if(value == null) {
            return null;
        }
            
        return (String) value.getContent();
    }
 
    private String getSiteId(Reference ref) throws NamingException {
        // Required site id, checked the same way as the URLs.
        RefAddr value = ref.get("conferenceservice.site.id");
        String siteId = (String)value.getContent();
        if (siteId == null || siteId.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.site.id");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return siteId;
    }

    private String getPartnerId(Reference ref) throws NamingException {
        // The partner id, state and external application id getters below repeat the same required
        // non-blank check, each with its own address type in the message.
        RefAddr value = ref.get("conferenceservice.partner.id");
        String partnerId = (String)value.getContent();
        if (partnerId == null || partnerId.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.partner.id");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return partnerId;
    }

    private String getState(Reference ref) throws NamingException {
        RefAddr value = ref.get("conferenceservice.state");
        String state = (String)value.getContent();
        if (state == null || state.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.state");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return state;
    }
    
    private String getExternalAppId(Reference ref) throws NamingException {
        // Read last, so a missing external application id is reported only when all earlier
        // required values are present.
        RefAddr value = ref.get("conferenceservice.external.app.id");        
        String extAppId = (String)value.getContent();
        if (extAppId == null || extAppId.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("conferenceservice.external.app.id");
            builder.append(" from connection: ");
            builder.append(ConferenceConnection.class.getName());
            throw new NamingException(builder.toString());
        }
        return extAppId;
    }
}
