/*
 * Wraps a credential map and hands out a new HashMap copy on each call.
 */
package oracle.adf.mbean.share.connection;

import java.util.HashMap;
import java.util.Map;

//----------------------------------------------------------------------
public class CredentialObject
{
  private Map _credential;
  
  //----------------------------------------------------------------------
  public CredentialObject(Map credential)
  {
    _credential = credential;
  }
  
  //----------------------------------------------------------------------
  public Map getObject()
  {
    // Shallow copy: adding or removing entries in the result leaves the stored map unchanged.
    return new HashMap(_credential);
  }
}
