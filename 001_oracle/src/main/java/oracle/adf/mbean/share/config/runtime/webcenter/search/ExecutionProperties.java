/*
 * Declares get and set access to three long values: prepareTimeoutMs, showAllTimeoutMs and
 * timeoutMs.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface ExecutionProperties
{
  public void setPrepareTimeoutMs(long pVal);

  public long getPrepareTimeoutMs();

  public void setShowAllTimeoutMs(long pVal);

  public long getShowAllTimeoutMs();

  public void setTimeoutMs(long pVal);

  public long getTimeoutMs();


}
