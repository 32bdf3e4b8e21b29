/*
 * Stand-in for a widget offered for a data-control item (oracle.adfdt.view.common.binding.standalone.Widget),
 * which no registry serves: the component to drop and the binding it needs.
 */
package oracle.adfdt.view.common.binding.standalone;

import oracle.adfdt.model.binding.BindingInfo;

public class Widget {
    private final String componentTag;
    private final BindingInfo bindingInfo;

    public Widget(String componentTag, BindingInfo bindingInfo) {
        this.componentTag = componentTag;
        this.bindingInfo = bindingInfo;
    }

    /** The component's tag, e.g. "af:inputText". */
    public String getComponentTag() {
        return componentTag;
    }

    public BindingInfo getBindingInfo() {
        return bindingInfo;
    }
}
