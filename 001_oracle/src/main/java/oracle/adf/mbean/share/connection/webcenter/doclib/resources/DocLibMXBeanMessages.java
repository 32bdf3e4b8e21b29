/*
 * Supplies English texts for the content repository connection type. It also holds the messages
 * for the generic connection's checks that the JCR class, the JCR factory and the repository type
 * are specified.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Default (root) message bundle; locale variants fall back to it.
 */
public class DocLibMXBeanMessages extends ListResourceBundle {
  private static final Object[][] contents = {
    {"JAMCONNECTION_TYPE_NAME", "Content Repository"},
    {"JAMCONNECTION_TYPE_DESCRIPTION", "Connection to a content repository"},
    {"GENERICCONNECTION_JCR_CLASS_NOT_SPECIFIED", "The JCR repository class is not specified"},
    {"GENERICCONNECTION_JCR_FACTORY_NOT_SPECIFIED", "The JCR repository factory is not specified"},
    {"GENERICCONNECTION_REPOSITORY_TYPE_NOT_SPECIFIED", "The repository type is not specified"},
  };

  /**
   * Returns the shared static array itself; ListResourceBundle reads its key and value pairs into
   * its own lookup table.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
