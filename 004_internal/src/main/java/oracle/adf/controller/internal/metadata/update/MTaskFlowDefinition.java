package oracle.adf.controller.internal.metadata.update;

import java.util.List;

import oracle.adf.controller.internal.metadata.TaskFlowDefinition;

/**
 * A task flow definition that can be edited in its document.
 */
public interface MTaskFlowDefinition extends TaskFlowDefinition
{
  /**
   * Returns whether the activity was added; it is placed after the sibling's node in the document.
   */
  boolean addActivityAfter(String activityId, String type, MActivityMetadata metadata,
                           MActivityMetadata sibling);

  /**
   * Returns whether the activity was added; it is placed before the sibling's node in the
   * document.
   */
  boolean addActivityBefore(String activityId, String type, MActivityMetadata metadata,
                            MActivityMetadata sibling);

  /**
   * Each setter returns whether the change was made.
   */
  boolean setDefaultActivityId(String activityId);

  boolean setUsePageFragments(boolean usePageFragments);

  boolean setTrain(boolean train);

  /**
   * Builds an editable view from the page name, inputs and train stop.
   */
  MView createView(String pageName, boolean redirect, List<MPageParameter> inputs, MTrainStop trainStop);

  MTrainStop createTrainStop(String outcome, String sequential, String skip, String ignored,
                             String description, String displayName, String largeIcon, String smallIcon);

  /**
   * Whether the definition, as its document now stands, is valid.
   */
  boolean validate();
}
