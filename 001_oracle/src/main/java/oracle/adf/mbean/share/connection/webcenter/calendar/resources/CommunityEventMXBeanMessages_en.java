/*
 * Adds no entries, so English lookups resolve through inherited CommunityEventMXBeanMessages.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

public class CommunityEventMXBeanMessages_en extends CommunityEventMXBeanMessages {
}
