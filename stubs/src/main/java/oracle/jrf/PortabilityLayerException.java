/*
 * Stand-in for the server platform's portability-layer failure (oracle.jrf), which no registry serves.
 */
package oracle.jrf;

public class PortabilityLayerException extends Exception {
    public PortabilityLayerException(String message) {
        super(message);
    }
}
