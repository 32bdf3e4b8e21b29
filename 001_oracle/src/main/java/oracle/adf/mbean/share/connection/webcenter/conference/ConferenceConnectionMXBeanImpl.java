/*
 * Exposes one conference connection as a JMX child bean, with every attribute held in a single
 * wrapped ConferenceConnection. The constructor that takes a JNDI Reference scans its address
 * entries by type and builds the connection from whatever it finds. Each getter reads from the
 * wrapped connection. Each setter writes to it, and any exception it raises comes back as an
 * IllegalArgumentException carrying the localized "connection.error" text. The two numeric
 * attributes travel as strings through this bean and are converted to and from int at its edge.
 * saveConnection hands back the wrapped connection's own Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.conference;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * Messages come from the ConferenceMXBeanMessages bundle, whose class name is passed to both the
 * superclass and the lazily built localization helper.
 */
public class ConferenceConnectionMXBeanImpl extends ADFConnectionsChildSupport
  implements ConferenceConnectionMXBean, ADFConnectionsChild {
    /**
     * Holds the only copy of the attribute values that the getters and setters read and write;
     * both constructors assign it before any accessor can run.
     */
    private ConferenceConnection mConnection;
    private String mConnectionName;
    private JMXSupport m_jmxSupport;
    private MessageLocalizationHelper m_localizationHelper;
    
    /**
     * The attributes start at whatever ConferenceConnection's no-argument constructor sets,
     * because no Reference is read here.
     */
    public ConferenceConnectionMXBeanImpl() {
      super("oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages");
      mConnection = new ConferenceConnection();
    }
    
    public ConferenceConnectionMXBeanImpl(String name, Reference ref) { 
      super("oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages", name, ref);
      // Every value starts as the empty string, so a type missing from the Reference reaches
      // ConferenceConnection as "" and not as null.
      String siteurl="", webserviceurl="", adaptername="", connectiontimeout="", cachetime="", additionalparam="", siteid="", partnerid="", state="", extappid="";
      Enumeration e = ref.getAll();
      RefAddr refAddr;
      while (e.hasMoreElements()) {
        refAddr = (RefAddr)e.nextElement();
        // Entries that are not StringRefAddr, or whose type matches none of the ten names below,
        // are skipped. If a type appears twice, the later entry overwrites the earlier one.
        if (refAddr instanceof StringRefAddr) {
          if(refAddr.getType().equals("conferenceservice.site.url")) {
            siteurl = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.webservice.url")) {
            webserviceurl = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.adapter.name")) {
            adaptername = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.connection.timeout")) {
            connectiontimeout = (String) refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.cache.expiration.time")) {
            cachetime = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.additional.param")) {
            additionalparam = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.site.id")) {
            siteid = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.partner.id")) {
            partnerid = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.state")) {
            state = (String)refAddr.getContent();
          }
          else if (refAddr.getType().equals("conferenceservice.external.app.id")) {
            extappid = (String)refAddr.getContent();
          }          
        }
      }
      
      // Argument order matters: the bean name goes third, between the web service URL and the
      // adapter name. Timeout and cache time are still text at this point.
      mConnection = new ConferenceConnection(siteurl, webserviceurl, name, adaptername, connectiontimeout, cachetime, additionalparam, siteid,
                             partnerid, state, extappid);
    }
    
    /**
     * Built on first use and cached, so the locale chosen then (the JMX support's locale, or the
     * JVM default when that field is null) is kept for every later message.
     */
    private  MessageLocalizationHelper getLocalizationHelper() {
      if (m_localizationHelper == null) 
      {
        Locale l = m_jmxSupport == null ? Locale.getDefault() : m_jmxSupport.getLocale();
        m_localizationHelper = new MessageLocalizationHelper("oracle.adf.mbean.share.connection.webcenter.conference.resources.ConferenceMXBeanMessages", l);
      }
      return m_localizationHelper;
    }

    public String getConnectionName() {
      return mConnection.getName();
    }

    public void setConnectionName(String connectionName) {
      try {
        mConnection.setName(connectionName);
      } catch (Exception e) {
        // Any failure in the wrapped setter is reported with the same "connection.error" key, with
        // the original exception's message passed as the argument.
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getSiteBaseUrl() {
      return mConnection.getSiteBaseUrl();
    }

    public void setSiteBaseUrl(String siteBaseUrl) {
      try {
        mConnection.setSiteBaseUrl(siteBaseUrl);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getWebServiceUrl() {
      return mConnection.getWebServiceUrl();
    }

    public void setWebServiceUrl(String webServiceUrl) {
      try {
        mConnection.setWebServiceUrl(webServiceUrl);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getAdapterName() {
      return mConnection.getAdapterName();
    }

    public void setAdapterName(String adapterName) {
      try {
        mConnection.setAdapterName(adapterName);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getConnectionTimeoutInSec() {
      // The wrapped int is rendered as decimal text, for example 30 becomes "30".
      return Integer.toString(mConnection.getConnectionTimeout());
    }

    public void setConnectionTimeoutInSec(String connectionTimeoutInSec) {
      try {
        // Integer.parseInt rejects null, "", " 30", "1.5" and values beyond int range such as
        // "3000000000". Each of these throws NumberFormatException, which the catch turns into an
        // IllegalArgumentException, and the timeout is left unchanged.
        mConnection.setConnectionTimeout(Integer.parseInt(connectionTimeoutInSec));
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getCacheExpirationTimeInMin() {
      return Integer.toString(mConnection.getCacheExpirationTime());
    }

    public void setCacheExpirationTimeInMin(String cacheExpirationTimeInMin) {
      try {
        // Parsing follows the same rules as the timeout setter: "15" stores 15, and any text that
        // is not a plain int is rejected through the catch.
        mConnection.setCacheExpirationTime(Integer.parseInt(cacheExpirationTimeInMin));
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getAdditionalParam() {
      return mConnection.getAdditionalParam();
    }

    public void setAdditionalParam(String additionalParam) {
      try {
        mConnection.setAdditionalParam(additionalParam);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getSiteId() {
      return mConnection.getSiteId();
    }

    public void setSiteId(String siteId) {
      try {
        mConnection.setSiteId(siteId);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getPartnerId() {
      return mConnection.getPartnerId();
    }

    public void setPartnerId(String partnerId) {
      try {
        mConnection.setPartnerId(partnerId);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getState() {
      return mConnection.getState();
    }

    public void setState(String state) {
      try {
        mConnection.setState(state);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    public String getExternalAppId() {
      return mConnection.getExternalAppId();
    }

    public void setExternalAppId(String externalAppId) {
      try {
        mConnection.setExternalAppId(externalAppId);
      } catch (Exception e) {
        throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage("connection.error", e.getMessage()));
      }
    }

    /**
     * Unlike the setters, this does not wrap exceptions, so a failure from getReference reaches
     * the caller as it was thrown.
     */
    public Reference saveConnection()
      throws Exception
    {
      return mConnection.getReference();
    }

    public String getConnectionType()
    {
        /* This returns the id of the connection type that provides
         * this connection.
         */
      return ConferenceConnectionType.CONN_ID;
    }

    public String getConnectionClassName()
    {
        /* This returns the class name of the connection
         * that this child mbean represents.
         */
      return ConferenceConnectionType.CONNECTION_CLASS.getCanonicalName();
    }

      /**
       * Reports success without reading r and never throws, so no connection is actually
       * attempted.
       */
      public Boolean testConnection(Reference r) throws UnsupportedOperationException {
        return true;
    }

}
