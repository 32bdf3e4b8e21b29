/*
 * Stand-in for the binding layer's binding container definition (oracle.adf.model.binding.DCBindingContainerDef,
 * a page definition), which no registry serves. It holds the name of the page definition, its event map
 * (which handler consumes which event) and its consumers, and makes binding containers.
 */
package oracle.adf.model.binding;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.binding.BindingPermission;

public class DCBindingContainerDef {
    private final String name;
    private final String fullName;
    private boolean viewable = true;
    private final Map<String, List<String[]>> eventMap = new HashMap<>();
    private final Map<String, EventConsumer> consumers = new HashMap<>();

    /** @param fullName the package-qualified name, e.g. "view.pageDefs.mainPageDef" */
    public DCBindingContainerDef(String fullName) {
        this.fullName = fullName;
        this.name = fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    public String getName() { return name; }
    public String getFullName() { return fullName; }
    public boolean isViewable() { return viewable; }
    public void setViewable(boolean viewable) { this.viewable = viewable; }

    /** An event map entry: the handler consumes the event when the producer ("*" for any) raises it. */
    public void addEventMapEntry(String eventName, String producer, String handler) {
        eventMap.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new String[] { producer, handler });
    }

    /** The [producer, handler] entries of the event map for the event name. */
    public List<String[]> getEventMapEntries(String eventName) {
        return eventMap.getOrDefault(eventName, new ArrayList<>());
    }

    public void addEventConsumer(EventConsumer consumer) {
        consumers.put(consumer.getId(), consumer);
    }

    public EventConsumer findEventConsumer(String id) {
        return consumers.get(id);
    }

    /** Whether the user of the current context may view the page, by the "view" binding permission. */
    public boolean isViewAuthorized(BindingContext bindingContext) {
        Permission permission = new BindingPermission(fullName, "view");
        return ADFContext.getCurrent().getSecurityContext().hasPermission(permission);
    }

    public DCBindingContainer createBindingContainer(BindingContext bindingContext, DCBindingContainer parent,
                                                     String name) {
        return new DCBindingContainer(this, bindingContext, parent, name);
    }
}
