/*
 * Stand-in for the design-time object of a saved cube binding (oracle.adfdt.model.dvt.objects.CtrlCubicHier),
 * which no registry serves: its iterator name and its saved child nodes (name to value).
 */
package oracle.adfdt.model.dvt.objects;

import java.util.LinkedHashMap;
import java.util.Map;

public class CtrlCubicHier {
    private String iterBindingName;
    private final Map<String, String> childNodes = new LinkedHashMap<String, String>();

    public void setIterBindingName(String name) {
        iterBindingName = name;
    }

    public String getIterBindingName() {
        return iterBindingName;
    }

    public void removeChildNodes() {
        childNodes.clear();
    }

    public void setChildNode(String name, String value) {
        childNodes.put(name, value);
    }

    public Map<String, String> getChildNodes() {
        return childNodes;
    }
}
