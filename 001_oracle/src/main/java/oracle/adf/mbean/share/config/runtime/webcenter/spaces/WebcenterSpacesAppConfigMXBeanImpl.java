/*
 * Wraps one config bean and its SOA child. The constructor makes sure the child exists, after
 * which both accessors delegate to that shared SOA bean.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

// ---------------------------------------------------------------------
/**
 * MXBean implementation exposing the SOA settings of the
 * webcenter-spaces-app-config element.
 *
 */
public class WebcenterSpacesAppConfigMXBeanImpl implements WebcenterSpacesAppConfigMXBean
{

  public WebcenterSpacesAppConfigMXBeanImpl(WebcenterSpacesAppConfigType cfg,
                                             ObjectFactory objFactory)
  {
    mConfigManaged = cfg;
    mSoaConfig = mConfigManaged.getWebcenterSpacesAppSoaConfig();

    // Constructing this object can modify cfg: when cfg has no SOA child, a fresh one from
    // objFactory is created and attached to it.
    if (mSoaConfig == null)
    {
        mSoaConfig = objFactory.createWebcenterSpacesAppSoaConfigType();
        mConfigManaged.setWebcenterSpacesAppSoaConfig(mSoaConfig);
    }
  }

  public String getSoaConfigConnectionName() {
      if (mSoaConfig != null)
      {
          // Returns null when the ConnectionName child is absent.
          return mSoaConfig.getConnectionName();
      }
      return null;
  }

  public void setSoaConfigConnectionName(String connectionName) {
      if (mSoaConfig != null)
      {
          mSoaConfig.setConnectionName(connectionName);
      }
  }


  private WebcenterSpacesAppConfigType mConfigManaged = null;
  private WebcenterSpacesAppSoaConfigType mSoaConfig = null;

}
