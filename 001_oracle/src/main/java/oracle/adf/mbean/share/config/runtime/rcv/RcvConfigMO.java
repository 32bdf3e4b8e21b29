/*
 * Wraps an rcv-config document as an MDS metadata object whose top element is an RcvConfig bean.
 * createInstance hands the class object loaded in the static initialiser to the inherited factory
 * method, and the getter and setter go through the inherited bean and top-element slots.
 */
package oracle.adf.mbean.share.config.runtime.rcv;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * RcvConfigMO
 */
public class RcvConfigMO
extends BeanMetadataObject  {

  public RcvConfig getRcvConfig() {
    return (RcvConfig) super.getBean();
  }


  public void setRcvConfig(RcvConfig bean) {
    super.setTopElement(bean);
  }


  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/adf/rcs/viewer/adf-config", "rcv-config");
  }


  public static RcvConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException,
           UnsupportedUpdateException {
    return (RcvConfigMO) createInstance(sess, sClass, ref);
  }

  static private Class sClass;
  static {
    try {
      // Loaded through the thread's context class loader; a failure becomes a RuntimeException,
      // which makes initialisation of this class fail.
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.rcv.RcvConfigMO", true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
