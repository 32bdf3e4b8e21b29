/*
 * Stand-in for the binding layer's event consumer (oracle.adf.model.events.EventConsumer), which no registry
 * serves: what handles a contextual event.
 */
package oracle.adf.model.events;

import java.util.HashMap;

public interface EventConsumer {
    String getId();

    void handleEvent(Event event, HashMap consumerMap);
}
