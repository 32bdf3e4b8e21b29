package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.NamingException;
import javax.naming.Reference;

/**
 * The repository adapter of a content repository connection: which JCR repository class and
 * factory it uses, its repository type and the child MXBean that edits it.
 */
public abstract class JcrConnection
{
  private String mJcrClassName;
  private String mJcrFactoryName;
  private String mTypeID;
  /**
   * Only this field is final. Subclasses may change the class name, the factory name and the type
   * id through the protected setters.
   */
  private final Class mChildMBeanClass;

  protected JcrConnection(String jcrClassName, String jcrFactoryName, String typeID,
                          Class childMBeanClass)
  {
    mJcrClassName = jcrClassName;
    mJcrFactoryName = jcrFactoryName;
    mTypeID = typeID;
    mChildMBeanClass = childMBeanClass;
  }

  /**
   * The adapter class of a repository type id: the file system and portal adapters have their own,
   * every other type (including "generic") is configured through GenericConnection.
   */
  public static Class<? extends JcrConnection> getJcrConnectionClass(String repositoryTypeID)
  {
    // The type id is compared with equals. A null or unknown id falls through to
    // GenericConnection.
    if (FileSystemConnection.TYPE_ID.equals(repositoryTypeID))
      return FileSystemConnection.class;
    if (PortalConnection.TYPE_ID.equals(repositoryTypeID))
      return PortalConnection.class;
    return GenericConnection.class;
  }

  public String getTypeID()
  {
    return mTypeID;
  }

  protected void setTypeID(String typeID)
  {
    mTypeID = typeID;
  }

  public String getJcrClassName()
  {
    return mJcrClassName;
  }

  protected void setJcrClassName(String className)
  {
    mJcrClassName = className;
  }

  public String getJcrFactoryName()
  {
    return mJcrFactoryName;
  }

  protected void setJcrFactoryName(String factoryName)
  {
    mJcrFactoryName = factoryName;
  }

  public Class getChildMBeanClass()
  {
    return mChildMBeanClass;
  }

  /**
   * Does nothing by default, so every adapter passes. Overrides reject bad settings by throwing.
   */
  public void validateConnection() throws Exception
  {
  }

  /**
   * Implementations name the repository class and factory in the Reference and add one address
   * only for each setting that is set.
   */
  public abstract Reference getReference() throws NamingException;
}
