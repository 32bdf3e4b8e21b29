package oracle.adf.mbean.share;

import java.util.EventObject;

/**
 * A saved configuration; the config object is the saved section, when the event is for one.
 */
public class ConfigSavedEvent extends EventObject
{
  /**
   * Stays null until setConfigObject is called, so an event for the whole configuration carries
   * none.
   */
  private Object configObject = null;

  public ConfigSavedEvent(Object source)
  {
    super(source);
  }

  public void setConfigObject(Object configObject)
  {
    this.configObject = configObject;
  }

  public Object getConfigObject()
  {
    return configObject;
  }
}
