/*
 * Wraps the adf-doclib-config document as a metadata object. createInstance makes a new one in a
 * session, and the bean accessors read or replace its top element as an AdfDoclibConfig.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfDoclibConfigMO extends BeanMetadataObject {
    public AdfDoclibConfigMO() {
        super();
        
    }
    private static Class sClass;
    static {
      try {
        sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigMO", true, Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public AdfDoclibConfig getAdfDoclibConfig() {
        return (AdfDoclibConfig) super.getBean();
    }

    public void setAdfDoclibConfig(AdfDoclibConfig bean) {
        super.setTopElement(bean);
        
    }
    
    public  javax.xml.namespace.QName getTypeName() {
      // Uses the same namespace and local name as the element that AdfDoclibConfigImpl is built
      // with.
      return new javax.xml.namespace.QName("http://xmlns.oracle.com/webcenter/doclib/config", "adf-doclib-config");
    }
    public static AdfDoclibConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                         ReferenceException, UnsupportedUpdateException {
      return (AdfDoclibConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref); 
    }       
}
