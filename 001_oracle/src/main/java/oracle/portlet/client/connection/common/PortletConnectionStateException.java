package oracle.portlet.client.connection.common;

/**
 * Exception thrown when an illegal operation is attempted because a
 * portlet connection is in the wrong state for that
 * operation to be performed.
 */
public class PortletConnectionStateException extends Exception
{
    /**
     * Signals an operation attempted while the portlet connection is in a state that does not
     * allow it; checked, so callers must handle or declare it.
     */
    public PortletConnectionStateException()
    {
    }
    
    public PortletConnectionStateException( String message )
    {
        super( message );
    }
    
    public PortletConnectionStateException( String message, Throwable cause )
    {
        super( message, cause );
    }
    
    public PortletConnectionStateException( Throwable cause )
    {
        super( cause );
    }
}
