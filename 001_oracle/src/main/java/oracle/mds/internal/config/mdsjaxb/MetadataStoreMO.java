package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/***
 *
 *  Metadata object for element: metadata-store
 *
 ****/

public class MetadataStoreMO extends BeanMetadataObject
{
    /**
     * Loaded through the context class loader for the same reason as in MdsConfigMO; a load
     * failure is rethrown unchecked.
     */
    private static Class sClass;
    static
    {
        try 
        {
            sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.MetadataStoreMO",
		        true, Thread.currentThread().getContextClassLoader());
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Returns the MetadataStore XML element contained in the metadata object.
     *
     *   @return The Java representation of the root of the XML document.
     **/
    public MetadataStore getMetadataStore()
    {
        // The cast requires the stored bean to implement MetadataStore.
        return (MetadataStore) super.getBean();
    }

    /**
     *  Sets the MetadataStore XML element in the metadata object.
     *
     *   @param bean The modified Java representation of the root of the XML document.
     **/
    public void setMetadataStore(MetadataStore bean)
    {
        super.setTopElement(bean);
    }

    /**
     *  Returns the name of the root XML Schema complex type for this metadata object
     *
     *  @return the QName of the schema type in the schema
     **/
    public QName getTypeName()
    {
        // The element QName "metadata-store", built new on each call.
        return new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
    }

    /**
     * Creates a metadata object instance that is associated with the specified reference.
     *
     *  @param sess the MDSSession to be used to create this object
     *  @param ref  the full reference path of the object relative to the repository root
     *
     * @return The created metadata object instance.
     * 
     * @throws MetadataExistsException In case instance for the reference exists.
     * @throws ReferenceException In case the provided reference is not valid
     * @throws UnsupportedUpdateException  in case the metadata store cannot be updated
     **/
    public static MetadataStoreMO createInstance(MDSSession sess, java.lang.String ref)
                throws MetadataExistsException, ReferenceException, UnsupportedUpdateException

    {
        // The cast relies on sClass being MetadataStoreMO.
        return (MetadataStoreMO)createInstance(sess, sClass, ref);
    }
}
