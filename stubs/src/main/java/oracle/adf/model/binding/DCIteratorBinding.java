/*
 * Stand-in for the binding layer's iterator binding (oracle.adf.model.binding.DCIteratorBinding), which no
 * registry serves: a named set of attribute definitions over rows.
 */
package oracle.adf.model.binding;

import oracle.jbo.AttributeDef;

public class DCIteratorBinding {
    private final String name;
    private final AttributeDef[] attributeDefs;

    public DCIteratorBinding(String name, AttributeDef[] attributeDefs) {
        this.name = name;
        this.attributeDefs = attributeDefs;
    }

    public String getName() {
        return name;
    }

    public AttributeDef[] getAttributeDefs() {
        return attributeDefs;
    }
}
