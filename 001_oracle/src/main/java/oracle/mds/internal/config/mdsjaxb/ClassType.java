/*
 * Reads and writes a single name value.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface ClassType {
  public void setName(String value);
  public String getName();
}
