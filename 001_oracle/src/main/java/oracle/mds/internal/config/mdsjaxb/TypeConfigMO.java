/*
 * Wraps a type-config document as a metadata object. The static initializer resolves this class
 * once through the context class loader. createInstance hands that Class to the inherited factory
 * and casts its result. The bean accessors cast the top bean or store a new top element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class TypeConfigMO
    extends BeanMetadataObject
{
    private static Class sClass;

    /**
     * Any loading failure is rethrown as a RuntimeException, so the class itself fails to
     * initialize.
     */
    static
    {
        try { sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.TypeConfigMO", true, Thread.currentThread().getContextClassLoader()); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public TypeConfig getTypeConfig() { return (TypeConfig)super.getBean(); }
    public void setTypeConfig(TypeConfig bean) { super.setTopElement(bean); }
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/mds/config", "type-config");
    }

    public static TypeConfigMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
    {
        return (TypeConfigMO)createInstance(sess, sClass, ref);
    }
}
