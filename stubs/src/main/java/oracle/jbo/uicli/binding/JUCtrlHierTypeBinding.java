/*
 * Stand-in for the binding layer's node type of a hierarchy binding (oracle.jbo.uicli.binding.JUCtrlHierTypeBinding),
 * which no registry serves: the attribute names, child accessors and structure name of one level.
 */
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Map;

public class JUCtrlHierTypeBinding {
    private String[] attrNames;
    private String[] accessorNames;
    private String structureDefName;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public JUCtrlHierTypeBinding() {
    }

    /** Reads "AttrNames" and "Accessors" (String[]) and "DefName"; keys that are absent keep their value. */
    public void init(HashMap mappings) {
        if (mappings.containsKey("AttrNames"))
            attrNames = (String[]) mappings.get("AttrNames");
        if (mappings.containsKey("Accessors"))
            accessorNames = (String[]) mappings.get("Accessors");
        if (mappings.containsKey("DefName"))
            structureDefName = (String) mappings.get("DefName");
    }

    public String[] getAttrNames() {
        return attrNames;
    }

    public String[] getAccessorNames() {
        return accessorNames;
    }

    public String getStructureDefName() {
        return structureDefName;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
