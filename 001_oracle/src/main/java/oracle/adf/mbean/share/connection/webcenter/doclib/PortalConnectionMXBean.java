package oracle.adf.mbean.share.connection.webcenter.doclib;

/**
 * Edits the oracle.vcr.adapter.portal repository adapter of a content repository connection.
 */
public interface PortalConnectionMXBean
{
  /**
   * This getter and setter pair forms the read-write DataSourceName attribute.
   */
  String getDataSourceName();

  void setDataSourceName(String value);
}
