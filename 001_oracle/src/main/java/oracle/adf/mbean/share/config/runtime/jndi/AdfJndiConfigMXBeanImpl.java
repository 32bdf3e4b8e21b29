/*
 * Backs the management interface with the connections JNDI context of a config bean. It makes sure
 * that child exists at construction, so every getter and setter can delegate to it directly.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

public class AdfJndiConfigMXBeanImpl implements AdfJndiConfigMXBean
{
  private ADFJndiConfigType  _config = null;
  ConnectionsJndiContextType connJndiContext;

  public AdfJndiConfigMXBeanImpl(AdfJndiConfig cfg, ObjectFactory objFactory)
  {
    _config = cfg;
    // Read once and cached; the accessors below always use this cached reference.
    connJndiContext = _config.getConnectionsJndiContext();
      
    if (connJndiContext == null)
    {
      // When the child is absent, a new empty context is created and attached, so the getters
      // return null until a setter runs.
      connJndiContext = objFactory.createConnectionsJndiContextType();
      _config.setConnectionsJndiContext(connJndiContext);
    }
  }

  public String getInitialContextFactory()
  {
    return connJndiContext.getInitialContextFactoryClass();
  }

  public String getBackingStoreClass()
  {
    return connJndiContext.getBackingStoreClass();
  }

  public String getBackingStoreURL()
  {
    return connJndiContext.getBackingStoreURL();
  }

  public void setInitialContextFactory(String initialContextFactory)
  {
    connJndiContext.setInitialContextFactoryClass(initialContextFactory);
  }

  public void setBackingStoreClass(String backingStoreClass)
  {
    connJndiContext.setBackingStoreClass(backingStoreClass);
  }

  public void setBackingStoreURL(String backingStoreURL)
  {
    connJndiContext.setBackingStoreURL(backingStoreURL);
  }
}
