/*
 * Spanish texts for the task flow display names and tool tips, supplied by position through
 * getContents.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_es extends ArrayResourceBundle {
    /**
     * Index 0 is the display name, 1 its tool tip, 2 the deprecated display name and 3 the
     * deprecated tool tip, matching the constants below.
     */
    private static final Object[] contents = { "Flujos de Tarea de ADF",
                                               "Resume los fluos de tarea de ADF reutilizables de esta biblioteca ADF",
                                               "Flujos de Tareas de ADF (Anticuado)",
                                               "Esta biblioteca de ADF tiene contenido anticuado y se debe volver a desplegar." };

    protected Object[] getContents() {
        return contents;
    }

    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
