/*
 * Contract for a name and value pair held as two strings.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

public interface PropertyType
{
  public void setName(String value);

  public String getName();

  public void setValue(String value);

  public String getValue();
}
