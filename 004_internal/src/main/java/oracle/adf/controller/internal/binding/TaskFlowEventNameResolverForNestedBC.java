package oracle.adf.controller.internal.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.events.EventNameResolver;

/**
 * Name resolver for binding container instances nested in a task flow
 * binding. It delegates to the container's own resolver and wraps the
 * resolved consumers so that handling an event marks the task flow binding
 * dirty.
 */
public class TaskFlowEventNameResolverForNestedBC implements EventNameResolver {

    /**
     * The container's resolver is captured at construction, before it is replaced by this wrapper,
     * so delegation does not loop back to itself.
     */
    private final EventNameResolver mResolver;
    private final DCTaskFlowBinding mTaskFlowBinding;

    public TaskFlowEventNameResolverForNestedBC(DCBindingContainer bndContainer) {

        mResolver = bndContainer.getEventDispatcher().getEventNameResolver();
        // The cast requires the container to be nested in a DCTaskFlowBinding.
        mTaskFlowBinding =
                (DCTaskFlowBinding)bndContainer.getRegionContainer();

    }

    @Override
    public EventConsumer resolveEventConsumer(String qualifiedName, String handler) {

        EventConsumer consumer =
            mResolver.resolveEventConsumer(qualifiedName, handler);

        // Null results pass through unwrapped.
        if (consumer != null) {
            consumer = new EventConsumerWrapper(consumer);
        }
        return consumer;
    }

    @Override
    public String mapProducerName(String producerQualifiedPath) {
        return mResolver.mapProducerName(producerQualifiedPath);
    }

    final class EventConsumerWrapper implements EventConsumer {
        private final EventConsumer mCons;

        EventConsumerWrapper(EventConsumer c) {

            mCons = c;

        }

        @Override
        public String getId() {
            return mCons.getId();
        }

        @Override
        public void handleEvent(Event object, HashMap consumerMap)
        {
            mCons.handleEvent(object, consumerMap);
            // The dirty flag is set only after the delegate returns normally.
            mTaskFlowBinding.setDirtyFlag(true);
        }
    }
}
