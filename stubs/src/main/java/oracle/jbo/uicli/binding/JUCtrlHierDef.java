/*
 * Stand-in for the binding layer's hierarchy binding definition (oracle.jbo.uicli.binding.JUCtrlHierDef),
 * which no registry serves. createControlBinding does what the page-definition loader does with one
 * binding element: read the element, make the binding, and join it to its container and iterator.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.mom.xml.DefElement;

public abstract class JUCtrlHierDef extends JUCtrlValueDef {
    private String name;
    private String iterBindingName;

    public DCControlBinding createControlBinding(DCBindingContainer container, DefElement element) {
        loadChildrenFromXML(element);
        DCControlBinding binding = createControlBindingInstance(null, container);
        initializeControlBinding(container, binding);
        return binding;
    }

    /** Reads the binding's id and the name of its iterator binding. */
    protected void loadChildrenFromXML(DefElement element) {
        name = element.getAttribute("id");
        iterBindingName = element.getAttribute("IterBinding");
    }

    protected abstract DCControlBinding createControlBindingInstance(Object mPUBinding, DCBindingContainer formBnd);

    protected void initializeControlBinding(DCBindingContainer formBnd, DCControlBinding controlBnd) {
        controlBnd.setName(name);
        controlBnd.setDef(this);
        controlBnd.setBindingContainer(formBnd);
        if (controlBnd instanceof JUCtrlHierBinding) {
            JUCtrlHierBinding hier = (JUCtrlHierBinding) controlBnd;
            hier.setIteratorBinding((JUIteratorBinding) formBnd.findIteratorBinding(iterBindingName));
            hier.setTypeBindings(getTypeBindings());
        }
    }

    public JUCtrlHierTypeBinding[] getTypeBindings() {
        return null;
    }
}
