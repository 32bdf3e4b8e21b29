/*
 * Stand-in for the server platform layer's exception (oracle.jrf.PortabilityLayerException), which no registry
 * serves.
 */
package oracle.jrf;

public class PortabilityLayerException extends Exception {
    public PortabilityLayerException(String message) {
        super(message);
    }
}
