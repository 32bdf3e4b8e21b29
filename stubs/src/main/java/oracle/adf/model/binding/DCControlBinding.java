/*
 * Stand-in for the binding layer's control binding (oracle.adf.model.binding.DCControlBinding), which no
 * registry serves: a named binding of a binding container, made from a definition.
 */
package oracle.adf.model.binding;

public class DCControlBinding {
    private DCBindingContainer bindingContainer;
    private DCControlBindingDef def;
    private String name;

    public DCBindingContainer getBindingContainer() {
        return bindingContainer;
    }

    public void setBindingContainer(DCBindingContainer bindingContainer) {
        this.bindingContainer = bindingContainer;
    }

    public DCControlBindingDef getDef() {
        return def;
    }

    public void setDef(DCControlBindingDef def) {
        this.def = def;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The container's name and the binding's name, e.g. "page.graph1". */
    public String getFullName() {
        return bindingContainer == null ? name : bindingContainer.getName() + "." + name;
    }

    public Object getBindingInfo() {
        return getFullName();
    }
}
