/*
 * Exposes the Connection child elements of the configuration as a raw List.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.worklist;

import java.util.List;

public interface AdfWorklistConfigType {

  public List getConnection();
}
