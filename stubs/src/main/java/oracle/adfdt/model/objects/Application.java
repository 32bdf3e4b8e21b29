/*
 * Stand-in for the design-time application (oracle.adfdt.model.objects.Application), which no registry serves:
 * the page definitions read so far, by full name, so that every lookup gives the same one.
 */
package oracle.adfdt.model.objects;

import java.util.HashMap;
import java.util.Map;

public class Application {
    private final Map<String, PageDefinition> pageDefinitions = new HashMap<String, PageDefinition>();

    public Map<String, PageDefinition> getPageDefinitions() {
        return pageDefinitions;
    }
}
