/*
 * Stand-in for the binding layer's value binding (oracle.jbo.uicli.binding.JUCtrlValueBinding), which no
 * registry serves.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlBinding;

public class JUCtrlValueBinding extends DCControlBinding {
}
