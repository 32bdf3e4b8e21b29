/*
 * Declares access to two nested parts, a common display-properties element and a region-specific
 * one.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface DisplayProperties
{
  public void setCommon(CommonDisplayProperties pVal);

  public CommonDisplayProperties getCommon();

  public void setRegionSpecific(RegionSpecificDisplayProperties pVal);

  public RegionSpecificDisplayProperties getRegionSpecific();


}
