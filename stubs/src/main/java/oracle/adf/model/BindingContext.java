/*
 * Stand-in for the binding layer's binding context (oracle.adf.model.BindingContext), which no registry
 * serves. It names the current data control frame and is released with its holder.
 */
package oracle.adf.model;

public class BindingContext {
    private String currentDataControlFrame = "root";
    private boolean released;

    public String getCurrentDataControlFrame() {
        return currentDataControlFrame;
    }

    public void setCurrentDataControlFrame(String frame) {
        currentDataControlFrame = frame;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
