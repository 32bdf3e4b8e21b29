/*
 * Declares string read and write access to five settings of an rcs-config-type element: instance
 * id, connection context provider, environment type, MDS package prefix and MDS session provider.
 */
package oracle.adf.mbean.share.config.runtime.rcs;

/**
 * RcsConfigType
 */
public interface RcsConfigType {
  public void setInstanceId(String value);
  public String getInstanceId();

  public void setConnectionContextProvider(String value);
  public String getConnectionContextProvider();

  public void setEnvironmentType(String value);
  public String getEnvironmentType();

  public void setMdsPackagePrefix(String value);
  public String getMdsPackagePrefix();

  public void setMdsSessionProvider(String value);
  public String getMdsSessionProvider();


}
