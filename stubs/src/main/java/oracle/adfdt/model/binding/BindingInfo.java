/*
 * Stand-in for the description of a binding to make (oracle.adfdt.model.binding.BindingInfo), which no registry
 * serves: the namespace and element name of the binding in the page definition.
 */
package oracle.adfdt.model.binding;

public class BindingInfo {
    private final String nameSpace;
    private final String elementName;

    public BindingInfo(String nameSpace, String elementName) {
        this.nameSpace = nameSpace;
        this.elementName = elementName;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public String getElementName() {
        return elementName;
    }
}
