/*
 * Wraps the collaboration config root bean as an MDS metadata object in a session. A static block
 * loads this class through the thread's context class loader, and createInstance hands that Class
 * to the base factory. The bean is read through getBean and written as the top element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfCollaborationConfigMO extends BeanMetadataObject
{

     private static Class sClass;

     public AdfCollaborationConfigMO()
     {
        super();
    }


    static {
       try {
          // The true flag initialises the class on load; any failure becomes a RuntimeException,
          // which stops this class from initialising at all.
          sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigMO",
                                 true, Thread.currentThread().getContextClassLoader());
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

  public AdfCollaborationConfig getAdfCollaborationConfig() {
    return (AdfCollaborationConfig)super.getBean();
  }

  public void setAdfCollaborationConfig(AdfCollaborationConfig bean){
    super.setTopElement(bean);
    }

  public QName getTypeName(){
    // This name must match the namespace and element name used by AdfCollaborationConfigImpl's
    // first constructor.
    return new QName("http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config");
  }

  public static AdfCollaborationConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    // The cast holds as long as the base factory builds an instance of the sClass passed in.
    return (AdfCollaborationConfigMO)createInstance(sess, sClass, ref);
  }

    
}
