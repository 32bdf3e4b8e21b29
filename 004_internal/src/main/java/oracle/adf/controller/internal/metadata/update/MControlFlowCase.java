package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.ControlFlowCase;

import org.w3c.dom.Node;

/**
 * A control flow case that can be edited.
 */
public interface MControlFlowCase extends ControlFlowCase
{
  /**
   * The node in the document that holds this case.
   */
  Node getNode();
}
