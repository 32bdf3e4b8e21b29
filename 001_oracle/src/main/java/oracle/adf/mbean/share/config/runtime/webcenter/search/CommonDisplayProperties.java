/*
 * Declares get and set access to an integer count, numSavedSearches.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface CommonDisplayProperties
{
  public void setNumSavedSearches(int pVal);

  public int getNumSavedSearches();


}
