package oracle.adf.controller.internal.binding;

import java.util.HashMap;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.events.EventNameResolver;

/**
 * Resolves event consumers for a task flow binding. The handler is resolved
 * against the binding container of the page currently shown in the task
 * flow's view port, and the resulting consumer is wrapped so that it runs
 * inside the task flow region and marks the task flow binding dirty.
 */
public class TaskFlowEventNameResolver implements EventNameResolver {

    private static final String DOT = ".";
    private final DCTaskFlowBinding mTaskFlowBinding;

    public TaskFlowEventNameResolver(DCTaskFlowBinding taskFlowBinding) {
        mTaskFlowBinding = taskFlowBinding;
    }

    @Override
    public EventConsumer
        resolveEventConsumer(String qualifiedName, String handler) {

        // It is OK to pass in a null handler.
        if (handler == null) {
            return null;
        }
        ControllerContextFwk controllerContext =
            ControllerContextFwk.getInstanceFwk();
        // Save previous current view port (taskflow) view id.
        String previousViewPortId =
            controllerContext.getCurrentViewPortFwk().getViewPortId();
        // The view port is switched so the page binding container is looked up for this task flow,
        // and it is always restored in finally, including on early returns.
        try {
            // Set current view port to this taskflow region.
            controllerContext.setCurrentViewPort(mTaskFlowBinding.getViewPortId());

            // Find the current binding container responding to the respective page 
            // in the page flow stack.
            DCBindingContainer currentBC =
                RegionUtils.getCurrentBindingContainer(mTaskFlowBinding);

            if (currentBC == null) {
                // Without a binding container the event consumer cannot be resolved.
                return null;
            }
            String name = currentBC.getDef().getName();

            String rest = "";

            String bcName = handler;

            // Strip the binding container name from the handler
            int dotIndex = handler.indexOf(DOT);
            if (dotIndex > 0) {
                bcName = handler.substring(0, dotIndex);
                rest = handler.substring((dotIndex + 1));
            }

            // Handlers aimed at a different page container than the one currently shown resolve to
            // no consumer.
            if (!bcName.equals(name)) {
                return null;
            }

            // When rest still has a dot, its first segment replaces qualifiedName: "emp.onChange"
            // gives qualifiedName "emp" and handler "onChange".
            dotIndex = rest.indexOf(DOT);
            if (dotIndex > 0) {
                qualifiedName = rest.substring(0, dotIndex);
                rest = rest.substring((dotIndex + 1));
            }

            EventConsumer myConsumer =
                currentBC.getEventDispatcher().getEventNameResolver().resolveEventConsumer(qualifiedName,
                                                                                           rest);
            // A handler that the page does not have resolves to no consumer.
            if (myConsumer == null) {
                return null;
            }
            return new TaskFlowEventConsumer(myConsumer, mTaskFlowBinding);
        } finally {
            // Restore previous view port if any.
            controllerContext.setCurrentViewPort(previousViewPortId);
        }
    }

    //-------------------------------------------------------
    static class TaskFlowEventConsumer implements EventConsumer {

        final private EventConsumer mCons;
        final private DCTaskFlowBinding mTaskFlowBinding;

        TaskFlowEventConsumer(EventConsumer c, DCTaskFlowBinding tfb) {
            mCons = c;
            mTaskFlowBinding = tfb;
        }

        @Override
        public String getId() {
            return mCons.getId();
        }

        @Override
        public void handleEvent(Event object, HashMap consumerMap) {
            // The region is entered only when the current view port is not the task flow's own, so
            // nested begin/end pairs are avoided.
            String currentViewPortId =
                ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk().getViewPortId();
            boolean contextSwitched = false;
            try {
                if (!currentViewPortId.equals(mTaskFlowBinding.getViewPortId())) {
                    contextSwitched = true;
                    mTaskFlowBinding.getRegionModel().processBeginRegion(FacesContext.getCurrentInstance(), null);
                    
                }
                mCons.handleEvent(object, consumerMap);
            } finally {
                if(contextSwitched) {
                    mTaskFlowBinding.getRegionModel().processEndRegion(FacesContext.getCurrentInstance(), null);
                }
            }
            // Always mark the task flow binding dirty after handling an event
            mTaskFlowBinding.setDirtyFlag(true);
        }

    }

    @Override
    public String mapProducerName(String producerName) {
        return producerName;
    }

}
