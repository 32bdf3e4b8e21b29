/*
 * Stand-in for the binding layer's context (oracle.adf.model.BindingContext), which no registry serves.
 * Only what its portlet subclass uses: the constructor and release().
 */
package oracle.adf.model;

public class BindingContext {
    public BindingContext() {
    }

    /** Releases what the context holds; a context made with no data controls holds nothing. */
    public void release() {
    }
}
