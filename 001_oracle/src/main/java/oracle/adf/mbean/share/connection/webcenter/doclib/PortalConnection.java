/*
 * Keeps the one data source name of the portal adapter and converts it to and from a JNDI
 * Reference. The Reference's class and factory names both derive from TYPE_ID, and the name
 * travels in the "dataSourceName" address. The child MBean class handed to JcrConnection is
 * PortalConnectionMXBean.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * The oracle.vcr.adapter.portal repository adapter; its one setting is the data source of the portal repository.
 */
public class PortalConnection extends JcrConnection
{
  public static final String TYPE_ID = "oracle.vcr.adapter.portal";
  public static final String REAL_CONNECTION_CLASS_NAME = TYPE_ID + ".Repository";
  public static final String REAL_CONNECTION_FACTORY_NAME = TYPE_ID + ".RepositoryFactory";
  static final String DATASOURCENAME_ADDR = "dataSourceName";

  private String mDataSourceName;

  public PortalConnection()
  {
    super(REAL_CONNECTION_CLASS_NAME, REAL_CONNECTION_FACTORY_NAME, TYPE_ID, PortalConnectionMXBean.class);
  }

  public PortalConnection(Reference reference)
  {
    this();
    // When the address is absent the name stays null. Content that is not a String makes the cast
    // throw ClassCastException.
    RefAddr addr = reference.get(DATASOURCENAME_ADDR);
    if (addr != null)
      mDataSourceName = (String)addr.getContent();
  }

  public String getDataSourceName()
  {
    return mDataSourceName;
  }

  public void setDataSourceName(String value)
  {
    mDataSourceName = value;
  }

  public Reference getReference() throws NamingException
  {
    Reference ref = new Reference(getJcrClassName(), getJcrFactoryName(), null);
    // Only null is skipped, so an empty name is still written and reads back as an empty string.
    if (mDataSourceName != null)
      ref.add(new StringRefAddr(DATASOURCENAME_ADDR, mDataSourceName));
    return ref;
  }
}
