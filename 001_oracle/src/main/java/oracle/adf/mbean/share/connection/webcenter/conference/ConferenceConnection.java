/*
 * Extends the event connection settings with a site id, a partner id and a state, and writes all
 * of them into a JNDI Reference bound to ConferenceConnectionFactory. Each non-empty setting
 * becomes one string address whose type starts with "conferenceservice.". For the shared settings,
 * the suffixes match those that EventConnection(Reference) reads. The name is not written.
 */
package oracle.adf.mbean.share.connection.webcenter.conference;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.webcenter.calendar.EventConnection;

/**
 * A conference connection: the event connection settings plus the conference site, partner and
 * state. Its Reference is read back by ConferenceConnectionFactory.
 */
public class ConferenceConnection extends EventConnection
{
    private String mSiteId;
    private String mPartnerId;
    private String mState;

    public ConferenceConnection()
    {
        super();
    }

    /**
     * The time-out strings are parsed by the EventConnection constructor first, so a non-numeric
     * one throws NumberFormatException before the conference fields are set.
     */
    public ConferenceConnection(String siteBaseUrl, String webserviceUrl, String name,
                                String adapterName, String connectionTimeoutInSec,
                                String cacheExpirationTimeInMin, String additionalParam,
                                String siteId, String partnerId, String state,
                                String externalAppId)
    {
        super(siteBaseUrl, webserviceUrl, name, adapterName, connectionTimeoutInSec,
              cacheExpirationTimeInMin, additionalParam, externalAppId);
        mSiteId = siteId;
        mPartnerId = partnerId;
        mState = state;
    }

    public String getSiteId() { return mSiteId; }
    public void setSiteId(String siteId) { mSiteId = siteId; }
    public String getPartnerId() { return mPartnerId; }
    public void setPartnerId(String partnerId) { mPartnerId = partnerId; }
    public String getState() { return mState; }
    public void setState(String state) { mState = state; }

    /**
     * The order of the add calls sets the address order in the Reference, which is the order
     * EventConnection.value scans. The time-outs are always present: for example, 0 is written as
     * "0".
     */
    public Reference getReference() throws NamingException
    {
        Reference ref = new Reference(ConferenceConnection.class.getName(),
                                      ConferenceConnectionFactory.class.getName(), null);
        add(ref, "conferenceservice.site.url", getSiteBaseUrl());
        add(ref, "conferenceservice.webservice.url", getWebServiceUrl());
        add(ref, "conferenceservice.adapter.name", getAdapterName());
        add(ref, "conferenceservice.connection.timeout", Integer.toString(getConnectionTimeout()));
        add(ref, "conferenceservice.cache.expiration.time", Integer.toString(getCacheExpirationTime()));
        add(ref, "conferenceservice.additional.param", getAdditionalParam());
        add(ref, "conferenceservice.site.id", mSiteId);
        add(ref, "conferenceservice.partner.id", mPartnerId);
        add(ref, "conferenceservice.state", mState);
        add(ref, "conferenceservice.external.app.id", getExternalAppId());
        return ref;
    }

    /**
     * Null and empty values are skipped, so an empty site id leaves no address rather than an
     * empty one.
     */
    private static void add(Reference ref, String type, String value)
    {
        if (value != null && value.length() > 0)
        {
            ref.add(new StringRefAddr(type, value));
        }
    }
}
