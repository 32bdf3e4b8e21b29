/*
 * Swedish texts for the four task flow entries, exposed through getContents for positional lookup.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_sv extends ArrayResourceBundle {
    /**
     * Entry order must follow the base class: the active display name and tool tip first, then the
     * deprecated display name and tool tip.
     */
    private static final Object[] contents = { "ADF Uppgiftsflöden",
                                               "Summerar ADF-bibliotekets återanvändningsbara ADF-uppgiftsflöden",
                                               "ADF-uppgiftsflöden (inaktuella)",
                                               "Detta ADF-bibliotek innehåller inaktuellt innehåll och måste installeras på nytt." };

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Same values as the base constants, so an index picks the matching entry in every locale.
     */
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
