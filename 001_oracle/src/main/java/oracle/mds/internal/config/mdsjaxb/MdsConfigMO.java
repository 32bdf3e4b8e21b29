package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/***
 *
 *  Metadata object for element: mds-config
 *
 ****/

public class MdsConfigMO extends BeanMetadataObject
{
    /**
     * Holds this class as loaded through the thread context class loader, so createInstance hands
     * the framework the Class object visible to the caller's loader.
     */
    private static Class sClass;
    static
    {
        // Loading this very class by name also runs its static initialisers; any failure is
        // rethrown unchecked, so the class then fails to initialise rather than leaving sClass
        // null.
        try 
        {
            sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.MdsConfigMO",
		        true, Thread.currentThread().getContextClassLoader());
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Returns the MdsConfig XML element contained in the metadata object.
     *
     *   @return The Java representation of the root of the XML document.
     **/
    public MdsConfig getMdsConfig()
    {
        // The cast holds only if the bean stored in this object implements MdsConfig; any other
        // bean causes a ClassCastException here.
        return (MdsConfig) super.getBean();
    }

    /**
     *  Sets the MdsConfig XML element in the metadata object.
     *
     *   @param bean The modified Java representation of the root of the XML document.
     **/
    public void setMdsConfig(MdsConfig bean)
    {
        // Replaces the document root; getMdsConfig afterwards returns whatever bean was passed
        // here.
        super.setTopElement(bean);
    }

    /**
     *  Returns the name of the root XML Schema complex type for this metadata object
     *
     *  @return the QName of the schema type in the schema
     **/
    public QName getTypeName()
    {
        // A new QName is built on each call, so compare results with equals, not identity.
        return new QName("http://xmlns.oracle.com/mds/config", "mds-config");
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
    public static MdsConfigMO createInstance(MDSSession sess, java.lang.String ref)
                throws MetadataExistsException, ReferenceException, UnsupportedUpdateException

    {
        // The generic factory returns the base type; the cast relies on sClass being this class.
        return (MdsConfigMO)createInstance(sess, sClass, ref);
    }
}
