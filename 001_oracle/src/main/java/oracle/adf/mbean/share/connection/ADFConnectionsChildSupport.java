/*
 * Base for connection child MBeans. It stores the connection name and class name, gives no-op
 * defaults for validate, remove and event notification, and reports every test as successful.
 * Subclasses supply getConnectionType and reach shared helpers through getConnectionsHelper.
 */
package oracle.adf.mbean.share.connection;

import javax.naming.Reference;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public abstract class ADFConnectionsChildSupport extends RuntimeMBeanSupport implements ADFConnectionsChild
{
    private String connectionName="";
    private String connectionClassName = "";
    private ConnectionsHelper  connHelper=null;

    public ADFConnectionsChildSupport() {
        super();
    }

    public ADFConnectionsChildSupport(String resourceBundle) {
        super(resourceBundle);
    }

    /**
     * Requires a non-null Reference; only its class name is kept.
     */
    public ADFConnectionsChildSupport(String resourceBundle, String name, Reference _ref) {
        super(resourceBundle);
        this.connectionName= name;
        this.connectionClassName=_ref.getClassName();
    }
    public void validateConnection() throws Exception
    {

    }

    public void removeConnection() throws Exception
    {

    }

    public void notifyEvent(ADFConnectionEventObject adfConnectionEventObject)
    {

    }


     public String getConnectionClassName()
     {
        return connectionClassName;
     }

     public void setConnectionClassName(String connClassName)
     {
       connectionClassName = connClassName;
     }


     public String getConnectionName()
     {
       return connectionName;
     }

     public void setConnectionName(String name)
     {
       connectionName = name;
     }

    /*
     * ADF connections Runtime bean will implement it.
     */
    public Boolean testConnection()
    {
        return Boolean.TRUE;
    }

    /**
     * Builds the helper on first use from this bean's JMX support and caches it. If construction
     * throws, the stack trace is printed and null is returned. The next call tries again because
     * the field is still null.
     */
    protected final ConnectionsHelper getConnectionsHelper()
    {
        if(connHelper!=null)
            return connHelper;
        try
        {
            connHelper = new ConnectionsHelper(getJMXSupport());
        }
        catch (Exception e)
        {
              e.printStackTrace();
        }
        return connHelper;

    }
}
