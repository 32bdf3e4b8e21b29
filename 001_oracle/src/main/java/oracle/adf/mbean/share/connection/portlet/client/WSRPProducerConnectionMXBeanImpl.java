/*
 * Binds the WSRP producer MXBean to a WSRPProducerConnectionConfig kept by ConnectionMBeanSupport.
 * Nearly every accessor forwards directly to that config. The exceptions are the proxy port,
 * converted between the config's String and the bean's Integer, and the registration properties,
 * whose checked failures are rethrown as runtime exceptions.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import javax.naming.Reference;

import oracle.portlet.client.connection.wsrp.WSRPPort;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnectionConfig;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnectionType;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;

public class WSRPProducerConnectionMXBeanImpl
  extends ConnectionMBeanSupport<WSRPProducerConnectionConfig>
  implements WSRPProducerConnectionMXBean
{
  /**
   * The implicit no-argument super constructor runs first, so the name and config are set
   * afterwards.
   */
  public WSRPProducerConnectionMXBeanImpl(String managedConnectionName,
                                          Reference reference)
  {
    WSRPProducerConnectionConfig managedConnection = new WSRPProducerConnectionConfig(reference);
    setConnectionName(managedConnectionName);
    setManagedConnection(managedConnection);
  }

  public WSRPProducerConnectionMXBeanImpl()
  {
    // The name stays null here, so getConnectionName throws until setConnectionName is called.
    setManagedConnection(new WSRPProducerConnectionConfig());
  } 

  @Override
  public String getConnectionType()
  {
    // The type id is read from a fresh WSRPProducerConnectionType on each call.
    return new WSRPProducerConnectionType().getId();
  }

  @Override 
  public String getConnectionClassName() 
  {
    return WSRPProducerConnectionConfig.class.getName();
  }
  
  public String getWSConnectionName()
  {
    return getManagedConnection().getWSConnectionName();
  }

  public void setWSConnectionName(String name)
  {
    getManagedConnection().setWSConnectionName(name);
  }

  public String getProxyHost()
  {
    return getManagedConnection().getProxyHost();
  }

  public void setProxyHost(String proxyHost)
  {
    getManagedConnection().setProxyHost(proxyHost);
  }

  public Integer getProxyPort()
  {
    Integer port = null;
    try
    {
      // Example: "8080" gives 8080; an empty or null string makes parseInt throw
      // NumberFormatException, which yields null.
      port = Integer.parseInt(getManagedConnection().getProxyPort());
    }
    catch (NumberFormatException nfe)
    {
      port = null;
    }
    return port;
  }

  public void setProxyPort(Integer proxyPort)
  {
    // A null argument throws NullPointerException at toString.
    getManagedConnection().setProxyPort(proxyPort.toString());
  }

  public Integer getTimeout()
  {
    return getManagedConnection().getTimeout();
  }

  public void setTimeout(Integer timeout)
  {
    getManagedConnection().setTimeout(timeout);
  }
  
  public WSRPRegistrationProperty[] getRegistrationProperties()
  {
    try
    {
      return getManagedConnection().getRegistrationProperties();
    }
    catch (Exception wce)
    {
      // Callers receive RuntimeExceptions carrying the original messages and stack traces, but the
      // original exception types are not kept.
      throw ProducerMBeanException.toException(wce, RuntimeException.class);
    }
  }

  public void setRegistrationProperties(WSRPRegistrationProperty[] registrationProperties)
  {
    getManagedConnection().setRegistrationProperties(registrationProperties);
  }

  public WSRPPort[] getPorts()
  {
    return getManagedConnection().getPorts();
  }

  public void setPorts(WSRPPort[] ports)
  {
    getManagedConnection().setPorts(ports);
  }
  
  public String getProducerId()
  {
    return getManagedConnection().getProducerId();
  }

  public void setProducerId(String producerId)
  {
    getManagedConnection().setProducerId(producerId);
  }

  public String getProducerName()
  {
    return getManagedConnection().getProducerName();
  }

  public void setProducerName(String producerName)
  {
    getManagedConnection().setProducerName(producerName);
  }

  @Override
  public void validateConnection()
  {
  }

  public String getWSDefaultUser()
  {
    return getManagedConnection().getWSDefaultUser();
  }

  public void setWSDefaultUser(String wsDefaultUser)
  {
    getManagedConnection().setWSDefaultUser(wsDefaultUser);
  }

  public String getExtAppId()
  {
    return getManagedConnection().getExtAppId();
  }

  public void setExtAppId(String extAppId)
  {
    getManagedConnection().setExtAppId(extAppId);
  }
}
