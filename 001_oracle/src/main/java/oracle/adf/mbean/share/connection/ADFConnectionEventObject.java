/*
 * Carries an event name alongside the source object given to EventObject;
 * ADFConnectionsChild.notifyEvent receives these events.
 */
package oracle.adf.mbean.share.connection;

import java.util.EventObject;

public class ADFConnectionEventObject extends EventObject
{

    String eventName;

    public ADFConnectionEventObject(String _eventName,Object source)
    {
        super(source);
        this.eventName=_eventName;
    }

    public String getEventName()
    {
        return eventName;
    }
}
