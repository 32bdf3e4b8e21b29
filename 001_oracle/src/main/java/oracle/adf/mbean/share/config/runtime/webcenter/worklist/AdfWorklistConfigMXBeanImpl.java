/*
 * Carries out the management operations on one AdfWorklistConfig, matching its Connection children
 * by their name attribute; new children come from the supplied ObjectFactory.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import java.util.Iterator;

public class AdfWorklistConfigMXBeanImpl
  implements AdfWorklistConfigMXBean {

  private AdfWorklistConfig mAdfWorklistConfig = null;
  private ObjectFactory mObjectFactory = null;

  public AdfWorklistConfigMXBeanImpl(AdfWorklistConfig cfg, ObjectFactory factory) {
    mAdfWorklistConfig = cfg;
    mObjectFactory = factory;
  }

  @Override
  public String[] getConnectionNames() {
    // Fills the array in list order; a connection without a name attribute gives a null entry.
    String[] result = new String[mAdfWorklistConfig.getConnection().size()];
    Iterator<ConnectionType> it = mAdfWorklistConfig.getConnection().iterator();
    int i = 0;
    while (it.hasNext()) {
      result[i] = it.next().getName();
      i++;
    }
    return result;
  }

  @Override
  public void addConnectionName(String connectionName) {
    // Removing first moves an existing name to the end instead of duplicating it: with [a, b],
    // adding a gives [b, a].
    removeConnectionName(connectionName);
    
    ConnectionType conn = mObjectFactory.createConnectionType();
    conn.setName(connectionName);
    mAdfWorklistConfig.getConnection().add(conn);
  }

  @Override
  public void removeConnectionName(String connectionName) {
    Iterator<ConnectionType> it = mAdfWorklistConfig.getConnection().iterator();
    ConnectionType connToRemove = null;
    while (it.hasNext()) {
      ConnectionType conn = it.next();
      // Only the first match is removed; a null connectionName throws NullPointerException here.
      if (connectionName.equals(conn.getName())) {
        connToRemove = conn;
        break;
      }
    }
    
    if (connToRemove != null) {
      mAdfWorklistConfig.getConnection().remove(connToRemove);
    }
  }
}
