/*
 * Stand-in for a control binding of a page definition at design time (oracle.adfdt.model.objects.ControlBinding),
 * which no registry serves: an element under <bindings>.
 */
package oracle.adfdt.model.objects;

public class ControlBinding extends ElementObject {
}
