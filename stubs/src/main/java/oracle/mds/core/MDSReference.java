/*
 * Stand-in for the metadata store's document reference (oracle.mds.core), which no registry serves: the path of
 * a document in the store, e.g. /META-INF/adf-config.xml.
 */
package oracle.mds.core;

public class MDSReference {
    private final String absoluteName;

    public MDSReference(String absoluteName) {
        this.absoluteName = absoluteName;
    }

    public String getAbsoluteName() { return absoluteName; }
}
