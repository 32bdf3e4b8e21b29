/*
 * Norwegian texts for the task flow entries, supplied as a positional array with the same index
 * constants as the base class.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_no extends ArrayResourceBundle {
    private static final Object[] contents = { "ADF-oppgaveflyter",
                                               "Oppsummerer de gjenbrukbare ADF-oppgaveflytene til dette ADF-biblioteket",
                                               "ADF-oppgaveflyter (frarådet)",
                                               "Dette ADF-biblioteket inneholder frarådet innhold og må implementeres på nytt." };

    protected Object[] getContents() {
        return contents;
    }

    /**
     * These values duplicate the base class; changing one here without the others would make the
     * same index read a different entry in this locale.
     */
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
