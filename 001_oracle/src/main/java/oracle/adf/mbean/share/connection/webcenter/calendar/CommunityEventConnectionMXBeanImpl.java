/*
 * MXBean that lets JMX clients view and edit one CommunityEventConnection held in mConnection. The
 * no-argument constructor starts from an empty connection; the other copies the StringRefAddr
 * entries of a stored Reference into the connection's eight-argument constructor. Each getter
 * reads straight from mConnection and each setter writes to it, wrapping any exception as
 * IllegalArgumentException with a message localized through getLocalizationHelper. saveConnection
 * returns a Reference built from the connection's current state, so values changed through setters
 * are included. Type id and class name come from CommunityEventConnectionType.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar;

import java.util.Enumeration;
import java.util.Locale;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

public class CommunityEventConnectionMXBeanImpl extends ADFConnectionsChildSupport
  implements CommunityEventConnectionMXBean, ADFConnectionsChild
{
  /**
   * Single source of every attribute value; assigned once by whichever constructor runs.
   */
  private CommunityEventConnection mConnection;
  private String mConnectionName;
  private JMXSupport m_jmxSupport;
  private MessageLocalizationHelper m_localizationHelper;
  
  public CommunityEventConnectionMXBeanImpl()
  {
      // Passes the same bundle base name the interface annotations use, so descriptions and
      // messages resolve from one bundle.
      super("oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages");
      mConnection = new CommunityEventConnection();
  }
    
  public CommunityEventConnectionMXBeanImpl(String name, Reference _ref) 
  {
      super("oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages", name, _ref);
      // Unlike the factory, missing properties stay "" rather than null and nothing is mandatory
      // here, so a reference without an adapter name still builds a connection.
      String siteurl ="";
      String webserviceurl="";
      String adaptername="";
      String connectiontimeout="";
      String cachetime="";
      String additionalparam="";
      String extappid = "";
      
                 // Each entry is checked against the known keys. If a key appears twice, the later
                 // entry overwrites the earlier value.
                 Enumeration e = _ref.getAll();
                 while (e.hasMoreElements())
                   {
                      RefAddr refAddr = (RefAddr)e.nextElement();
                      
                      // Entries of any other RefAddr type, and StringRefAddr entries with
                      // unrecognized keys, are silently skipped.
                      if (refAddr instanceof StringRefAddr)
                      {
                             if (refAddr.getType().equals("eventservice.site.url"))
                             {
                                 siteurl = (String)refAddr.getContent();
                             }
                             else if  (refAddr.getType().equals("eventservice.webservice.url"))
                             {
                                 webserviceurl = (String)refAddr.getContent();
                             }
                             else if (refAddr.getType().equals("eventservice.adapter.name"))
                             {
                                 adaptername = (String)refAddr.getContent();
                             }          
                             else if (refAddr.getType().equals("eventservice.connection.timeout"))
                             {
                                 connectiontimeout = (String)refAddr.getContent();
                             }
                             else if (refAddr.getType().equals("eventservice.cache.expiration.time"))
                             {
                                 cachetime = (String)refAddr.getContent();
                             }
                             else if (refAddr.getType().equals("eventservice.additional.param"))
                             {
                                 additionalparam = (String)refAddr.getContent();
                             }
                             else if (refAddr.getType().equals("eventservice.external.app.id"))
                             {
                                 extappid = (String)refAddr.getContent();
                             }
                      }
                   
                   }

   // The connection name comes from the name argument, not from any entry in the reference.
   mConnection = new CommunityEventConnection(siteurl, webserviceurl, name,adaptername, connectiontimeout,
                                                  cachetime, additionalparam,extappid);
  }

  /**
   * Built lazily and then cached, so the locale in effect at the first error is used for all later
   * messages. Without JMX support it falls back to the JVM default locale.
   */
  private MessageLocalizationHelper getLocalizationHelper() 
  {
    if (m_localizationHelper == null) 
      {
          Locale l = (m_jmxSupport == null) ? Locale.getDefault() : m_jmxSupport.getLocale();
          m_localizationHelper = new MessageLocalizationHelper("oracle.adf.mbean.share.connection.webcenter.calendar.resources.CommunityEventMXBeanMessages", l);
      }

    return m_localizationHelper;
  }

  
  public String getConnectionName()
  {
      // Delegates straight to the connection; no copy is kept in this bean.
      return mConnection.getName();     
  }

  public void setConnectionName(String connectionName)
  {
      try
      {
          mConnection.setName(connectionName);
      }
      catch(Exception e)
      {
          // The connection's own message is inserted into the localized "connection.error" text,
          // so the original exception type is lost and only its message survives.
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }

 
  public String getSiteBaseUrl()
  {
      // Returns the stored value unchanged, so a reference without this key reads as "" here.
      return mConnection.getSiteBaseUrl();     
  }

  public void setSiteBaseUrl(String siteBaseUrl)
  {
      try
      {
          // Whatever validation applies is done by the connection; this bean only translates its
          // exceptions.
          mConnection.setSiteBaseUrl(siteBaseUrl);
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }

  public String getWebServiceUrl()
  {
      return mConnection.getWebServiceUrl();     
  }

  public void setWebServiceUrl(String webServiceUrl)
  {
      try
      {
          mConnection.setWebServiceUrl(webServiceUrl);
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }

  
  public String getAdapterName()
  {
      return mConnection.getAdapterName();     
  }

  public void setAdapterName(String adapterName)
  {
      try
      {
          // A blank name is accepted here unless the connection rejects it, but the factory would
          // later refuse such a reference.
          mConnection.setAdapterName(adapterName);
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }

  public String getConnectionTimeoutInSec()
  {
 
      // The connection stores an int, so for example 30 is returned as "30".
      return Integer.toString(mConnection.getConnectionTimeout());     
  }

  public void setConnectionTimeoutInSec(String connectionTimeoutInSec)
  {
      try
      {
          // Integer.parseInt does not trim: "30" gives 30, while " 30", "30s" or null raise
          // NumberFormatException, which is caught below and rethrown as IllegalArgumentException.
          mConnection.setConnectionTimeout(Integer.parseInt(connectionTimeoutInSec));
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }
  
  public String getCacheExpirationTimeInMin()
  {
      // Same int-to-text conversion as the timeout.
      return Integer.toString(mConnection.getCacheExpirationTime());     
  }

  public void setCacheExpirationTimeInMin(String cacheExpirationTimeInMin)
  {
      try
      {
          // Same parsing rules as the timeout setter.
          mConnection.setCacheExpirationTime(Integer.parseInt(cacheExpirationTimeInMin));
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }

  
  public String getAdditionalParam()
  {
      return mConnection.getAdditionalParam();     
  }
  
  public void setAdditionalParam(String additionalParam)
  {
      try
      {
          // Any String, including null, is handed to the connection unchanged.
          mConnection.setAdditionalParam(additionalParam);
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }    
  }

  public String getExternalAppId()
  {
      return mConnection.getExternalAppId();
  }

  public void setExternalAppId(String externalAppId)
  {
      try
      {
          // Null or empty values are passed through; whether they are kept is decided by the
          // connection.
          mConnection.setExternalAppId(externalAppId);
      }
      catch(Exception e)
      {
          throw new IllegalArgumentException(getLocalizationHelper().getLocalizedMessage(
                  "connection.error", e.getMessage()));
      }
  }
  
  
  /**
   * Builds a fresh Reference from mConnection's current values each call, so it reflects every
   * successful setter call made so far.
   */
  @Override
  public Reference saveConnection() throws Exception {
        return mConnection.getReference();
    }

  public String getConnectionType() 
  {
        // Same id that CommunityEventConnectionType.getId reports.
        return CommunityEventConnectionType.CONN_ID;
    }

  public String getConnectionClassName() 
  {
        // Canonical name of the registered connection class, the value the interface exposes as
        // read-only.
        return CommunityEventConnectionType.CONNECTION_CLASS.getCanonicalName();
  }

  /**
   * Reports success for any argument, including null; no call to the event service is made here.
   */
  public Boolean testConnection(Reference connection) throws UnsupportedOperationException 
  {
        return true;
  }
  
   
 
}
