package oracle.adf.mbean.share;

import java.util.EventListener;

/**
 * Told each time a configuration document it listens to was saved.
 */
public interface ConfigSavedListener extends EventListener
{
    void configSaved(ConfigSavedEvent event);
}
