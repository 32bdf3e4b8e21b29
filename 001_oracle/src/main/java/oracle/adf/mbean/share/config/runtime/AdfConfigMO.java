/*
 * Wraps the root adf-config bean as an MDS metadata object. The typed getter and setter cast to
 * and from the bean that BeanMetadataObject holds. getTypeName names the adf-config element.
 * createInstance creates a new object at a reference through the parent's factory, using the Class
 * that the static block loads.
 */
package oracle.adf.mbean.share.config.runtime;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;

public class AdfConfigMO extends BeanMetadataObject
{
    public AdfConfigMO()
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
     * Resolves this class through the thread context class loader when the class initialises; a
     * failure becomes a RuntimeException that stops initialisation.
     */
    static
    {
        try
        {
            sClass =
                Class.forName("oracle.adf.mbean.share.config.runtime.AdfConfigMO", // fully-qualified class
                              true, // to be initialized
                              Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws ClassCastException if the held bean is not an AdfConfig.
     */
    public AdfConfig getAdfConfig()
    {
        return (AdfConfig)super.getBean();
    }

    public void setAdfConfig(AdfConfig bean)
    {
        super.setTopElement(bean);
    }

    public javax.xml.namespace.QName getTypeName()
    {
        // A new QName on each call; it matches the element name AdfConfigImpl gives a fresh root.
        return new javax.xml.namespace.QName("http://xmlns.oracle.com/adf/config", "adf-config");
    }

    public static AdfConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                 oracle.mds.naming.ReferenceException,
                                                                                 oracle.mds.exception.UnsupportedUpdateException
    {
        // Safe to cast because sClass refers to AdfConfigMO itself.
        return (AdfConfigMO)createInstance(sess, sClass, ref);
    }

}
