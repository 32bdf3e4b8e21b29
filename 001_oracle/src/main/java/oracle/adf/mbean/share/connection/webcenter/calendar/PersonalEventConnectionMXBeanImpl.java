/*
 * Exposes a personal event connection's settings as MXBean attributes by holding one
 * PersonalEventConnection and delegating every getter and setter to it. The bean is built either
 * with default settings or from a stored JNDI Reference, whose string addresses are copied into a
 * new connection. saveConnection turns the edited connection back into a Reference. Setters
 * convert any exception from the connection into an IllegalArgumentException carrying a localized
 * message, including number-parsing failures for the two numeric attributes. The timeout and cache
 * expiration are exposed as strings, but the connection holds them as integers.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.calendar.resources.PersonalEventMXBeanMessages;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * Provides the configuration for a calendar webcenter personal event connection.
 */
public class PersonalEventConnectionMXBeanImpl extends ADFConnectionsChildSupport implements PersonalEventConnectionMXBean,
                                                        ADFConnectionsChild {
    /**
     * The only store of attribute values; every getter and setter goes through it, and
     * saveConnection builds its Reference from it.
     */
    private PersonalEventConnection mConnection;
    private String mConnectionName;
    private JMXSupport m_jmxSupport;
    /**
     * Created lazily on the first setter failure and reused afterwards, so the locale picked at
     * that moment applies to all later messages.
     */
    private MessageLocalizationHelper m_localizationHelper;

    /**
     * Connection with default properties
     */
    public PersonalEventConnectionMXBeanImpl() {
        super(PersonalEventMXBeanMessages.class.getName());

        // Starts from the connection's no-argument defaults, since there is no Reference to read.
        mConnection = new PersonalEventConnection();
    }

    /**
     * No validation happens here, unlike in the JNDI factory: absent properties keep the
     * empty-string defaults below, and no exception is raised for them.
     */
    public PersonalEventConnectionMXBeanImpl (String name, Reference _ref){
        super(PersonalEventMXBeanMessages.class.getName(),name, _ref);
        String siteurl = "";
        String webserviceurl = "";
        String adaptername = "";
        String connectiontimeout = "";
        String cachetime = "";
        String additionalparam = "";
        String extappid = "";        
        
        // Scans every address instead of looking types up one by one; if a type occurs twice, the
        // later address overwrites the earlier value.
        Enumeration e = _ref.getAll();
        
        while (e.hasMoreElements()){
            RefAddr refAddr = (RefAddr) e.nextElement();
            // Addresses that are not StringRefAddr, or whose type matches none of the seven keys,
            // are skipped.
            if (refAddr instanceof StringRefAddr) {
                  if (refAddr.getType().equals("eventservice.site.url"))
                      siteurl = (String) refAddr.getContent();
                  else if (refAddr.getType().equals("eventservice.webservice.url"))
                      webserviceurl = (String) refAddr.getContent();
                  else if (refAddr.getType().equals("eventservice.adapter.name"))
                      adaptername = (String) refAddr.getContent();
                  else if(refAddr.getType().equals("eventservice.connection.timeout"))
                        connectiontimeout = (String) refAddr.getContent();
                  else if(refAddr.getType().equals("eventservice.cache.expiration.time"))
                        cachetime = (String) refAddr.getContent();
                  else if(refAddr.getType().equals("eventservice.additional.param"))
                        additionalparam = (String) refAddr.getContent();
                  else if(refAddr.getType().equals("eventservice.external.app.id"))
                        extappid = (String) refAddr.getContent();                        
         }
       }
       
       // The name parameter, not any address in the Reference, sets the connection name.
       mConnection = new PersonalEventConnection(siteurl, webserviceurl, name, adaptername, connectiontimeout, cachetime, additionalparam, extappid);
      }
    


    private MessageLocalizationHelper getLocalizationHelper() {
        if (m_localizationHelper == null) {
            // Uses the JMX support's locale when a JMXSupport is present, otherwise the JVM
            // default.
            Locale l = (m_jmxSupport == null) ? Locale.getDefault() : m_jmxSupport.getLocale();
            m_localizationHelper = new MessageLocalizationHelper(PersonalEventMXBeanMessages.class.getName(), l);
        }
        return m_localizationHelper;
    }

    /**
     * Returns the name of this connection property
     * @return the name of this connection
     */
    public String getConnectionName() {
        return mConnection.getName();
    }

    /**
     * Sets the name of this connection.
     * @param connectionName the name of this connection
     */
    public void setConnectionName(String connectionName) {
        try {
            mConnection.setName(connectionName);
        } catch (Exception e) {
            // Any failure from the connection, checked or unchecked, is rethrown as the
            // IllegalArgumentException the MXBean interface declares. The cause's message is
            // inserted into the localized "connection.error" text, and the original exception is
            // not chained as a cause.
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }

    public String getSiteBaseUrl() {
        return mConnection.getSiteBaseUrl();
    }

    public void setSiteBaseUrl(String siteBaseUrl) {
        try {
            mConnection.setSiteBaseUrl(siteBaseUrl);
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }
    
    
    
    public String getWebServiceUrl() {
        return mConnection.getWebServiceUrl();
    }

    public void setWebServiceUrl(String webServiceUrl) {
        try {
            mConnection.setWebServiceUrl(webServiceUrl);
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }
    
    
    
    public String getAdapterName() {
        return mConnection.getAdapterName();
    }

    public void setAdapterName(String adapterName) {
        try {
            mConnection.setAdapterName(adapterName);
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }
    
    
    public String getConnectionTimeoutInSec() {
        // The integer timeout is rendered as a string, e.g. 30 becomes "30".
        return Integer.toString(mConnection.getConnectionTimeout());
    }

    public void setConnectionTimeoutInSec(String connectionTimeoutInSec) {
        try {
            // Integer.parseInt rejects "abc" or "" with NumberFormatException, which the catch
            // turns into IllegalArgumentException; " 30" fails too, since parseInt does not trim.
            mConnection.setConnectionTimeout(Integer.parseInt(connectionTimeoutInSec));
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }
    
    public String getCacheExpirationTimeInMin() {
        return Integer.toString(mConnection.getCacheExpirationTime());
    }

    public void setCacheExpirationTimeInMin(String cacheExpirationTimeInMin) {
        try {
            // Parsed the same way as the timeout, so the same inputs are rejected.
            mConnection.setCacheExpirationTime(Integer.parseInt(cacheExpirationTimeInMin));
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }
    
    public String getAdditionalParam() {
        return mConnection.getAdditionalParam();
    }

    public void setAdditionalParam(String additionalParam) {
        try {
            mConnection.setAdditionalParam(additionalParam);
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }

    public String getExternalAppId() {
        return mConnection.getExternalAppId();
    }

    public void setExternalAppId(String externalAppId) {
        try {
            mConnection.setExternalAppId(externalAppId);
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
        }
    }

    public Reference saveConnection() throws Exception {
        // Persisting depends entirely on the wrapped connection's getReference; this bean adds
        // nothing of its own.
        return mConnection.getReference();
    }

    public String getConnectionType() {
        // Same string as PersonalEventConnectionType.CONN_ID, which links this bean to that
        // connection type.
        return "WebCenterPersonalEventConnectionProvider";
    }

    public String getConnectionClassName() {
        // Taken from the type's CONNECTION_CLASS constant, so it always names
        // PersonalEventConnection.
        return PersonalEventConnectionType.CONNECTION_CLASS.getCanonicalName();
    }

   
    public Boolean testConnection(Reference connection) throws UnsupportedOperationException { 
        return true;
    }
}
