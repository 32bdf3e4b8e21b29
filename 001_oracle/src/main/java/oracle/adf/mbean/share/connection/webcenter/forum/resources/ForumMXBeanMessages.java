/*
 * Holds English texts for the forum connection: its type name, the default adapter name,
 * descriptions of its URL, administrator, cache, time-out and secured attributes, and labels for a
 * property's name and value.
 */
package oracle.adf.mbean.share.connection.webcenter.forum.resources;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class ForumMXBeanMessages extends ListResourceBundle {
  /**
   * The adapter default entry holds a value, "jive", rather than a description. Both the cache
   * expiration and the time-out descriptions state their unit as seconds.
   */
  private static final Object[][] contents = {
    {"ForumConnection.type.name", "Discussion Forum"},
    {"ForumConnectionMXBeanImpl.adapter.default", "jive"},
    {"ForumConnectionMXBean.accessor.url.description", "URL of the forum server"},
    {"ForumConnectionMXBean.accessor.adminUser.description", "Administrator user of the forum server"},
    {"ForumConnectionMXBean.accessor.cacheSize.description", "Cache size"},
    {"ForumConnectionMXBean.accessor.cacheExpirationTime.description", "Cache expiration time in seconds"},
    {"ForumConnectionMXBean.accessor.connectionTimeOut.description", "Connection time-out in seconds"},
    {"ForumConnectionMXBean.accessor.connectionSecured.description", "Whether the connection is secured"},
    {"ForumConnection.property.key", "Property name"},
    {"ForumConnection.property.value", "Property value"},
  };

  protected Object[][] getContents() {
    return contents;
  }
}
