/*
 * Stand-in for the IDE's contextual-event editor helper (oracle.adfdt.model.objects.EventEditorHelper), which no
 * registry serves: the names the editor offers.
 */
package oracle.adfdt.model.objects;

public interface EventEditorHelper {
    String[] getEventProducerNames();

    String[] getEventConsumerHandlerNames();

    String[] getEventDefNamesFromProducer(String producerPath);
}
