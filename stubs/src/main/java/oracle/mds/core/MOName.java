/*
 * Stand-in for the metadata store's name of a metadata object (oracle.mds.core), which no registry serves.
 */
package oracle.mds.core;

public class MOName {
    private final MDSReference reference;

    public MOName(MDSReference reference) {
        this.reference = reference;
    }

    public MDSReference getMDSReference() { return reference; }
}
