package oracle.adf.controller.internal.metadata.update;

import org.w3c.dom.Node;

/**
 * A train stop of a view that can be edited.
 */
public interface MTrainStop
{
  /**
   * The stop's element; createView appends this very node to the view.
   */
  Node getNode();

  String getOutcome();
}
