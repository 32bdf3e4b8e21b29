/*
 * Stand-in for the binding layer's value binding definition (oracle.jbo.uicli.binding.JUCtrlValueDef),
 * which no registry serves.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCControlBindingDef;

public class JUCtrlValueDef extends DCControlBindingDef {
    private DataControl.DataChangeEventPolicy changeEventPolicy = DataControl.DataChangeEventPolicy.NONE;

    public DataControl.DataChangeEventPolicy getChangeEventPolicy() {
        return changeEventPolicy;
    }

    public void setChangeEventPolicy(DataControl.DataChangeEventPolicy changeEventPolicy) {
        this.changeEventPolicy = changeEventPolicy;
    }
}
