/*
 * Stand-in for the binding layer's contextual event (oracle.adf.model.events.Event), which no registry serves.
 * An event with a name, the name of the binding that produced it and a payload.
 */
package oracle.adf.model.events;

public class Event {
    private final String name;
    private final String producerName;
    private final Object payload;

    public Event(String name, String producerName, Object payload) {
        this.name = name;
        this.producerName = producerName;
        this.payload = payload;
    }

    public String getName() { return name; }
    public String getProducerName() { return producerName; }
    public Object getPayload() { return payload; }
}
