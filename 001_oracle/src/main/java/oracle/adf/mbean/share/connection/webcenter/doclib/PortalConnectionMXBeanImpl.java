package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.Reference;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

/**
 * Child bean registered by the JAM content connection bean for the Portal adapter; it is built
 * through its PortalConnection constructor.
 */
public class PortalConnectionMXBeanImpl
       extends RuntimeMBeanSupport
       implements PortalConnectionMXBean
{
  // contains the portal connection configuration
  private PortalConnection mContentConnection;

  /**
   * Constructor
   * @param contentConnection
   */
  public PortalConnectionMXBeanImpl(PortalConnection contentConnection)
  {
    // Wraps the given connection without copying it, so changes through this bean apply directly
    // to the adapter the parent holds.
    mContentConnection = contentConnection;
  }

  /**
   * Get the reference assembled from the current connection data
   * @return Reference to the connection
   * @throws Exception
   */
  public Reference getReference()
      throws Exception
  {
    return mContentConnection.getReference();
  }

  
  //---Datasource name operations-----------------------------------------------
  /**
   * Get the name of the JNDI Datasource.
   * @return JNDI Datasource name
   */
  public String getDataSourceName()
  {
    return mContentConnection.getDataSourceName();
  }
  /**
   * Set the name of the JNDI Datasource.
   * @param dataSourceName
   */
  public void setDataSourceName(String dataSourceName)
  {
    mContentConnection.setDataSourceName(dataSourceName);
  }

}
