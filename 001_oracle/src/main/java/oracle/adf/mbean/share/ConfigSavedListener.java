package oracle.adf.mbean.share;

import java.util.EventListener;

/**
 * Told when the application's configuration has been saved.
 */
public interface ConfigSavedListener extends EventListener
{
  /**
   * Called once the save is done; getConfigObject may be null when the event is not for one
   * section.
   */
  void configSaved(ConfigSavedEvent event);
}
