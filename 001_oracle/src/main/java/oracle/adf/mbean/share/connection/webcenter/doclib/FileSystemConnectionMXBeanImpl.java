package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.Reference;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

/**
 * MBean implementation for File System Connection.
 *
 */
public class FileSystemConnectionMXBeanImpl extends RuntimeMBeanSupport
    implements FileSystemConnectionMXBean {
  /**
   * Every getter and setter forwards to this connection, so changes made through the MXBean land
   * directly on it.
   */
  private FileSystemConnection mContentConnection;

  /**
   * Constructor for FileSystemConnectionMXBeanImpl
   * @param contentConnection
   */
  public FileSystemConnectionMXBeanImpl(FileSystemConnection contentConnection) {
    mContentConnection = contentConnection;
  }

  /**
   * Get the JNDI Reference
   * @return Reference
   */
  public Reference getReference() throws Exception {
    // Whatever Reference the connection builds is handed on unchanged, as is any exception it
    // throws.
    return mContentConnection.getReference();
  }

  /**
   * The annotation sits above the Javadoc but still applies to getBasePath.
   */
  @Override
  /**
   * Get the Base Path of the File System Connection.
   * @return String
   */
  public String getBasePath() {
    return mContentConnection.getBasePath();
  }

  /**
   * Set the Base Path of the File System Connection.
   * @param basePath
   */
  public void setBasePath(String basePath) {
    mContentConnection.setBasePath(basePath);
  }

}
