/*
 * Stand-in for the binding layer's event name resolver (oracle.adf.model.events.EventNameResolver), which no
 * registry serves: it finds the consumer that an event map names by its handler.
 */
package oracle.adf.model.events;

public interface EventNameResolver {
    EventConsumer resolveEventConsumer(String qualifiedName, String handler);

    String mapProducerName(String producerName);
}
