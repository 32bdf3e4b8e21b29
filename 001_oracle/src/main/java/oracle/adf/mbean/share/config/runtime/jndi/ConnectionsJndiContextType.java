/*
 * Contract for the connections JNDI context: three string settings with getters and setters, plus
 * a raw list of contextEnv children.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import java.util.List;

public interface ConnectionsJndiContextType
{
  public void setBackingStoreClass(String value);

  public String getBackingStoreClass();

  public void setInitialContextFactoryClass(String value);

  public String getInitialContextFactoryClass();

  public void setBackingStoreURL(String value);

  public String getBackingStoreURL();

  public List getContextEnv();

}
