package oracle.adf.mbean.share.config.webcenter.collab.task;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 *
 * <p/>
 * Implements an AdfTaskConfigMXBean to configure the adf-task-config
 * in the adf-config.xml file
 *  @see AdfTaskConfigMXBean
 */
public class AdfTaskConfigMXBeanImpl 
  implements AdfTaskConfigMXBean 
  {

    /**
     * Manages an instance of the adf-task-config element in the
     * adf-config.xml file.
     */
    private AdfTaskConfig m_config;

  /**
   * Constructs the MXBean and initializes the adf-task-config in the
   * adf-config.xml file.
   */
  public AdfTaskConfigMXBeanImpl(ADFConfigChild cfg) 
    {
      // Any other child type, or null, leaves m_config null, and later calls to the getter or
      // setter then throw NullPointerException.
      if (cfg instanceof AdfTaskConfig)
        {
          m_config = (AdfTaskConfig) cfg;
        }
    }

  @Override
  public String getConnectionName() 
    {
      return m_config.getConnectionName();
    }

  @Override
  public void setConnectionName(String connectionName) 
    {
      // Writes straight into the bound config object, so the change shows up wherever that same
      // AdfTaskConfig instance is held.
      m_config.setConnectionName(connectionName);
    }
}
