package oracle.adf.mbean.share;

import java.util.EventObject;

/**
 * Tells a ConfigSavedListener that a configuration document was saved.
 */
public class ConfigSavedEvent extends EventObject
{
    public ConfigSavedEvent(Object source)
    {
        super(source);
    }
}
