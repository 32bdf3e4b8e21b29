/*
 * Wraps a PersistenceConfig bean as a metadata object. The getter casts the inherited bean, the
 * setter installs the bean as the top element, and createInstance builds instances through the
 * class reference loaded at class initialization.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class PersistenceConfigMO extends oracle.mds.core.BeanMetadataObject
{
    public PersistenceConfigMO()
    {}

    public oracle.mds.internal.config.mdsjaxb.PersistenceConfig getPersistenceConfig()
    {
       // Throws ClassCastException if the stored bean is not a PersistenceConfig.
       return (oracle.mds.internal.config.mdsjaxb.PersistenceConfig)super.getBean();
    }

    public void setPersistenceConfig(oracle.mds.internal.config.mdsjaxb.PersistenceConfig bean)
    {
        super.setTopElement(bean);
    }

    public QName getTypeName()
    {
        // Builds a new QName on each call.
        return new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
    }

    public static PersistenceConfigMO createInstance(oracle.mds.core.MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (PersistenceConfigMO)createInstance(sess, sClass, ref);
    }

    private static java.lang.Class sClass; 
    /**
     * Loads this class through the thread context class loader. Any failure is rethrown as a
     * RuntimeException, which during static initialization surfaces as
     * ExceptionInInitializerError.
     */
    static 
    {
        try
        {
            sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.PersistenceConfigMO", true, 
                 Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e) 
        { 
          throw new RuntimeException(e); 
        }
    }
}
