package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.PageParameter;

import org.w3c.dom.Node;

/**
 * A page parameter that can be edited.
 */
public interface MPageParameter extends PageParameter
{
  /**
   * The node in the document that holds this parameter.
   */
  Node getNode();
}
