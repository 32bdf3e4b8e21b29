/*
 * Generic base for portlet connection MBeans: it holds a Referenceable connection object with its
 * name, lets subclasses swap the object through get/setManagedConnection, and saves by returning
 * that object's Reference.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

public abstract class ConnectionMBeanSupport<T extends Referenceable>
  extends ADFConnectionsChildSupport
{
  protected ConnectionMBeanSupport()
  {
    super(RESOURCE_BUNDLE);
  }
  
  protected ConnectionMBeanSupport(final String managedConnectionName,
                                   final T managedConnection)
  {
    this();
    mManagedConnection = managedConnection;
    mManagedConnectionName = managedConnectionName;
  }

  protected T getManagedConnection()
  {
    return mManagedConnection;
  }

  protected void setManagedConnection(T managedConnection)
  {
    mManagedConnection = managedConnection;
  }
  
  @Override
  public String getConnectionName()
  {
    // An unset name fails fast instead of returning null; the no-argument constructor leaves it
    // unset until setConnectionName is called.
    if (mManagedConnectionName == null)
      throw new IllegalStateException();
    return mManagedConnectionName;
  }

  @Override
  public void setConnectionName(String managedConnectionName)
  {
    mManagedConnectionName = managedConnectionName;
  }

  @Override
  public Reference saveConnection() throws Exception
  {
    // Requires a managed connection; the WSRP subclass sets one in both constructors.
    return mManagedConnection.getReference();
  }


  private T mManagedConnection;
  private String mManagedConnectionName;

  public static final String RESOURCE_BUNDLE =
    "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle";
};
