package oracle.adf.controller.internal.binding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.events.EventDispatcherImpl;
import oracle.adf.model.events.Event;
import oracle.adf.view.rich.model.RegionModel;

/**
 * Event dispatcher for task flow bindings. Events are not dispatched to the
 * current container; dispatching to parent and child containers is done in
 * the context of the owning task flow region.
 */
public class TaskFlowEventDispatcherImpl extends EventDispatcherImpl {

    public TaskFlowEventDispatcherImpl(DCBindingContainer bindingContainer) {
        super(bindingContainer);
    }

    /**
     * Left empty on purpose: nothing is dispatched to this container itself.
     */
    protected void
        dispatchEventForCurrentContainer(ArrayList eventsDefsToHandle, Event eventObject,
                                         String qualifiedProducerName) {
        // short circuit this since we handle things differently for
        // taskflow definitions
        return;
    }

    /**
     * 
     * @see EventDispatcherImpl#dispatchEventToParent(java.util.ArrayList, oracle.adf.model.events.Event,
     * java.lang.String)
     */
    @Override
    public void
        dispatchEventToParent(ArrayList eventsDefsToHandle, Event eventObject,
                              String qualifiedProducerName) {
        // Find parent task flow
        RegionBinding parentBindContainer = mBndContainer.getRegionContainer();
        // The current view port is switched to the parent only if this container sits in a region
        // and the current view port has a parent; otherwise the default parent dispatch runs.
        if (parentBindContainer != null) {
            ControllerContextFwk controllerContext =
                ControllerContextFwk.getInstanceFwk();
            ViewPortContextFwk parentViewPort =
                controllerContext.getCurrentViewPortFwk().getParentViewPort();

            // Does this binding container belong to a taskflow
            if (parentViewPort != null) {
                String previousViewPortId = null;
                RegionBinding previousBindingContainer = null;

                try {
                    // Save the current viewport and replace with the parent one
                    previousViewPortId =
                            controllerContext.getCurrentViewPortFwk().getViewPortId();
                    controllerContext.setCurrentViewPort(parentViewPort.getViewPortId());

                    // Set the parent taskflow binding as the binding EL variable while
                    // dispatching; the previous one is restored afterwards.
                    previousBindingContainer =
                            RegionUtils.setBindingELVariable(parentBindContainer);
                    super.dispatchEventToParent(eventsDefsToHandle, eventObject, qualifiedProducerName);
                } finally {
                    // Restoring depends on previousViewPortId, so if reading it failed nothing is
                    // restored, including the EL variable.
                    if (previousViewPortId != null) {
                        controllerContext.setCurrentViewPort(previousViewPortId);
                        RegionUtils.setBindingELVariable(previousBindingContainer);
                    }
                }
                // Return: it's important that we do not dispatch to parent hierarchy here.
                return;
            }

        }
        // No taskflow involved, delegate to default implementation.
        super.dispatchEventToParent(eventsDefsToHandle, eventObject, qualifiedProducerName);
    }

    /**
     * Processes contextual events of child containers inside the region of
     * their task flow binding.
     */
    @Override
    protected void processContextualEventsToChildContainers(DCBindingContainer viewBindingContainer) {
        // Any events produced on this container 
        // should be posted down also to descendants.
        RegionBinding parentBindContainer = viewBindingContainer.getRegionContainer();

        // instanceof is false for null, so the null test adds nothing; non task flow region
        // containers take the default path.
        if (parentBindContainer != null &&
            parentBindContainer instanceof DCTaskFlowBinding) {
            DCTaskFlowBinding tfBinding =
                (DCTaskFlowBinding)parentBindContainer;

            ControllerContextFwk controllerContext =
                ControllerContextFwk.getInstanceFwk();


            String previousViewPortClientId = null;
            boolean contextSwitched = false;

            try {
                
                previousViewPortClientId =
                        controllerContext.getCurrentViewPortFwk().getClientId();
                String newViewPortClientId = tfBinding.getFullName();

                // Enter the target taskflow region unless it is already the
                // current one; it is left again afterwards.
                if (!newViewPortClientId.equals(previousViewPortClientId) ) {
                    contextSwitched = true;
                    tfBinding.getRegionModel().processBeginRegion(FacesContext.getCurrentInstance(), null);
                }
                super.processContextualEventsToChildContainers(viewBindingContainer);
            } finally {
                if(contextSwitched) {
                    tfBinding.getRegionModel().processEndRegion(FacesContext.getCurrentInstance(), null);
                }
            }
            
        } else {
            super.processContextualEventsToChildContainers(viewBindingContainer);
        }
    }

    /**
     * 
     * @see EventDispatcherImpl#dispatchEventToChildForWildCards
     */
    @Override
    protected void dispatchEventToChildForWildCards(DCBindingContainer regBnd, ArrayList eventsDefsToHandle, Event eventObject) {
        // Only children whose region container is this task flow binding are dispatched inside its
        // region; this cast assumes mBndContainer is a DCTaskFlowBinding.
        if (mBndContainer == regBnd.getRegionContainer()) {
            RegionModel regionModel = ((DCTaskFlowBinding)mBndContainer).getRegionModel();
            FacesContext context = FacesContext.getCurrentInstance();
            try {
              regionModel.processBeginRegion(context, null);
              super.dispatchEventToChildForWildCards(regBnd, eventsDefsToHandle, eventObject);
            } finally {
              regionModel.processEndRegion(context, null);
            }
        } else {
          super.dispatchEventToChildForWildCards(regBnd, eventsDefsToHandle, eventObject);
        }
    }
}
