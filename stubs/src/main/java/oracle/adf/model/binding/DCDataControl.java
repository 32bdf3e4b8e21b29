/*
 * Stand-in for the binding layer's data control (oracle.adf.model.binding.DCDataControl), which no registry
 * serves. It gives the structure definitions it holds by name and the data control it adapts.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;
import oracle.binding.DataControl;

public class DCDataControl {
    private final Map<String, Object> definitions = new HashMap<String, Object>();
    private final DataControl adaptedDC;

    public DCDataControl(DataControl adaptedDC) {
        this.adaptedDC = adaptedDC;
    }

    public void putDefinition(String name, Object definition) {
        definitions.put(name, definition);
    }

    /** The definition of this name; the type (e.g. 20 for a structure) is not told apart here. */
    public Object getDefinition(String name, int type) {
        return definitions.get(name);
    }

    public DataControl getAdaptedDC() {
        return adaptedDC;
    }
}
