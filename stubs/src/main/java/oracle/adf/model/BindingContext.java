/*
 * Stand-in for the binding layer's binding context (oracle.adf.model.BindingContext), which no registry serves.
 * It holds the binding container definitions of the application by page path and the binding containers made
 * from them; the host (a test or the web application) registers the definitions, as the binding layer does
 * from its DataBindings file. It names the current data control frame and is released with its holder (the
 * portlet subclass).
 */
package oracle.adf.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

public class BindingContext {
    /** The name under which the binding context is kept in the session. */
    public static final String CONTEXT_ID = "data";

    private final Map<String, DCBindingContainerDef> defsByPath = new LinkedHashMap<>();
    private final Map<String, DCBindingContainer> containers = new LinkedHashMap<>();
    private final String currentDataControlFrame = "root";

    public String getCurrentDataControlFrame() {
        return currentDataControlFrame;
    }

    /** Releases the binding containers the context holds and forgets them. */
    public void release() {
        containers.values().forEach(DCBindingContainer::release);
        containers.clear();
    }

    /** Registers the definition of the binding container of a page. */
    public void addBindingContainerDef(String path, DCBindingContainerDef def) {
        defsByPath.put(path, def);
    }

    /** Forgets the definition of the full name, and the binding container made from it. */
    public void removeBindingContainerDef(String fullName) {
        defsByPath.values().removeIf(def -> {
            if (def.getFullName().equals(fullName)) {
                containers.remove(def.getName());
                return true;
            }
            return false;
        });
    }

    public DCBindingContainerDef findBindingContainerDefByPath(String path) {
        return path == null ? null : defsByPath.get(path);
    }

    /** The binding container of the page, made from its definition on first use. */
    public DCBindingContainer findBindingContainerByPath(String path) {
        DCBindingContainerDef def = findBindingContainerDefByPath(path);
        if (def == null) {
            return null;
        }
        DCBindingContainer container = containers.get(def.getName());
        if (container == null) {
            container = def.createBindingContainer(this, null, def.getName());
            containers.put(def.getName(), container);
        }
        return container;
    }

    public void put(String name, DCBindingContainer container) {
        containers.put(name, container);
    }

    public DCBindingContainer findBindingContainer(String name) {
        return containers.get(name);
    }

    public Iterator bindingContainersIterator() {
        return containers.values().iterator();
    }
}
