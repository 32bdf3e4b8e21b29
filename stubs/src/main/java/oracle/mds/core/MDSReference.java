/*
 * Stand-in for the metadata store's document reference (oracle.mds.core.MDSReference), which no registry serves: the absolute path of a metadata document.
 */
package oracle.mds.core;

public class MDSReference {
    private final String absoluteName;

    public MDSReference(String absoluteName) {
        this.absoluteName = absoluteName;
    }

    public String getAbsoluteName() {
        return absoluteName;
    }
}
