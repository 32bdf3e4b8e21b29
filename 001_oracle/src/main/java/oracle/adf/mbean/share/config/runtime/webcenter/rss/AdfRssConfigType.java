/*
 * Contract for the five RSS settings, each a string property with a paired getter and setter.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.rss;

public interface AdfRssConfigType
{


	public void setRefreshSecs(String value);
	public String getRefreshSecs();
	public void setTimeoutSecs(String value);
	public String getTimeoutSecs();
	public void setConfigured(String value);
	public String getConfigured();
	public void setProxyHost(String value);
	public String getProxyHost();
	public void setProxyPort(String value);
	public String getProxyPort();
	
}
