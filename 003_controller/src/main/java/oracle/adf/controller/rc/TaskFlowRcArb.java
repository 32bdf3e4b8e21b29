/*
 * Holds the default texts for summarising a library's task flows, and for its deprecated variant,
 * as a four-entry array indexed by the constants at the end. The static getters take one of those
 * indexes and read through a single bundle loaded at class initialization, not from this array
 * directly.
 */
package oracle.adf.controller.rc;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class TaskFlowRcArb extends ArrayResourceBundle {
    /**
     * Looked up once by this class's name and class loader, so every static getter reads from the
     * same bundle.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) BundleLoader.getBundle(TaskFlowRcArb.class.getName(),
                                                     TaskFlowRcArb.class.getClassLoader());
    private static final Object[] contents = { "ADF Task Flows",
                                               "Summarizes this ADF Library's reusable ADF Task Flows",
                                               "ADF Task Flows (Deprecated)",
                                               "This ADF Library contains deprecated content and needs to be redeployed." };

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    protected Object[] getContents() {
        return contents;
    }

    public static String getString(int index) {
        return resources.getStringImpl(index);
    }

    public static char getChar(int index) {
        return resources.getCharImpl(index);
    }

    public static Integer getInteger(int index) {
        return resources.getIntegerImpl(index);
    }

    /**
     * These positions are repeated in each locale class, so entries must stay in this order
     * everywhere.
     */
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 0;
    public static final int TASK_FLOW_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 1;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_DISPLAY_NAME = 2;
    public static final int DEPRECATED_RESOURCE_SERVICE_STRATEGY_TOOL_TIP_TEXT = 3;
}
