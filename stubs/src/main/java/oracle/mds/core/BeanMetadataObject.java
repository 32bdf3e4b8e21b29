/*
 * Stand-in for the metadata store's bean document (oracle.mds.core.BeanMetadataObject), which no registry serves: a document of the store, with its instance and reference.
 */
package oracle.mds.core;

public class BeanMetadataObject {
    private final MDSInstance instance;
    private final MDSReference reference;

    public BeanMetadataObject(MDSInstance instance, MDSReference reference) {
        this.instance = instance;
        this.reference = reference;
    }

    public MDSInstance getMDSInstance() {
        return instance;
    }

    public MOReference getReference() {
        return new MOReference();
    }

    public class MOReference {
        public MOName getMOName() {
            return new MOName();
        }
    }

    public class MOName {
        public MDSReference getMDSReference() {
            return reference;
        }
    }
}
