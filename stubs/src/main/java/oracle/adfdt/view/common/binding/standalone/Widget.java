/*
 * Stand-in for a widget offered for a data-control item (oracle.adfdt.view.common.binding.standalone.Widget),
 * which no registry serves: the binding that the widget's component needs.
 */
package oracle.adfdt.view.common.binding.standalone;

import oracle.adfdt.model.binding.BindingInfo;

public class Widget {
    private final BindingInfo bindingInfo;

    public Widget(BindingInfo bindingInfo) {
        this.bindingInfo = bindingInfo;
    }

    public BindingInfo getBindingInfo() {
        return bindingInfo;
    }
}
