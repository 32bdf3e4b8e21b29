package oracle.adf.mbean.share.config.runtime.webcenter.collab.task;

/**
 * Declares the connection-name accessors that the element beans implement.
 */
public interface AdfTaskConfigType
{
  public void setConnectionName(String value);
  public String getConnectionName();
}
