package oracle.adf.controller.internal.metadata.update;

import org.w3c.dom.Node;

/**
 * Metadata of an activity that can be edited: it is held by a DOM node.
 */
public interface MActivityMetadata
{
  /**
   * The node in the document that edits to this activity write to.
   */
  Node getNode();
}
