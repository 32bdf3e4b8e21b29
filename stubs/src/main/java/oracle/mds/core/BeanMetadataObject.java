/*
 * Stand-in for the metadata store's metadata object holding a bean tree (oracle.mds.core), which no registry
 * serves: a new document at a path of the session's store, with its top element.
 */
package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class BeanMetadataObject {
    private Object bean;
    private MDSInstance instance;
    private MOReference reference;

    public BeanMetadataObject() {
    }

    public BeanMetadataObject(MDSInstance instance, MDSReference reference) {
        this.instance = instance;
        this.reference = new MOReference(new MOName(reference));
    }

    public Object getBean() { return bean; }

    public void setTopElement(Object bean) { this.bean = bean; }

    /** The qualified name of the top element's type; the bean documents of a namespace say it. */
    public QName getTypeName() { return null; }

    public MDSInstance getMDSInstance() { return instance; }

    public MOReference getReference() { return reference; }

    public static BeanMetadataObject createInstance(MDSSession session, Class cls, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        if (ref == null || !ref.startsWith("/")) {
            throw new ReferenceException("not an absolute document path: " + ref);
        }
        try {
            if (session.getMDSInstance().read(ref) != null) {
                throw new MetadataExistsException(ref);
            }
            BeanMetadataObject mo = (BeanMetadataObject) cls.getDeclaredConstructor().newInstance();
            mo.instance = session.getMDSInstance();
            mo.reference = new MOReference(new MOName(new MDSReference(ref)));
            return mo;
        } catch (MetadataExistsException e) {
            throw e;
        } catch (Exception e) {
            throw new UnsupportedUpdateException(e.toString());
        }
    }
}
