/*
 * Stand-in for an executable of a page definition at design time (oracle.adfdt.model.objects.Executable),
 * which no registry serves: an element under <executables>.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCBindingContainer;

public class Executable extends ElementObject {
    /** The run-time binding container of the page that the design-time context is for, or null. */
    public DCBindingContainer getBindingContainer() {
        return getDesigntimeContext() == null ? null : getDesigntimeContext().getBindingContainer();
    }
}
