/*
 * Adds save, validate, remove, test and event-notification operations to the connection MXBean
 * attributes for a child connection bean.
 */
package oracle.adf.mbean.share.connection;

import javax.naming.Reference;

public interface ADFConnectionsChild extends ADFConnectionChildMXBean
{

     javax.naming.Reference saveConnection() throws Exception;
     void validateConnection() throws Exception;
     void removeConnection() throws Exception;
     Boolean testConnection() throws Exception ;
     void notifyEvent(ADFConnectionEventObject adfConnectionEventObject);

}
