/*
 * MDS metadata object whose top element is the webcenter-spaces-app-config bean.
 * ObjectFactory.getMOClassName maps that element name to this class. createInstance builds new
 * documents through BeanMetadataObject, using the class that was loaded when this class was
 * initialized.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class WebcenterSpacesAppConfigMO extends BeanMetadataObject {



        // Class of this metadata object, loaded through the context class loader.
      private static Class sClass;

      static
      {
         try
         {
             // The class is loaded through the context class loader with initialization; any
             // failure is rethrown unchecked, which makes initialization of this class fail.
             sClass = Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.spaces.WebcenterSpacesAppConfigMO", true, Thread.currentThread().getContextClassLoader());
         }
         catch (Exception e)
         {
           throw new RuntimeException(e);
         }
      }



      public WebcenterSpacesAppConfig getWebcenterSpacesAppConfig()
      {
            // Throws ClassCastException if the top bean is not a WebcenterSpacesAppConfig.
            return (WebcenterSpacesAppConfig)super.getBean();
      }


      public void setWebcenterSpacesAppConfig(WebcenterSpacesAppConfig bean)
      {
            super.setTopElement(bean);
      }



      public QName getTypeName()
      {
        // Uses the same namespace and local name that WebcenterSpacesAppConfigImpl gives a new
        // element.
        return new QName("http://xmlns.oracle.com/webcenter/spaces/config", "webcenter-spaces-app-config");
      }


      public static WebcenterSpacesAppConfigMO createInstance(MDSSession sess, String ref)
      throws MetadataExistsException,
             ReferenceException,
             UnsupportedUpdateException
      {
        return (WebcenterSpacesAppConfigMO) BeanMetadataObject.createInstance(sess, sClass, ref);
      }


           public WebcenterSpacesAppConfigMO()
           {
                 /*
                 * This is the no args constructor. Should not be used by MDS Users.
                 */
           }


};
