/*
 * Wraps an adf-resourcebundle-config document as an MDS metadata object whose top element is an
 * AdfResourcebundleConfig bean. The getter casts the base bean, and the setter installs a new top
 * element.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfResourcebundleConfigMO extends BeanMetadataObject  
{
    private static java.lang.Class sClass;
    
    /**
     * Loads this class through the thread context class loader; any failure is rethrown unchecked,
     * so class initialisation fails.
     */
    static 
    {
        try 
        {
           sClass = Class.forName ( "oracle.adf.mbean.share.config.runtime.resourcebundle.AdfResourcebundleConfigMO", true, Thread.currentThread().getContextClassLoader() );
        }
        catch (Exception e) 
        {
             throw new RuntimeException (e);
        }      
    }

 
   public AdfResourcebundleConfig getAdfResourcebundleConfig( ) 
   {
    return (AdfResourcebundleConfig) super.getBean();
   } 
  

   public void setAdfResourcebundleConfig( AdfResourcebundleConfig bean ) 
   {
        super.setTopElement(bean);
   } 

   public QName getTypeName() 
   {
       return new QName("http://xmlns.oracle.com/adf/resourcebundle/config","adf-resourcebundle-config");
   }

  public static AdfResourcebundleConfigMO createInstance (MDSSession sess, String ref)
          throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {

    // Passes the class loaded above to the base factory and casts the result.
    return(AdfResourcebundleConfigMO) createInstance(sess,sClass,ref);
  }
}
