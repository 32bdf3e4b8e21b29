/*
 * Keeps community event connection settings through EventConnection and turns them into a JNDI
 * Reference whose class is this class and whose factory is CommunityEventConnectionFactory. Each
 * non-empty setting becomes one string address whose type starts with "eventservice.". The
 * suffixes after that prefix are the ones EventConnection(Reference) searches for, so a factory
 * can read the settings back through that constructor. The connection name is not among the
 * written addresses.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Objects;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * Community variant of EventConnection; its Reference is read back by
 * CommunityEventConnectionFactory.
 */
public class CommunityEventConnection extends EventConnection
{
    public CommunityEventConnection()
    {
        super();
    }

    public CommunityEventConnection(String siteBaseUrl, String webserviceUrl, String name,
                                    String adapterName, String connectionTimeoutInSec,
                                    String cacheExpirationTimeInMin, String additionalParam,
                                    String externalAppId)
    {
        super(siteBaseUrl, webserviceUrl, name, adapterName, connectionTimeoutInSec,
              cacheExpirationTimeInMin, additionalParam, externalAppId);
    }

    /**
     * The time-outs are always written, because Integer.toString of an int is never empty: a
     * time-out of 0 goes out as "0" and reads back as 0.
     */
    public Reference getReference() throws NamingException
    {
        Reference ref = new Reference(CommunityEventConnection.class.getName(),
                                      CommunityEventConnectionFactory.class.getName(), null);
        add(ref, "eventservice.site.url", getSiteBaseUrl());
        add(ref, "eventservice.webservice.url", getWebServiceUrl());
        add(ref, "eventservice.adapter.name", getAdapterName());
        add(ref, "eventservice.connection.timeout", Integer.toString(getConnectionTimeout()));
        add(ref, "eventservice.cache.expiration.time", Integer.toString(getCacheExpirationTime()));
        add(ref, "eventservice.additional.param", getAdditionalParam());
        add(ref, "eventservice.external.app.id", getExternalAppId());
        return ref;
    }

    /**
     * Null and empty values are skipped, so such a setting leaves no address and reads back as
     * null.
     */
    private static void add(Reference ref, String type, String value)
    {
        if (value != null && value.length() > 0)
        {
            ref.add(new StringRefAddr(type, value));
        }
    }

    /** Same web service, name and adapter. */
    public boolean equals(Object connection)
    {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(connection instanceof CommunityEventConnection))
        {
            return false;
        }
        CommunityEventConnection that = (CommunityEventConnection)connection;
        // Objects.equals treats two nulls as equal, so two connections with all three fields null
        // are equal. This stays consistent with EventConnection.hashCode, which hashes the name
        // alone.
        return Objects.equals(getWebServiceUrl(), that.getWebServiceUrl()) &&
               Objects.equals(getName(), that.getName()) &&
               Objects.equals(getAdapterName(), that.getAdapterName());
    }
}
