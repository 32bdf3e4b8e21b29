/*
 * Stand-in for the binding layer's binding container of a page (oracle.adf.model.binding.DCBindingContainer),
 * which no registry serves. It holds the page's iterator bindings and the exceptions its bindings report.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.model.BindingContext;

public class DCBindingContainer {
    private final String name;
    private final BindingContext bindingContext;
    private final Map<String, DCIteratorBinding> iterators = new HashMap<String, DCIteratorBinding>();
    private final List<Throwable> exceptions = new ArrayList<Throwable>();

    public DCBindingContainer(String name, BindingContext bindingContext) {
        this.name = name;
        this.bindingContext = bindingContext;
    }

    public String getName() {
        return name;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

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
}
