/*
 * Stand-in for the binding layer's contextual event dispatcher (oracle.adf.model.binding.events.EventDispatcherImpl),
 * which no registry serves. An event raised in a binding container goes to the consumers that the container's
 * event map names for it, then up to the containers that hold it, then down to the containers it holds
 * (to those of their consumers that take the event from any producer, "*"). Handlers are found through the
 * event name resolver.
 */
package oracle.adf.model.binding.events;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.events.EventNameResolver;

public class EventDispatcherImpl {
    protected DCBindingContainer mBndContainer;
    private EventNameResolver mEventNameResolver;
    private final ArrayList<Event> mQueue = new ArrayList<>();

    public EventDispatcherImpl(DCBindingContainer bindingContainer) {
        mBndContainer = bindingContainer;
        mEventNameResolver = new EventNameResolver() {
            public EventConsumer resolveEventConsumer(String qualifiedName, String handler) {
                return mBndContainer.getDef() == null ? null : mBndContainer.getDef().findEventConsumer(handler);
            }

            public String mapProducerName(String producerName) {
                return producerName;
            }
        };
    }

    public EventNameResolver getEventNameResolver() {
        return mEventNameResolver;
    }

    public void setEventNameResolver(EventNameResolver resolver) {
        mEventNameResolver = resolver;
    }

    /** Queues an event raised by a producer of this container, until processContextualEvents. */
    public void queueEvent(Event event) {
        mQueue.add(event);
    }

    /** Delivers the queued events, then lets the containers held by this one deliver theirs. */
    public void processContextualEvents() {
        while (!mQueue.isEmpty()) {
            dispatchEvent(mQueue.remove(0));
        }
        for (Object child : mBndContainer.getRegionBindings()) {
            if (child instanceof DCBindingContainer) {
                processContextualEventsToChildContainers((DCBindingContainer) child);
            }
        }
    }

    /**
     * Delivers an event raised by a producer of this container: to this container's consumers, up to the
     * containers that hold it, and down to the containers it holds.
     */
    public void dispatchEvent(Event event) {
        ArrayList eventDefs = handlers(mBndContainer, event, false);
        dispatchEventForCurrentContainer(eventDefs, event, event.getProducerName());
        dispatchEventToParent(eventDefs, event, event.getProducerName());
        dispatchEventToChildren(mBndContainer, eventDefs, event);
    }

    private static void dispatchEventToChildren(DCBindingContainer holder, ArrayList eventDefs, Event event) {
        for (Object child : holder.getRegionBindings()) {
            if (child instanceof DCBindingContainer) {
                holder.getEventDispatcher().dispatchEventToChildForWildCards((DCBindingContainer) child, eventDefs, event);
                dispatchEventToChildren((DCBindingContainer) child, eventDefs, event);
            }
        }
    }

    protected void dispatchEventForCurrentContainer(ArrayList eventDefsToHandle, Event eventObject,
                                                    String qualifiedProducerName) {
        deliver(mBndContainer, eventDefsToHandle, eventObject);
    }

    public void dispatchEventToParent(ArrayList eventDefsToHandle, Event eventObject, String qualifiedProducerName) {
        RegionBinding parent = mBndContainer.getRegionContainer();
        if (parent instanceof DCBindingContainer) {
            DCBindingContainer container = (DCBindingContainer) parent;
            deliver(container, handlers(container, eventObject, false), eventObject);
            container.getEventDispatcher().dispatchEventToParent(eventDefsToHandle, eventObject, qualifiedProducerName);
        }
    }

    protected void processContextualEventsToChildContainers(DCBindingContainer viewBindingContainer) {
        viewBindingContainer.getEventDispatcher().processContextualEvents();
    }

    protected void dispatchEventToChildForWildCards(DCBindingContainer regBnd, ArrayList eventsDefsToHandle,
                                                    Event eventObject) {
        deliver(regBnd, handlers(regBnd, eventObject, true), eventObject);
    }

    /** The handlers of the container's event map for the event (only those for any producer, if asked). */
    private static ArrayList handlers(DCBindingContainer container, Event event, boolean wildCardsOnly) {
        ArrayList<String> handlers = new ArrayList<>();
        if (container.getDef() != null) {
            for (String[] entry : container.getDef().getEventMapEntries(event.getName())) {
                if ("*".equals(entry[0]) || (!wildCardsOnly && entry[0].equals(event.getProducerName()))) {
                    handlers.add(entry[1]);
                }
            }
        }
        return handlers;
    }

    private static void deliver(DCBindingContainer container, ArrayList handlers, Event event) {
        EventNameResolver resolver = container.getEventDispatcher().getEventNameResolver();
        for (Object handler : handlers) {
            EventConsumer consumer = resolver.resolveEventConsumer(event.getProducerName(), (String) handler);
            if (consumer != null) {
                consumer.handleEvent(event, new HashMap());
            }
        }
    }
}
