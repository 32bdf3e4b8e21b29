/*
 * Adapts an AdfTaskConfig bean to the MXBean interface by forwarding the connection-name getter
 * and setter to it.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

public class AdfTaskConfigMXBeanImpl implements AdfTaskConfigMXBean
{
    private AdfTaskConfig mAdfTaskConfig = null;
    private ObjectFactory mObjectFactory = null;

    public AdfTaskConfigMXBeanImpl(AdfTaskConfig cfg,
                                  ObjectFactory factory)
    {
      // The arguments are stored as given. A null cfg makes both accessors throw
      // NullPointerException.
      mAdfTaskConfig = cfg;
      mObjectFactory = factory;
    }


  @Override
  public String getConnectionName()
  {
      return mAdfTaskConfig.getConnectionName();
  }

  public void setConnectionName(String connectionName)
  {
      mAdfTaskConfig.setConnectionName(connectionName);
  }
}
