package oracle.adf.mbean.share.connection.webcenter.search;

/**
 * Management interface named by the search connection type. No implementation exists, so no
 * child MBean is made for search connections.
 */
public interface SesConnectionMXBean {
}
