package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 *  AdfSearchConfigType
 */
public interface AdfSearchConfigType {
  /**
   * Sets the display properties
   */
  public void setDisplayProperties(DisplayProperties displayProperties);
  /**
   * Gets the display properties
   */
  public DisplayProperties getDisplayProperties();
  /**
   * Sets the execution properties
   */
  public void setExecutionProperties(ExecutionProperties executionProperties);
  /**
   * Gets the execution properties
   */
  public ExecutionProperties getExecutionProperties();
  /**
   * Sets the SES properties
   */
  public void setSesProperties(SesProperties sesProperties);
  /**
   * Gets the SES properties
   */
  public SesProperties getSesProperties();
}
