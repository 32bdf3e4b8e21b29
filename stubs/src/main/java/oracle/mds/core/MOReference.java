/*
 * Stand-in for the metadata store's reference to a metadata object (oracle.mds.core), which no registry serves.
 */
package oracle.mds.core;

public class MOReference {
    private final MOName name;

    public MOReference(MOName name) {
        this.name = name;
    }

    public MOName getMOName() { return name; }
}
