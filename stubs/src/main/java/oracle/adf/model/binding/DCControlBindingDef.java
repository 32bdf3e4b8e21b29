/*
 * Stand-in for the binding layer's control binding definition (oracle.adf.model.binding.DCControlBindingDef),
 * which no registry serves.
 */
package oracle.adf.model.binding;

public class DCControlBindingDef {
}
