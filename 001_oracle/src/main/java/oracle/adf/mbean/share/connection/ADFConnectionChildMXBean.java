/*
 * Exposes a connection's read-only type and its readable and writable class name and connection
 * name.
 */
package oracle.adf.mbean.share.connection;

public  interface ADFConnectionChildMXBean 
{

    public String getConnectionType();

    public String getConnectionClassName();

    public void setConnectionClassName(String conClassName);

    public String getConnectionName();

    public void setConnectionName(String ConnectionName);

}
