/*
 * Danish texts for the four task flow entries, exposed only through getContents so the base bundle
 * can read them by position.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_da extends ArrayResourceBundle {
    /**
     * The first two strings share one line but still fill indexes 0 and 1; keep this order in step
     * with the base class.
     */
    private static final Object[] contents = { "ADF - opgaveflow", "Opsummerer ADF-bibliotekets genbrugelige ADF-opgaveflow",
                                               "ADF - opgaveflow (uønskede)",
                                               "Dette ADF-bibliotek indeholder uønsket indhold og skal gendistribueres." };

    protected Object[] getContents() {
        return contents;
    }

    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
