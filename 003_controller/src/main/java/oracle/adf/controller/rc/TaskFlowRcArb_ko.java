/*
 * Korean texts for the four task flow entries, returned by position from getContents.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;

public final class TaskFlowRcArb_ko extends ArrayResourceBundle {
    /**
     * Two strings per line here, still in base order: display name, tool tip, then the deprecated
     * pair.
     */
    private static final Object[] contents = {
            "ADF 작업 흐름", "이 ADF 라이브러리의 재사용 가능한 ADF 작업 흐름을 요약합니다.",
            "ADF 작업 흐름(사용되지 않음)", "이 ADF 라이브러리는 사용되지 않는 컨텐트를 포함하며 재배치해야 합니다." };

    protected Object[] getContents() {
        return contents;
    }

    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
