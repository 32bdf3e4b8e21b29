/*
 * Stand-in for the registration of the data-binding design time outside the IDE
 * (oracle.adfdt.view.rich.binding.util.ADFDatabindingRegistration), which no registry serves. It registers the
 * design-time object class of each executable and control binding element of a page definition, as the design
 * time's extensions declare them; the task-flow executable is the controller's DTTaskFlowBinding.
 */
package oracle.adfdt.view.rich.binding.util;

import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.ElementObject;
import oracle.adfdt.model.objects.Executable;

public class ADFDatabindingRegistration {
    private static final String[] EXECUTABLES =
        { "iterator", "methodIterator", "variableIterator", "invokeAction", "page", "searchRegion" };
    private static final String[] CONTROL_BINDINGS =
        { "attributeValues", "button", "list", "listOfValues", "tree", "table", "action", "methodAction" };

    /** Registers the elements; one already registered (by the host) keeps its class. */
    public static void registerStandaloneADFDatabinding(boolean inIde) {
        FactoryManager factories = FactoryManager.getInstance();
        for (String tag : EXECUTABLES)
            factories.registerElementObject(ElementObject.MODEL_NS, tag, Executable.class.getName());
        for (String tag : CONTROL_BINDINGS)
            factories.registerElementObject(ElementObject.MODEL_NS, tag, ControlBinding.class.getName());
        factories.registerElementObject("http://xmlns.oracle.com/adf/controller/binding", "taskFlow",
                                        "oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding");
    }
}
