package oracle.adf.mbean.share.connection.file;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

// ---------------------------------------------------------------------
// ---    File Name: FileConnectionMXBeanImpl.java
// ---
// ---  Description: ADFConnectionsChildMBean implementation for the File
// ---               connection Resource. Allows getting/setting of attributes
// ---
// ---------------------------------------------------------------------
public final class FileConnectionMXBeanImpl extends ADFConnectionsChildSupport implements FileConnectionMXBean
{
  /*
   * Blank constructor.
   * Sets the connection to an empty file connection so that users can
   * "write" the connection details.
   */
  public FileConnectionMXBeanImpl()
  {
    // A connection with no root path is created so its details can be filled in later through the
    // setters.
    mConnection = new FileConnectionInfo();
  }


  // Creates the MBean for a connection stored as a reference
  public FileConnectionMXBeanImpl( String connectionName, Reference connection)
  {
    super( FileMBeanConstants.RESOURCE_BUNDLE,
           connectionName, connection);
    // The connection is rebuilt through the same JNDI object factory used for lookups, so the
    // saved root path and filter class are read back in the same way.
    mConnection = createFromReference(connectionName, connection);
  }

  public String getRootPath()
  {
    return mConnection.getRootPath();
  }

  public void setRootPath(String rootPath)
        throws IllegalArgumentException
  {
    mConnection.setRootPath(rootPath);
  }
  
  // Overridden methods to construct as a FileConnectionInfo connection mbean
  
  public String getConnectionClassName()
  {
    return FileConnectionInfo.class.getName();
  }
  
  public String getConnectionType()
  {
    return mConnectionType.getId();
  }
  
  /**
   * No checks are made here; testConnection performs the actual directory validation.
   */
  public void validateConnection()
  {
    return;
  }

  public Reference saveConnection()
        throws Exception
  {
    return mConnection.getReference();
  }
    
  public Boolean testConnection()
  {
    boolean result = false;
    // Any failure, including an unresolved substitution or a missing, unreadable or non-directory
    // path, is reported as false and not as an exception.
    try
    {
      mConnection.validate();
      result = true;
    }
    catch (Exception e)
    {
      // exception indicates failure
      result = false;
    }
    
    return result;
  }

// ---------------------- Private: Implementation Details
  private FileConnectionInfo createFromReference(String name, Reference ref)
  {
    FileObjectFactory factory = new FileObjectFactory();
    FileConnectionInfo conn = null;
    try
    {
      Name jndiName = new CompositeName(name);
      conn = (FileConnectionInfo)factory.getObjectInstance(ref, jndiName, null, null);
    }
    catch (Exception e)
    {
      // Factory failures are rethrown unchecked because the constructor that calls this declares
      // no checked exceptions.
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
    
    return conn;
  }


// ---------------------- Private: Instance Data
  // The managed connection
  private FileConnectionInfo mConnection = null;
  
  // The connection type for the managed connection
  private FileConnectionType mConnectionType = new FileConnectionType();
}
