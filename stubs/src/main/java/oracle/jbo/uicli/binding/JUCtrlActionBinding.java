/*
 * Stand-in for the binding layer's action binding (oracle.jbo.uicli.binding.JUCtrlActionBinding), which no
 * registry serves (used here as a type only).
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlBinding;

public class JUCtrlActionBinding extends DCControlBinding {
}
