/*
 * Keeps the settings shared by event-style connections as mutable fields and builds them either
 * from plain strings or from a JNDI Reference. The Reference path looks up each setting by type
 * suffix and then goes through the string constructor, which parses the two time-outs with toInt.
 * On that path the name is always null. Equality is left to subclasses, and hashCode here depends
 * on the name alone.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import javax.naming.Reference;
import javax.naming.Referenceable;

/**
 * Settings shared by the event (calendar) and conference connections: the site and web-service
 * URLs, the adapter, time-outs and the external application. Subclasses write their own Reference.
 */
public abstract class EventConnection implements Referenceable
{
    private String mSiteBaseUrl;
    private String mWebServiceUrl;
    private String mName;
    private String mAdapterName;
    /**
     * Filled from the connectionTimeoutInSec text; it stays 0 when that text is missing or blank.
     */
    private int mConnectionTimeout;
    private int mCacheExpirationTime;
    private String mAdditionalParam;
    private String mExternalAppId;

    public EventConnection()
    {
    }

    /**
     * Reads the addresses whose type ends with the setting's key (".site.url", ".adapter.name",
     * ...), so the event and conference references share this reading.
     */
    public EventConnection(Reference ref)
    {
        // Passes null as the name, because no address is read for it. A missing address gives
        // null, and missing time-outs become 0 through toInt.
        this(value(ref, ".site.url"), value(ref, ".webservice.url"), null, value(ref, ".adapter.name"),
             value(ref, ".connection.timeout"), value(ref, ".cache.expiration.time"),
             value(ref, ".additional.param"), value(ref, ".external.app.id"));
    }

    /**
     * The time-outs stay at 0, and the additional parameter and the external application id stay
     * null.
     */
    public EventConnection(String siteBaseUrl, String webserviceUrl, String name, String adapterName)
    {
        mSiteBaseUrl = siteBaseUrl;
        mWebServiceUrl = webserviceUrl;
        mName = name;
        mAdapterName = adapterName;
    }

    /**
     * Time-outs come as text; an empty or missing value gives 0.
     */
    public EventConnection(String siteBaseUrl, String webserviceUrl, String name, String adapterName,
                           String connectionTimeoutInSec, String cacheExpirationTimeInMin,
                           String additionalParam, String externalAppId)
    {
        this(siteBaseUrl, webserviceUrl, name, adapterName);
        mConnectionTimeout = toInt(connectionTimeoutInSec);
        mCacheExpirationTime = toInt(cacheExpirationTimeInMin);
        mAdditionalParam = additionalParam;
        mExternalAppId = externalAppId;
    }

    private static int toInt(String value)
    {
        // Trims before both the blank check and the parse, so " 30 " gives 30 and "  " gives 0.
        // Text that is not an int, such as "30s", makes Integer.parseInt throw
        // NumberFormatException out of the constructor.
        return (value == null || value.trim().length() == 0) ? 0 : Integer.parseInt(value.trim());
    }

    /**
     * Returns the content of the first address, in Reference order, whose type ends with the
     * suffix and whose content is not null. For example, ".site.url" matches both
     * "eventservice.site.url" and "conferenceservice.site.url". Returns null when no address
     * matches.
     */
    private static String value(Reference ref, String suffix)
    {
        for (int i = 0; i < ref.size(); i++)
        {
            if (ref.get(i).getType().endsWith(suffix) && ref.get(i).getContent() != null)
            {
                return ref.get(i).getContent().toString();
            }
        }
        return null;
    }

    public String getSiteBaseUrl() { return mSiteBaseUrl; }
    public void setSiteBaseUrl(String siteBaseUrl) { mSiteBaseUrl = siteBaseUrl; }
    public String getWebServiceUrl() { return mWebServiceUrl; }
    public void setWebServiceUrl(String webServiceUrl) { mWebServiceUrl = webServiceUrl; }
    public String getName() { return mName; }
    public void setName(String name) { mName = name; }
    public String getAdapterName() { return mAdapterName; }
    public void setAdapterName(String adapterName) { mAdapterName = adapterName; }
    public int getConnectionTimeout() { return mConnectionTimeout; }
    public void setConnectionTimeout(int connectionTimeout) { mConnectionTimeout = connectionTimeout; }
    public int getCacheExpirationTime() { return mCacheExpirationTime; }
    public void setCacheExpirationTime(int cacheExpirationTime) { mCacheExpirationTime = cacheExpirationTime; }
    public String getAdditionalParam() { return mAdditionalParam; }
    public void setAdditionalParam(String additionalParam) { mAdditionalParam = additionalParam; }
    public String getExternalAppId() { return mExternalAppId; }
    public void setExternalAppId(String externalAppId) { mExternalAppId = externalAppId; }

    public int hashCode()
    {
        // Hashes the name alone, so objects that the subclasses' equals treats as equal, which
        // compare the name among other fields, hash alike. Connections built from a Reference have
        // a null name and all hash to 0.
        return mName == null ? 0 : mName.hashCode();
    }
}
