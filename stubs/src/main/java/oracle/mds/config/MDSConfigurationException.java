/*
 * Stand-in for the metadata store's configuration exception (oracle.mds.config.MDSConfigurationException),
 * which no registry serves.
 */
package oracle.mds.config;

public class MDSConfigurationException extends Exception {
    public MDSConfigurationException(String message) {
        super(message);
    }
}
