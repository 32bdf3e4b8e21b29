/*
 * Stand-in for the metadata store's exception for a document already exists (oracle.mds.core), which no registry serves.
 */
package oracle.mds.core;

public class MetadataExistsException extends Exception {
    public MetadataExistsException(String message) {
        super(message);
    }
}
