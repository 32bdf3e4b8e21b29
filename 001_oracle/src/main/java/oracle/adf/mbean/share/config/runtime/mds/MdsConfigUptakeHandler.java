/*
 * Keeps a running MDS instance in step with the mds-config section of the ADF configuration each
 * time that configuration is saved. One handler is registered per ADF configuration under the
 * mds-config namespace, and its constructor first copies six current settings from the MXBean into
 * fields. Each save event that carries an AdfMdsConfig is read through the static getters, which
 * turn absent XML elements into null. Each update method then pushes a value to the MDS instance
 * only when it differs from the stored one, and records it afterwards. The fields are the only
 * state shared between events.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.ADFConfigNotificationManager;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;

/**
 * For the mds-config section we are doing dynamic config uptake.
 */
public final class MdsConfigUptakeHandler implements ConfigSavedListener
{
  /**
   * Looks up the current ADF configuration and adds a handler only if none is yet registered under
   * NAMESPACE, so repeated calls leave a single listener and ignore the bean passed on later
   * calls. The check and the add are two separate calls on the notification manager.
   */
  public static void registerUptakeHandler(MdsConfigMXBean beanObject)
  {
    ADFConfig config = ADFContext.getCurrent().getADFConfig();
    if (!ADFConfigNotificationManager.getInstance(config).isNamedListenerRegistered(NAMESPACE))
    {
      MdsConfigUptakeHandler handler = new MdsConfigUptakeHandler(beanObject);
      ADFConfigNotificationManager.getInstance(config).addNamedConfigListener(NAMESPACE, handler);
    }
  }

  /**
   * Called after a configuration save. Sources other than AdfMdsConfig are ignored, so saving
   * another section makes no MDS calls.
   */
  public void configSaved(ConfigSavedEvent event)
  {
    Object            source            = event.getConfigObject();
    if (source instanceof AdfMdsConfig)
    {
      MdsConfigType mdsConfig = ((AdfMdsConfig)source).getMdsConfig(); 
      updateConfigProperties(mdsConfig);
    }
  }

  /**
   * Private, so handlers come only from registerUptakeHandler. Seeding the fields from the bean
   * means the first save pushes only the settings that differ from what the bean reported.
   */
  private MdsConfigUptakeHandler(MdsConfigMXBean beanObject)
  {
    stashConfigProperties(beanObject);
  }

  /**
   * Returns null when persistence-config or its auto-purge element is absent. Otherwise it returns
   * the seconds-to-live value, narrowed by intValue and autoboxed.
   */
  static Integer getAutoPurgeTimeToLive(MdsConfigType mdsConfig) 
  {
    if (mdsConfig.getPersistenceConfig() != null &&
         mdsConfig.getPersistenceConfig().getAutoPurge() != null)
    {
      return mdsConfig.getPersistenceConfig().getAutoPurge().getSecondsToLive().intValue();
    }
    return null;
  }

  /**
   * Null means the external-change-detection element or its persistence-config parent is absent.
   * The update method then applies null only if a non-null value was stored.
   */
  static Boolean getExternalChangeDetection(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() != null &&
        mdsConfig.getPersistenceConfig().getExternalChangeDetection() != null)
    {
      return mdsConfig.getPersistenceConfig().getExternalChangeDetection().isEnabled(); 
    }
    return null;
  }
  
  /**
   * Reads the polling interval from the same element as getExternalChangeDetection, so the two
   * become null together. Because new Integer always yields a fresh object, identity comparisons
   * against it succeed only when both sides are null.
   */
  static Integer getExternalChangeDetectionInterval(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() != null &&
        mdsConfig.getPersistenceConfig().getExternalChangeDetection() != null)
    {
      return new Integer(mdsConfig.getPersistenceConfig().getExternalChangeDetection().getPollingIntervalSecs().intValue());
    }
    return null;
  }
  
  /**
   * Returns null when the cache element or its max size is absent.
   */
  static Integer getMaximumCacheSize(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getCacheConfig() == null || mdsConfig.getCacheConfig().getMaxSizeKb() == null)
    {
      return null;
    }
    return mdsConfig.getCacheConfig().getMaxSizeKb().intValue(); 
  }
  
  /**
   * Null when persistence-config or read-only-mode is absent, otherwise the enabled flag of that
   * element.
   */
  static Boolean getReadOnlyMode(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() != null &&
        mdsConfig.getPersistenceConfig().getReadOnlyMode() != null)
    {
      return mdsConfig.getPersistenceConfig().getReadOnlyMode().isEnabled(); 
    }
    return null;
  }
  
  /**
   * Same pattern as getReadOnlyMode, applied to the retry-connection element.
   */
  static Boolean getRetryConnection(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() != null &&
        mdsConfig.getPersistenceConfig().getRetryConnection() != null)
    {
      return mdsConfig.getPersistenceConfig().getRetryConnection().isEnabled(); 
    }
    return null;
  }
  
  /**
   * The identity check is only a shortcut, and the equals check then catches equal values held in
   * distinct boxes. For example, a stored 300 and a newly read 300 are usually different Integer
   * objects, since autoboxing caches only -128 to 127. In that case != is true and equals is true,
   * so the method returns without calling MDS. A null new value after a non-null one passes both
   * checks and is applied.
   */
  private void updateAutoPurge(Integer autoPurgeTimeToLive)
  {
    // only do anything if the value being set differs from the
    // previously set value of the property
    if (mAutoPurgeTimeToLive != autoPurgeTimeToLive)
    {
      if (autoPurgeTimeToLive != null && autoPurgeTimeToLive.equals(mAutoPurgeTimeToLive)) 
      {
        return;
      }
      
      // The MDS instance is fetched from the current ADF context on each call rather than kept, so
      // it comes from the context of the thread that handles the save.
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      // When the persistence manager has no version support, nothing is pushed but the field below
      // is still updated. A later save with the same value therefore makes no new attempt.
      if (mdsInst.getPersistenceManager().getVersionSupport() != null)
      {
        mdsInst.getPersistenceManager().getVersionSupport().setAutoPurgeTimeToLive(autoPurgeTimeToLive);
      }
      mAutoPurgeTimeToLive = autoPurgeTimeToLive;
    }
  }
  
  /**
   * Same compare-then-apply pattern as updateAutoPurge, handing the flag to the persistence
   * manager.
   */
  private void updateExternalChangeDetection(Boolean externalChangeDetection)
  {
    // only do anything if the value being set differs from the
    // previously set value of the property
    if (mExternalChangeDetection != externalChangeDetection)
    {
      if (externalChangeDetection != null && externalChangeDetection.equals(mExternalChangeDetection)) 
      {
        return;
      }
      
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      mdsInst.getPersistenceManager().enableExternalChangeDetection(externalChangeDetection);
      mExternalChangeDetection = externalChangeDetection;      
    }
  }
  
  /**
   * Same pattern. Since the getter builds a fresh Integer on every read, the identity check
   * short-circuits only when both values are null, and equals decides every other case.
   */
  private void updateExternalChangeDetectionInterval(Integer externalChangeDetectionInterval)
  {
    // only do anything if the value being set differs from the
    // previously set value of the property
    if (mExternalChangeDetectionInterval != externalChangeDetectionInterval)
    {
      if (externalChangeDetectionInterval != null && externalChangeDetectionInterval.equals(mExternalChangeDetectionInterval)) 
      {
        return;
      }
      
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      mdsInst.getPersistenceManager().setPollingInterval(externalChangeDetectionInterval);
      mExternalChangeDetectionInterval = externalChangeDetectionInterval;
    }
  } 
  
  /**
   * Resizes the cache on the MDS instance itself rather than through the persistence manager.
   */
  private void updateMaximumCacheSize(Integer maximumCacheSize)
  {
    // only do anything if the value being set differs from the
    // previously set value of the property
    if (mMaximumCacheSize != maximumCacheSize)
    {
      if (maximumCacheSize != null && maximumCacheSize.equals(mMaximumCacheSize)) 
      {
        return;
      }
      
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      mdsInst.resetCacheSize(maximumCacheSize);
      mMaximumCacheSize = maximumCacheSize;
    }
  }
  
  /**
   * Same pattern, forwarding the read-only flag to the persistence manager.
   */
  private void updateReadOnlyMode(Boolean readOnlyMode)
  {
    // only do anything if the value being set differs from the
    // previously set value of the property
    if (mReadOnlyMode != readOnlyMode)
    {
      if (readOnlyMode != null && readOnlyMode.equals(mReadOnlyMode)) 
      {
        return;
      }
      
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      mdsInst.getPersistenceManager().setReadOnlyMode(readOnlyMode);
      mReadOnlyMode = readOnlyMode;
    }
  } 
  
  /**
   * Same pattern, forwarding the retry-connection flag to the persistence manager.
   */
  private void updateRetryConnection(Boolean retryConnection)
  {
    // only do anything if the value being set differs from the
    // previously set value of the property
    if (mRetryConnection != retryConnection)
    {
      if (retryConnection != null && retryConnection.equals(mRetryConnection)) 
      {
        return;
      }
      
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      mdsInst.getPersistenceManager().setRetryConnectionEnabled(retryConnection);
      mRetryConnection = retryConnection;
    }
  }  
  
  /**
   * Called only from the constructor, which runs before registerUptakeHandler adds the handler, so
   * no event reaches a handler whose fields are unset.
   */
  private void stashConfigProperties(MdsConfigMXBean beanObject)
  {
    mAutoPurgeTimeToLive = beanObject.getAutoPurgeTimeToLive();
    mExternalChangeDetection = beanObject.getExternalChangeDetection();
    mExternalChangeDetectionInterval = beanObject.getExternalChangeDetectionInterval();
    mMaximumCacheSize = beanObject.getMaximumCacheSize();
    mReadOnlyMode = beanObject.getReadOnlyMode();
    mRetryConnection = beanObject.getRetryConnection();
  }
  
  /**
   * Applies each setting independently, so an early return in one update leaves the others
   * untouched. If an MDS call throws, the remaining updates in this call do not run.
   */
  private void updateConfigProperties(MdsConfigType mdsConfig)
  {
    updateAutoPurge(getAutoPurgeTimeToLive(mdsConfig));
    updateExternalChangeDetection(getExternalChangeDetection(mdsConfig));
    updateExternalChangeDetectionInterval(getExternalChangeDetectionInterval(mdsConfig));
    updateMaximumCacheSize(getMaximumCacheSize(mdsConfig));
    updateReadOnlyMode(getReadOnlyMode(mdsConfig));
    updateRetryConnection(getRetryConnection(mdsConfig));
  }
  
  /**
   * Holds the last value applied to MDS, or the initial MXBean value; null stands for an absent
   * config element.
   */
  private Integer mAutoPurgeTimeToLive;
  private Boolean mExternalChangeDetection;
  private Integer mExternalChangeDetectionInterval;
  private Integer mMaximumCacheSize;
  private Boolean mReadOnlyMode;
  private Boolean mRetryConnection;
  
  /**
   * Key under which the handler is registered and checked for duplicates. The sessiondef-config
   * bean classes use the same namespace string.
   */
  private static final String NAMESPACE = "http://xmlns.oracle.com/adf/mds/config";
}
