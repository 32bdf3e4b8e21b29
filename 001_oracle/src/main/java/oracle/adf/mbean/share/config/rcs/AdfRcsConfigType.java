package oracle.adf.mbean.share.config.rcs;

import java.beans.ConstructorProperties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * This class corresponds to the adf-rcs-config element type
 * in adf-config.xml
 */
@XmlType(name = "adf-rcs-config", namespace = RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE)
public class AdfRcsConfigType extends ADFConfigChild
{
      /** Public no-arg constructor, and also one with an annotated parameter to 
       * use with ConstructorProperties. 
       */
      public AdfRcsConfigType()
      {
      }
      /**
       * The name in ConstructorProperties must match the mdsPackagePrefix property of the nested
       * RcsConfigType, so this constructor can rebuild an instance from that one value.
       */
      @ConstructorProperties({MDS_PACKAGE_PREFIX})
      public AdfRcsConfigType(String mdsRoot)
      {
          // The prefix is stored on the nested rcs-config object, not on this class, so replacing
          // it through setRcsConfig drops the value.
          mRcsConfig.setMdsPackagePrefix(mdsRoot);
      }


      /** {@inheritDoc} */
      public String getMBeanType()
      {
          return RcsConfigMXBeanImpl.class.getName();
      }

      /** {@inheritDoc} */
      public String getMBeanIfc()
      {
          return RcsConfigMXBean.class.getName();
      }

      /**
       * The returned name must match a method declared in ObjectFactory; renaming either one alone
       * breaks the lookup.
       */
      public String getObjectFactoryCreateMethod()
      {
          return ObjectFactory.CREATE_ADF_RCS_CONFIG_ELEMENT_METHOD;
      } 
 
      /**
       * Get the RCS configuration, which holds the MDS package prefix.
       * @return RcsConfigType
       */
      @XmlElement(name="rcs-config", namespace = RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE)      
      public RcsConfigType getRcsConfig()
      {
            return mRcsConfig;
      }

      public void setRcsConfig(RcsConfigType inRcsConfig)
      {
          mRcsConfig = inRcsConfig;
      }
      
    /**
     * Created eagerly so the constructor and getRcsConfig never see null unless setRcsConfig is
     * given null.
     */
    private RcsConfigType mRcsConfig = new RcsConfigType();
    private static final String MDS_PACKAGE_PREFIX = "mdsPackagePrefix";
}
