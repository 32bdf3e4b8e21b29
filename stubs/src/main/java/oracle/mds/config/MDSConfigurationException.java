/*
 * Stand-in for the metadata store's exception for a configuration failure (oracle.mds.config), which no registry serves.
 */
package oracle.mds.config;

public class MDSConfigurationException extends Exception {
    public MDSConfigurationException(String message) {
        super(message);
    }
}
