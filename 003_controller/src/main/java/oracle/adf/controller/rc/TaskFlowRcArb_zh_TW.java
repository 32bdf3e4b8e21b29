/*
 * Traditional Chinese texts for the task flow entries, returned as a positional array from
 * getContents.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_zh_TW extends ArrayResourceBundle {
    /**
     * Four entries in base order; indexes 2 and 3 hold the display name and tool tip for the
     * deprecated case.
     */
    private static final Object[] contents = { "ADF 作業流程",
                                               "總結列出此「ADF 程式庫」的可重複使用「ADF 作業流程」",
                                               "ADF 作業流程 (不再使用)",
                                               "此「ADF 程式庫」包含不再使用的內容, 因此需要重新建置." };

    protected Object[] getContents() {
        return contents;
    }

    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
