/*
 * Wraps a sessiondef-config bean as an MDS metadata object whose top element is that bean.
 * createInstance hands the class object, loaded once in the static block, to the inherited factory
 * method and casts the result back.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/** adf-mds-config schema global elementdecl SessiondefConfig
**/
public class SessiondefConfigMO extends BeanMetadataObject 
{
                 
    public SessiondefConfigMO() 
    {
        super();
    }

    /**
     * Casts the inherited bean, so a top element of another type raises ClassCastException here.
     */
    public SessiondefConfig getSessiondefConfig() 
    {

        return (SessiondefConfig)super.getBean();
    }

    public void setSessiondefConfig(SessiondefConfig bean) 
    {
        super.setTopElement(bean);
    }

   
    private static Class sClass;
    /**
     * Loads and initializes this class through the thread's context class loader. A failure is
     * wrapped in RuntimeException, which makes class initialization fail and leaves the class
     * unusable.
     */
    static
    {
        try
        {
            sClass = Class.forName("oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigMO",
                                      true,
                                      Thread.currentThread().getContextClassLoader());    
        }
        catch (Exception e)
        {             
            throw new RuntimeException(e);                
        }    
        
    }


    /**
     * Builds a new QName on each call from the same namespace and local name the bean classes use.
     */
    public QName getTypeName()
    {
        return new QName("http://xmlns.oracle.com/adf/mds/config", 
                           "sessiondef-config");
    }
    
    public static SessiondefConfigMO createInstance(MDSSession sess, String ref)
                                    throws MetadataExistsException,  ReferenceException, 
                                           UnsupportedUpdateException   
    {
        return (SessiondefConfigMO)createInstance(sess, sClass, ref);
    }

}
