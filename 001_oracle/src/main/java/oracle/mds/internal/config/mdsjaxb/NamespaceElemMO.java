/*
 * Wraps a NamespaceElem bean as a metadata object. The getter casts the inherited bean, the setter
 * installs the bean as the top element, and createInstance builds instances through the class
 * reference loaded at class initialization.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class NamespaceElemMO extends oracle.mds.core.BeanMetadataObject
{
    public NamespaceElemMO()
    {}

    public oracle.mds.internal.config.mdsjaxb.NamespaceElem getNamespaceElem()
    {
       // Throws ClassCastException if the stored bean is not a NamespaceElem.
       return (oracle.mds.internal.config.mdsjaxb.NamespaceElem)super.getBean();
    }

    public void setNamespaceElem(oracle.mds.internal.config.mdsjaxb.NamespaceElem bean)
    {
        super.setTopElement(bean);
    }

    public QName getTypeName()
    {
        return new QName("http://xmlns.oracle.com/mds/config", "namespace");
    }

    public static NamespaceElemMO createInstance(oracle.mds.core.MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (NamespaceElemMO)createInstance(sess, sClass, ref);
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
            sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.NamespaceElemMO", true, 
                 Thread.currentThread().getContextClassLoader());
        }
        catch (Exception e) 
        { 
          throw new RuntimeException(e); 
        }
    }
}
