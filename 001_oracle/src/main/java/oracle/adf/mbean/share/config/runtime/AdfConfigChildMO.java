/*
 * Wraps an adf-config-child bean as an MDS metadata object. The getter and setter cast to and from
 * the bean held by BeanMetadataObject, and getTypeName reports the element's qualified name.
 * createInstance makes a new object at a reference through the parent's factory, passing the Class
 * cached when this class loads.
 */
package oracle.adf.mbean.share.config.runtime;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;

public class AdfConfigChildMO extends BeanMetadataObject
{
    public AdfConfigChildMO()
    {
        super();
    }

    /**
     * *******
     * Java class static
     * *******
     */
    private static Class sClass;
    /**
     * Loads this class through the thread context class loader, so createInstance hands the parent
     * a Class from that loader; any failure escapes the static block and makes class
     * initialisation fail.
     */
    static
    {
        try
        {
            sClass =
                Class.forName("oracle.adf.mbean.share.config.runtime.AdfConfigChildMO", // fully-qualified class
                              true, // to be initialized
                              Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws ClassCastException if the bean held by the parent is not an AdfConfigChild.
     */
    public AdfConfigChild getAdfConfigChild()
    {
        return (AdfConfigChild)super.getBean();
    }

    public void setAdfConfigChild(AdfConfigChild bean)
    {
        super.setTopElement(bean);
    }

    public javax.xml.namespace.QName getTypeName()
    {
        // Builds a new QName on every call; it names the same element that AdfConfigChildImpl
        // creates by default.
        return new javax.xml.namespace.QName("http://xmlns.oracle.com/adf/config", "adf-config-child");
    }

    public static AdfConfigChildMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                      oracle.mds.naming.ReferenceException,
                                                                                      oracle.mds.exception.UnsupportedUpdateException
    {
        // The cast holds because sClass is this class, so the parent's factory is asked for an
        // AdfConfigChildMO.
        return (AdfConfigChildMO)createInstance(sess, sClass, ref);
    }

}
