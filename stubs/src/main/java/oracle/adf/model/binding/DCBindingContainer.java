/*
 * Stand-in for the binding layer's binding container (oracle.adf.model.binding.DCBindingContainer), which no
 * registry serves. It holds its executables (among them the region bindings it shows), the container that
 * shows it as a region, its event dispatcher and its flags. Refreshing or validating it asks the region
 * controller of each region binding it holds to do the same, as the binding layer does for a page.
 * It also holds the page's iterator bindings and the exceptions its bindings report.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.adf.model.binding.events.EventDispatcherImpl;

public class DCBindingContainer implements RegionBinding {
    private final DCBindingContainerDef def;
    private final BindingContext bindingContext;
    private final DCBindingContainer parent;
    private final String name;
    private final Map<String, Object> executables = new LinkedHashMap<>();
    private RegionController regionController;
    private EventDispatcherImpl eventDispatcher;
    private boolean viewable;
    private boolean released;
    private int refreshCount;
    private final Map<String, DCIteratorBinding> iterators = new HashMap<String, DCIteratorBinding>();
    private final List<Throwable> exceptions = new ArrayList<Throwable>();

    public DCBindingContainer(String name, BindingContext bindingContext) {
        this(null, bindingContext, null, name);
    }

    public DCBindingContainer(DCBindingContainerDef def, BindingContext bindingContext, DCBindingContainer parent,
                              String name) {
        this.def = def;
        this.bindingContext = bindingContext;
        this.parent = parent;
        this.name = name;
    }

    public String getName() { return name; }

    /** The name qualified by the containers that hold it, e.g. "mainPageDef.region1". */
    public String getFullName() {
        return parent == null ? name : parent.getFullName() + "." + name;
    }

    public DCBindingContainerDef getDef() { return def; }
    public BindingContext getBindingContext() { return bindingContext; }

    /** The container that holds this one (for a page shown in a region, the region's binding). */
    public RegionBinding getRegionContainer() { return parent; }

    public RegionController getRegionController() { return regionController; }
    public void setRegionController(RegionController regionController) { this.regionController = regionController; }

    public void addExecutableBinding(String name, Object binding) {
        executables.put(name, binding);
    }

    public Object removeExecutableBinding(String name) {
        return executables.remove(name);
    }

    public Object findExecutableBinding(String name) {
        return executables.get(name);
    }

    /** The region bindings among the executables. */
    public List getRegionBindings() {
        List<Object> regions = new ArrayList<>();
        for (Object executable : executables.values()) {
            if (executable instanceof RegionBinding) {
                regions.add(executable);
            }
        }
        return regions;
    }

    public EventDispatcherImpl getEventDispatcher() {
        if (eventDispatcher == null) {
            eventDispatcher = createEventDispatcher();
        }
        return eventDispatcher;
    }

    protected EventDispatcherImpl createEventDispatcher() {
        return new EventDispatcherImpl(this);
    }

    /** Refreshes the region bindings through their region controllers. */
    public void refresh(int refreshFlag) {
        refreshCount++;
        for (Object region : getRegionBindings()) {
            RegionBinding binding = (RegionBinding) region;
            if (binding.getRegionController() != null) {
                binding.getRegionController().refreshRegion(context(binding, refreshFlag));
            }
        }
    }

    /** Validates the region bindings through their region controllers. */
    public void validate() {
        for (Object region : getRegionBindings()) {
            RegionBinding binding = (RegionBinding) region;
            if (binding.getRegionController() != null) {
                binding.getRegionController().validateRegion(context(binding, 0));
            }
        }
    }

    public int getRefreshCount() { return refreshCount; }

    public boolean isViewable() { return viewable; }
    public void setViewable(boolean viewable) { this.viewable = viewable; }

    public boolean isReleased() { return released; }
    public void release() { released = true; }

    public void addIteratorBinding(DCIteratorBinding iterator) {
        iterators.put(iterator.getName(), iterator);
    }

    public DCIteratorBinding findIteratorBinding(String name) {
        return iterators.get(name);
    }

    public void reportException(Throwable t) {
        exceptions.add(t);
    }

    public List<Throwable> getExceptionsList() {
        return exceptions;
    }

    private static RegionContext context(RegionBinding binding, int refreshFlag) {
        return new RegionContext() {
            public RegionBinding getRegionBinding() { return binding; }
            public int getRefreshFlag() { return refreshFlag; }
        };
    }
}
