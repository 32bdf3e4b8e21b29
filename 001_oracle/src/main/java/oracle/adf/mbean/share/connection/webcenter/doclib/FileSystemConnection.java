/*
 * Keeps the one base path of the file system adapter and converts it to and from a JNDI Reference.
 * The Reference's class and factory names both derive from TYPE_ID, and the path travels in the
 * "basePath" address. The child MBean class handed to JcrConnection is FileSystemConnectionMXBean.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * The oracle.vcr.adapter.fs repository adapter; its one setting is the base directory of the repository.
 */
public class FileSystemConnection extends JcrConnection
{
  public static final String TYPE_ID = "oracle.vcr.adapter.fs";
  public static final String REAL_CONNECTION_CLASS_NAME = TYPE_ID + ".Repository";
  public static final String REAL_CONNECTION_FACTORY_NAME = TYPE_ID + ".RepositoryFactory";
  static final String BASEPATH_ADDR = "basePath";

  private String mBasePath;

  public FileSystemConnection()
  {
    super(REAL_CONNECTION_CLASS_NAME, REAL_CONNECTION_FACTORY_NAME, TYPE_ID, FileSystemConnectionMXBean.class);
  }

  public FileSystemConnection(Reference reference)
  {
    this();
    // When the address is absent the path stays null. Content that is not a String makes the cast
    // throw ClassCastException.
    RefAddr addr = reference.get(BASEPATH_ADDR);
    if (addr != null)
      mBasePath = (String)addr.getContent();
  }

  public String getBasePath()
  {
    return mBasePath;
  }

  public void setBasePath(String value)
  {
    mBasePath = value;
  }

  public Reference getReference() throws NamingException
  {
    Reference ref = new Reference(getJcrClassName(), getJcrFactoryName(), null);
    // Only null is skipped, so an empty path is still written and reads back as an empty string.
    if (mBasePath != null)
      ref.add(new StringRefAddr(BASEPATH_ADDR, mBasePath));
    return ref;
  }
}
