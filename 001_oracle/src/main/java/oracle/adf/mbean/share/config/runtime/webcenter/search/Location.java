/*
 * Declares a boolean flag, useInfoSource, and three string settings: pathSeparator,
 * locationAttribute and locationDelimiter.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface Location
{
  public void setUseInfoSource(boolean pVal);

  public boolean isUseInfoSource();

  public void setPathSeparator(String pVal);

  public String getPathSeparator();

  public void setLocationAttribute(String pVal);

  public String getLocationAttribute();

  public void setLocationDelimiter(String pVal);

  public String getLocationDelimiter();


}
