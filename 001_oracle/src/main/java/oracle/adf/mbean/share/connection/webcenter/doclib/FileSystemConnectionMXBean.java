package oracle.adf.mbean.share.connection.webcenter.doclib;

/**
 * Edits the oracle.vcr.adapter.fs repository adapter of a content repository connection.
 */
public interface FileSystemConnectionMXBean
{
  /**
   * This getter and setter pair forms the read-write BasePath attribute.
   */
  String getBasePath();

  void setBasePath(String value);
}
