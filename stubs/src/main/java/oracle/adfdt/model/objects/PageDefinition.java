/*
 * Stand-in for the design-time object of a page definition (oracle.adfdt.model.objects.PageDefinition),
 * which no registry serves: its personalized control bindings by name.
 */
package oracle.adfdt.model.objects;

import java.util.HashMap;
import java.util.Map;

public class PageDefinition {
    private final Map<String, Object> controlBindings = new HashMap<String, Object>();

    public Map<String, Object> getControlBindings() {
        return controlBindings;
    }
}
