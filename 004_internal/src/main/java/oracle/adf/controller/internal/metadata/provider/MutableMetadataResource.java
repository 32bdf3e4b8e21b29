package oracle.adf.controller.internal.metadata.provider;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;

import org.w3c.dom.Document;

/**
 * A metadata document whose task flow definitions can be edited.
 */
public interface MutableMetadataResource extends MetadataResource
{
  /**
   * The DOM that edits to the definitions write to.
   */
  Document getDocument();

  /**
   * Narrows the parent's map to editable definitions.
   */
  Map<TaskFlowId, MTaskFlowDefinition> getTaskFlowDefinitions();
}
