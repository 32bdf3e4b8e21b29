package oracle.adf.controller.internal.metadata.update;

import oracle.adf.controller.internal.metadata.View;

/**
 * Metadata of a view activity that can be edited.
 */
public interface MView extends View, MActivityMetadata
{
}
