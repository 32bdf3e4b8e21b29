package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.management.MBeanRegistration;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.ConnectionsHelper;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.share.jndi.SecureRefAddr;

/**
 * MBean implementor for the JAM content connection
 */
public class JamContentConnectionMXBeanImpl 
       extends ADFConnectionsChildSupport 
       implements JamContentConnectionMXBean,
                  ADFConnectionsChild,
                  MBeanRegistration
{

  // contains the content connection configuration
  private JamContentConnection mContentConnection;

// the managed bean representation
  private ObjectName mJcrConnectionMBean;
  /**
   * Kept only by the reference-taking constructor; postRegister reads it to rebuild the adapter
   * bean, so the no-argument constructor never restores one.
   */
  private Reference mConnectionReference;
  

  public JamContentConnectionMXBeanImpl() {
    super(JamContentConnectionMXBean.RSRCBNDL);
    mContentConnection = new JamContentConnection();
  }
  
  /**
   * Constructor
   * @param connectionName
   * @param reference reference object for the connection
   */
  public JamContentConnectionMXBeanImpl(String connectionName,
                                        Reference reference) {
    super(JamContentConnectionMXBean.RSRCBNDL, connectionName, reference);
    mContentConnection = new JamContentConnection(reference);
    mConnectionReference = reference;
  }

  /**
   *  Report this connection type
   * @return connection type "JCR"
   */
  public final String getConnectionType() {
    return JamContentConnectionType.CONN_ID;
  }
  
   /**
   * Test is not implemented; always reports success.
   */
  public Boolean testConnection(Reference reference) {
    // The argument is ignored; every connection is reported as reachable.
    reference = null;
    return true;
  }

  /**
   * Calculate and persist the Reference address for the connection
   * @return a new Refrence object
   */
  public Reference saveConnection() 
  {
    // A failure to build the reference is logged and leaves ref null, so nothing is stored and
    // null is returned instead of throwing.
    Reference ref = null;
    try
    {
      ref = mContentConnection.getReference();
    }
    catch (Exception e)
    {
      DoclibMBeanUtils.getLogger().log(Level.INFO,e.getMessage(),e);
      ref = null;
    }

    if (ref != null)
    {
      Map secureRefCSMap = buildSecureRefCSMap(ref);
     
      if (secureRefCSMap != null)
      {
        ConnectionsHelper connHelper = getConnectionsHelper();
        if (connHelper != null)
        {
          try
          {
            // New connections store credentials and existing ones replace them; an empty map
            // writes nothing in either case.
            if (mContentConnection.isNewConnection() && secureRefCSMap.size() > 0)
            {
              connHelper.setCredentials(getConnectionName(),
                                        new CredentialObject(secureRefCSMap));
            }
            else if (secureRefCSMap.size() > 0)
            {
              connHelper.resetCredentials(getConnectionName(),
                                          new CredentialObject(secureRefCSMap));
            }
          }
          catch (Exception e)
          {
            // Credential store failures are logged and passed on, so the caller reports the
            // connection as not saved.
            DoclibMBeanUtils.getLogger().log(Level.INFO,e.getMessage(),e);
            throw e;
          }
        }
      } // secureRefCSMap
    }
    return ref;
  }

  /**
   * Returns null when the reference has no secure addresses, which makes saveConnection skip the
   * credential store entirely.
   */
  private Map buildSecureRefCSMap(Reference reference) {
    if (reference == null)
      return null;

    Map storedCredentials = null; // by default no stored credentials
    boolean lookedForStoredCredentials = false; // flag if looked
    Enumeration e  = reference.getAll();
    RefAddr refAddr = null;
    HashMap secureRefCSMap = null;
    
    while (e.hasMoreElements())
    {
      refAddr = (RefAddr)e.nextElement();
      
      if (refAddr instanceof SecureRefAddr) 
      {
        SecureRefAddr srefAddr = (SecureRefAddr)refAddr;
        // A secure address left empty means the user kept the old secret, so it is refilled from
        // the stored credentials under the same name.
        String value = (String)srefAddr.getValue();
        
        // Only if there is no new value in the text field, try to read
        // from reference from stored credentials.
        if (value == null || value.equals("")) 
        {            
          // Only look for stored credentials if not already done
          if (!lookedForStoredCredentials) 
          {
            // The credential store is read at most once per call, even with several empty secure
            // addresses; a null result is also remembered.
            storedCredentials = getStoredCredentialsMap();
            lookedForStoredCredentials = true;
          }
          // Look for password in stored credentials
          if (storedCredentials != null) 
          {
            value = (String)storedCredentials.get(srefAddr.getName());
          }            
        }

        if (secureRefCSMap == null)
        {
          secureRefCSMap = new HashMap();
        }
        
        // The value may still be null or empty when nothing was stored, and it is put into the map
        // anyway.
        secureRefCSMap.put(srefAddr.getName(), value); 
      }
    } // move to next refAddr

    return secureRefCSMap;
  }
   
  private Map getStoredCredentialsMap() 
  {
    Map storedCredentials = null;
    try 
    {
      // Any failure here, including a missing connections helper, is logged and treated as having
      // no stored credentials.
      CredentialObject cred = getConnectionsHelper().getCredentials(getConnectionName());
      if (cred != null) 
      {
         storedCredentials = cred.getObject();
      }
      
    } 
    catch (Exception e) 
    {
      DoclibMBeanUtils.getLogger().log(Level.INFO, e.getMessage(), e);
    }
    return storedCredentials;
  }


  //---AuthenticationMethod operations------------------------------------------
  /**
   * Get the authentication method.
   * @return authentication method being used.
   */
  public String getAuthenticationMethod()
  {
    return mContentConnection.getAuthenticationMethod();
  }
  /**
   * Set the authentication method.
   * @param authenticationMethod authentication method to be set
   */
  public void setAuthenticationMethod(String authenticationMethod)
  {
    mContentConnection.setAuthenticationMethod(authenticationMethod);
  }
  //---External Application id operations---------------------------------------
  /**
   * Get the external application id.
   * @return external application id value
   */
  public String getExternalAppID()
  {
    return mContentConnection.getExternalAppID();
  }
  /**
   * Set the external application id.
   * @param externalAppID external application id value to be set
   */
  public void setExternalAppID(String externalAppID)
  {
    mContentConnection.setExternalAppID(externalAppID);
  }
  
  //---Timeout operations-------------------------------------------------------
  /**
   * Get the time out value.
   * @return time out value
   */
  public Long getTimeout()
  {
    return mContentConnection.getTimeout();
  }
  /**
   * Set the time out value in milliseconds.
   * @param timeoutValue time out value to be set in milliseconds
   */
  public void setTimeout(Long timeoutValue)
  {
    mContentConnection.setTimeout(timeoutValue);
  }

  //---JCR adapter connection operations----------------------------------------
  /**
   * Get the connection object name of the JCR adapter connection.
   * @return connection name of the JCR adapter connection
   */
  public ObjectName getJcrConnection()
  {
    return mJcrConnectionMBean;
  }
  
  /**
   * Create a new JCR adapter connection bean.
   * @param repositoryTypeID repository type id can have one of the following value
   * <li>oracle.vcr.adapter.portal - Oracle Portal connection adapter
   * <li>oracle.vcr.adapter.fs - Oracle fileserver connection adapter
   * <li>oracle.stellent.jcr - Oracle Content Server connection adapter
   * <li>generic - generic JSR 170 compliant implementation
   * @return connection name of the JCR adapter connection
   */
  public ObjectName createJcrConnection(String repositoryTypeID)
    throws IllegalArgumentException
  {
      // Instantiate JCR specific JCR connection bean
    try {
      Class jcrConnClass = JcrConnection.getJcrConnectionClass(repositoryTypeID);
      // An unknown type id is reported with the id itself as the message, then rewrapped by the
      // catch below.
      if(jcrConnClass == null) throw new IllegalArgumentException(repositoryTypeID);
      JcrConnection jcrConnection = (JcrConnection)jcrConnClass.newInstance();
      unregisterChildMBean();
      mContentConnection.setJcrAdapter(jcrConnection);
      // If registration fails the adapter has already been set on the connection, and the previous
      // bean is already unregistered.
      mJcrConnectionMBean = registerBean(jcrConnection);
    } catch (Exception e) {
      throw new IllegalArgumentException(e.getLocalizedMessage());
    }
    return mJcrConnectionMBean;
  }
  
  /**
   * General pre-unregister call
   * @throws Exception
   */
  public void preDeregister()
    throws Exception
  {
     // The child bean goes first so it does not outlive its parent in the MBean server.
     unregisterChildMBean();
     super.preDeregister();
  }

  /**
   * If connection is being modified, i.e. not new, try to resurrect the 
   * JCR adapter bean.
   * @param registrationDone
   */
  public void postRegister(Boolean registrationDone)
  {
    // Only an existing connection, one built from a reference, has a repository type to restore;
    // new connections wait for createJcrConnection.
    if (registrationDone && mConnectionReference != null)
    {
      RefAddr repoTypeIDRef = mConnectionReference.get("oracle.vcr.jam.repositoryTypeID");
      
      if (repoTypeIDRef != null)
      {
        String repositoryTypeID = (String)repoTypeIDRef.getContent();
        // determine the specific JcrConnection to be created
        // instantiate specific JcrConnection
        try {
          JcrConnection jcrConnection = mContentConnection.createJcrConnection(repositoryTypeID,  mConnectionReference);
          mContentConnection.setJcrAdapter(jcrConnection);
          mJcrConnectionMBean = registerBean(jcrConnection);
        } catch (Exception e) {
          throw new IllegalArgumentException(e.getLocalizedMessage());
        }
      }
    }
  }

  
  /**
   * Generate the connection name for the JCR adapter connection.
   * @param childName name of the child jcr connection
   * @return connection name of the JCR adapter connection
   * @throws MalformedObjectNameException
   */
  private ObjectName buildChildConnectionName(String childName)
    throws MalformedObjectNameException
  {
    // Use parent mbean instance name as a seed
    ObjectName id = getJMXSupport().getObjectName();
    // Copy all the parts of the seed
    Hashtable<String, String> keys = id.getKeyPropertyList();
    // Set unique part of the name
    keys.put("JCRAdapterType", childName);
    // Make locale name from localized key properties
    ObjectName localName = new ObjectName(id.getDomain(), keys);
    // The child name is the parent's key properties plus JCRAdapterType, so each adapter class
    // gets one child per parent.
    try
    {
      // Make globalized name
      ObjectName globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
      return globalName;
    }
    catch (Exception e)
    {
      // Hide internal (unverified exception(s)) to keep interface clean
      throw new MalformedObjectNameException(e.toString());
    }
  }

  /**
   * Create the MBean based on information in the ADFConnectionsChild mbeanClass
   * @param jcrConnection
   * @return MBean object name of the JCR adapter connection
   * @throws Exception
   */
  private ObjectName registerBean(JcrConnection jcrConnection)
    throws Exception
  {
    String jcrClassName = jcrConnection.getClass().getName();
    
    // Uses the simple class name, for example "a.b.PortalConnection" gives "PortalConnection", as
    // the JCRAdapterType key.
    String typeName = jcrClassName.substring(jcrClassName.lastIndexOf(".")+1);
    
    ObjectName beanName = buildChildConnectionName(typeName);
    
    // An already registered name is reused as is; createJcrConnection unregisters the previous
    // bean before calling here.
    if (!getJMXSupport().getMBeanServer().isRegistered(beanName))
    {
      Class beanClass = jcrConnection.getChildMBeanClass();
     
      // find the jcr implementation. 
      // Note - all MBeanImpl are named by the interface name with "Impl" suffix
      Class beanImplClass = Class.forName(beanClass.getCanonicalName()+"Impl");

      // use the constructor accepting the specific jcrconnection
      Constructor mbeanImplConstructor = beanImplClass.getConstructor(jcrConnection.getClass());
      // Assumes the implementation class is the interface name plus "Impl" with a public
      // constructor taking this exact connection class; otherwise reflection throws.
      Object mbeanImpl = mbeanImplConstructor.newInstance(jcrConnection);
      try
      {
        getJMXSupport().getMBeanFactorySupport()
                       .createAndRegisterMBean(mbeanImpl, jcrConnection.getChildMBeanClass(),
                               beanName);
      }
      catch (Exception e)
      {
        throw(e);
      }
    }

    return beanName;
  }

  /**
   * Unregister child MBean
   * @throws Exception
   */
  private void unregisterChildMBean()
   throws Exception
  {
    if (mJcrConnectionMBean == null)
    {
      return;
    }
    if (getJMXSupport().getMBeanServer().isRegistered(mJcrConnectionMBean))
    {
      getJMXSupport().getMBeanServer().unregisterMBean(mJcrConnectionMBean);
    }
    // Cleared even when the bean was already gone, so a second deregister does nothing.
    mJcrConnectionMBean = null;
  }


}
