/*
 * JMX view of the RCS configuration that exposes the metadata package prefix stored in the
 * rcs-config child. The constructor makes sure that child exists before any getter runs, creating
 * it through the factory with a default prefix when it is absent.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

public final class RcsConfigMXBeanImpl implements RcsConfigMXBean
{
  public RcsConfigMXBeanImpl(AdfRcsConfig cfg, ObjectFactory factory)
  {
      mAdfRcsConfig = cfg;
      mObjectFactory = factory;
      initNewConfig();
  }

  @Override
  public String getMdsPackagePrefix()
  {
      // There is no null check here, because the constructor creates the child if it is missing.
      RcsConfigType configType = mAdfRcsConfig.getRcsConfig();
      String prefix = configType.getMdsPackagePrefix();
      return prefix;
  }

  private void initNewConfig()
  {
      RcsConfigType rcsConfig  = mAdfRcsConfig.getRcsConfig();
      // An existing child keeps whatever prefix it stores, even none. Only a newly created child
      // gets the default value.
      if (rcsConfig == null)
      {
          rcsConfig = mObjectFactory.createRcsConfigType();
          mAdfRcsConfig.setRcsConfig(rcsConfig);
          rcsConfig.setMdsPackagePrefix("/oracle/adf/rc/metadata");
      }

  }
    
 
  private AdfRcsConfig mAdfRcsConfig                             = null;
  private ObjectFactory mObjectFactory                           = null;

}
