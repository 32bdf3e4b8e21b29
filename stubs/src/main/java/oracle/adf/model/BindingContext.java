/*
 * Stand-in for the binding layer's binding context (oracle.adf.model.BindingContext), which no registry
 * serves. It names the current data control frame and is released with its holder (the portlet subclass).
 */
package oracle.adf.model;

public class BindingContext {
    private final String currentDataControlFrame = "root";

    public String getCurrentDataControlFrame() {
        return currentDataControlFrame;
    }

    /** Releases what the context holds; a context made with no data controls holds nothing. */
    public void release() {
    }
}
