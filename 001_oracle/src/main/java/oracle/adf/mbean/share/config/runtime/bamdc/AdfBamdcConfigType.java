package oracle.adf.mbean.share.config.runtime.bamdc;

/**
 * Accessors for the three simple child elements of adf-bamdc-config-type.
 */
public interface AdfBamdcConfigType
{
  /**
   * Bean interface to read and modify the element.
   */
  public void setViewsetTimeout(int value);

  /**
   * Bean interface to read and modify the element.
   */
  public int getViewsetTimeout();

  /**
   * Bean interface to read and modify the element.
   */
  public void setViewsetKeepAliveInterval(int value);

  /**
   * Bean interface to read and modify the element.
   */
  public int getViewsetKeepAliveInterval();

  /**
   * Bean interface to read and modify the element.
   */
  public void setRangePagingPageSize(int value);

  /**
   * Bean interface to read and modify the element.
   */
  public int getRangePagingPageSize();
}
