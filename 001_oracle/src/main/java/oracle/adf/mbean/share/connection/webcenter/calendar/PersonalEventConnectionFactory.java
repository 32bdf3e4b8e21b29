/*
 * Turns a JNDI Reference describing a personal event connection back into a
 * PersonalEventConnection during a naming lookup. getObjectInstance checks that the reference
 * names that class. It then reads each connection property from the reference's addresses, using
 * one private getter per property. The values and the bound name go to the connection's
 * constructor. Six properties are mandatory, and their getters throw NamingException when the
 * value is null or blank; the additional parameter is optional.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Implements the JNDI ObjectFactory contract, so a lookup passes it the stored Reference and uses
 * the object it returns.
 */
public class PersonalEventConnectionFactory implements ObjectFactory {

    public PersonalEventConnectionFactory() {
        super();
    }

    public Object getObjectInstance(Object obj, Name name, Context ctx,
                                    Hashtable env) throws Exception {
        // Anything other than a Reference for PersonalEventConnection yields null, which under the
        // ObjectFactory contract means this factory cannot build the object.
        if ( obj instanceof Reference) {
            Reference ref = (Reference) obj;
            if (ref.getClassName().equals(PersonalEventConnection.class.getName())) {
                // Properties are read in this order, so when several mandatory ones are blank the
                // exception names the site URL first, then the web service URL, and so on.
                String siteBaseurl = getEventSiteBaseUrl(ref);
                String webServiceurl = getEventWebServiceUrl(ref);
                String adapter = getAdapterName(ref);
                String connectionTimeout = getConnectionTimeout(ref);
                String cacheExpirationTime = getCacheExpirationTime(ref);
                String additionalParam = getAdditionalParam(ref);
                String externalAppId = getExternalAppId(ref);
                // The bound JNDI name becomes the connection's name; timeout and cache expiration
                // are still passed on as unparsed strings.
                return new PersonalEventConnection(siteBaseurl, webServiceurl,name.toString(), adapter, connectionTimeout, cacheExpirationTime, additionalParam, externalAppId);
            }
        }

        return null;
    }

    
    private String getEventSiteBaseUrl(Reference ref) throws NamingException {
        RefAddr value = ref.get("eventservice.site.url");
        String url = (String) value.getContent();
        // A value made only of spaces counts as missing: "  " trims to length 0 and falls through
        // to the exception, while " x " passes and is returned untrimmed.
        if (url != null && url.trim().length() > 0)
            return url;
        StringBuilder builder = new StringBuilder(100);
        // The message names both the missing property key and the connection class it belongs to.
        builder.append("Missing mandatory connection property: ").append("eventservice.site.url");
        builder.append(" from connection: ").append(PersonalEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }
    
    private String getEventWebServiceUrl(Reference ref) throws NamingException {
        RefAddr value = ref.get("eventservice.webservice.url");
        String url = (String) value.getContent();
        if (url != null && url.trim().length() > 0)
            return url;
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.webservice.url");
        builder.append(" from connection: ").append(PersonalEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }
    
    private String getAdapterName(Reference ref) throws NamingException {
        RefAddr value = ref.get("eventservice.adapter.name");
        String adapter = (String) value.getContent();
        if (adapter != null && adapter.trim().length() > 0)
            return adapter;
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.adapter.name");
        builder.append(" from connection: ").append(PersonalEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }

    private String getConnectionTimeout(Reference ref) throws NamingException {
        RefAddr value = ref.get("eventservice.connection.timeout");
        String connectionTimeout = (String) value.getContent();
        // The timeout is only checked for being non-blank here; whether it is a number is not
        // examined.
        if (connectionTimeout != null && connectionTimeout.trim().length() > 0)
            return connectionTimeout;
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.connection.timeout");
        builder.append(" from connection: ").append(PersonalEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }
    
    private String getCacheExpirationTime(Reference ref) throws NamingException {
        RefAddr value = ref.get("eventservice.cache.expiration.time");
        String cacheTime = (String) value.getContent();
        if (cacheTime != null && cacheTime.trim().length() > 0)
            return cacheTime;
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.cache.expiration.time");
        builder.append(" from connection: ").append(PersonalEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }
    
    private String getAdditionalParam(Reference ref) {
        RefAddr value = ref.get("eventservice.additional.param");

        // Unlike every other property this one is optional: with no address of that type the
        // connection receives null instead of an error.
        if (value == null)
            return null;

        // toString is used instead of a String cast, so content of any type is accepted.
        return value.getContent().toString();
    }
    
    private String getExternalAppId(Reference ref) throws NamingException {
        RefAddr value = ref.get("eventservice.external.app.id");
        String extAppId = (String) value.getContent();
        if (extAppId != null && extAppId.trim().length() > 0)
            return extAppId;
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ").append("eventservice.external.app.id");
        builder.append(" from connection: ").append(PersonalEventConnection.class.getName());
        throw new NamingException(builder.toString());
    }
    

}
