/*
 * Czech texts for the same four entries, read by position through the inherited bundle lookup; the
 * class adds no accessors of its own.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_cs extends ArrayResourceBundle {
    /**
     * Entries must match the base class order: display name, tool tip, deprecated display name,
     * deprecated tool tip.
     */
    private static final Object[] contents = { "Postupy úloh ADF",
                                               "Shrnuje opakovaně využitelné postupy úloh ADF z této knihovny ADF",
                                               "Postupy úloh ADF (neschválené)",
                                               "Knihovna ADF obsahuje neschválený obsah a je nutné ji znovu umístit." };

    protected Object[] getContents() {
        return contents;
    }

    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
