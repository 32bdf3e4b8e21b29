/*
 * Typed access to the four integer active-data settings, which AdfActivedataConfigTypeImpl
 * implements over MDS element children.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

public interface AdfActivedataConfigType
{
	public void setLatencyThreshold(int val);
	public int getLatencyThreshold();

	public void setKeepAliveInterval(int val);
	public int getKeepAliveInterval();

	public void setMaxReconnectAttemptTime(int val);
	public int getMaxReconnectAttemptTime();

	public void setReconnectWaitTime(int val);
	public int getReconnectWaitTime();

}
