/*
 * Keeps one static snapshot of the most recently saved active-data configuration.
 * registerActiveDataConfigHandler adds a listener under the active-data namespace unless one is
 * already registered there. Each later configSaved call whose config object is an
 * AdfActivedataConfig either builds the snapshot or overwrites its values in place.
 * getUpdatedConfigObject hands the snapshot out, and it is null before the first such save.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.ADFConfigNotificationManager;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

public class ActiveDataConfigUptakeHandler implements ConfigSavedListener 
{
    /**
     * Key the listener is registered under; the same string is the element namespace used by
     * AdfActivedataConfigImpl.
     */
    private static final String _ADSCONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/activedata/config";
    
    // the last updated configuration.  starts off as null until
    // a config is changed.
    private static ActiveDataUpdatedConfig _sUpdatedConfig;
    
    public static void registerActiveDataConfigHandler()
    {
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        // Registration is skipped when a listener already exists for the namespace, so the
        // repeated calls made by each MXBean constructor do not add another one.
        if (!ADFConfigNotificationManager.getInstance(config).isNamedListenerRegistered(_ADSCONFIG_NAMESPACE))
        {
            ActiveDataConfigUptakeHandler ActiveDataConfigObject = new ActiveDataConfigUptakeHandler();
            ADFConfigNotificationManager.getInstance(config).addNamedConfigListener(_ADSCONFIG_NAMESPACE, 
                                                                                    ActiveDataConfigObject);  
        }
    }
    
    /**
     * This method is called after the config has been saved
     * @param evt the saved-config event
     */
    public void configSaved(ConfigSavedEvent evt)
    {
        Object configObj = evt.getConfigObject();
        // Saves of any other config object are ignored and leave the snapshot unchanged.
        if (configObj instanceof AdfActivedataConfig)
        {
            synchronized(this)
            {
                // After the first save the existing object is reused, so a caller already holding
                // it sees later values too.
                if (_sUpdatedConfig == null)
                {
                    _sUpdatedConfig = new ActiveDataUpdatedConfig((AdfActivedataConfig)configObj);  
                }
                else 
                {
                    _sUpdatedConfig.udpateConfiguration((AdfActivedataConfig)configObj);  
                } 
            }
        } 
    }
    
    private ActiveDataConfigUptakeHandler()
    {
    }

    public static synchronized ActiveDataUpdatedConfig getUpdatedConfigObject() {
        return _sUpdatedConfig;
    }
}
