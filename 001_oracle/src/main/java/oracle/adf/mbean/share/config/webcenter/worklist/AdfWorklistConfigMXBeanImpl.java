/*
 * Adapts an AdfWorklistConfig to the MXBean operations by working on its live connection list. Add
 * is built on remove, so a name appears once after it is added.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import java.util.Iterator;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfWorklistConfigMXBeanImpl implements AdfWorklistConfigMXBean
{
    private AdfWorklistConfig m_config;
    
    public AdfWorklistConfigMXBeanImpl(ADFConfigChild cfg)
    {
        if (cfg instanceof AdfWorklistConfig)
        {
            m_config = (AdfWorklistConfig)cfg;
        }
    }

    public String[] getConnectionNames()
    {           
       // The array is sized from the list before the loop, which fills one slot per element: an
       // empty list gives an empty array, and A then B gives {"A", "B"}.
       String[] result = new String[m_config.getConnection().size()];
       Iterator<ConnectionType> it = m_config.getConnection().iterator();
       int i = 0;
       
       /* List of Connections for adfconfig.xml
        */
       while (it.hasNext())
       {
           result[i] = it.next().getName();
           ++i;
       }
       
       return result;
    }

    public void addConnectionName(String connectionName)
    {                             
       // Dropping any existing entry first moves a re-added name to the end instead of repeating
       // it: adding A to A, B gives B, A.
       removeConnectionName(connectionName);
       
       ConnectionType conn = new ConnectionType();
       conn.setName(connectionName);
       m_config.getConnection().add(conn);
    }

    public void removeConnectionName(String connectionName)
    {         
        ConnectionType connToRemove = null;
        Iterator<ConnectionType> it = m_config.getConnection().iterator();
        
        while (it.hasNext())
        {
            ConnectionType conn = it.next();
            
            // An entry with a null name never matches.
            if (connectionName.equals(conn.getName()))
            {
                connToRemove = conn;
                break;
            }
        }
        
        if (connToRemove != null)
            m_config.getConnection().remove(connToRemove);
    }
    
}
