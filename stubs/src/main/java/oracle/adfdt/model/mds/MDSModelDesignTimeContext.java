/*
 * Stand-in for the design-time context over the metadata store (oracle.adfdt.model.mds.MDSModelDesignTimeContext),
 * which no registry serves.
 */
package oracle.adfdt.model.mds;

import oracle.adf.model.BindingContext;

public class MDSModelDesignTimeContext {
    private final BindingContext bindingContext;

    public MDSModelDesignTimeContext(BindingContext bindingContext) {
        this.bindingContext = bindingContext;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }
}
