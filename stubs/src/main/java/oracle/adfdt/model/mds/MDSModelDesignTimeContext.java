/*
 * Stand-in for the design-time context over the metadata store (oracle.adfdt.model.mds.MDSModelDesignTimeContext),
 * which no registry serves: a model design-time context for a binding context and, optionally, one of its
 * binding containers and the application's folder.
 */
package oracle.adfdt.model.mds;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.mds.core.MDSSession;

public class MDSModelDesignTimeContext extends ModelDesignTimeContext {
    private final DCBindingContainer bindingContainer;

    public MDSModelDesignTimeContext(BindingContext bindingContext) {
        this(bindingContext, null, null, null);
    }

    public MDSModelDesignTimeContext(BindingContext bindingContext, DCBindingContainer bindingContainer,
                                     MDSSession mdsSession, String appFullPath) {
        super(bindingContext, appFullPath);
        this.bindingContainer = bindingContainer;
    }

    public DCBindingContainer getBindingContainer() {
        return bindingContainer;
    }
}
