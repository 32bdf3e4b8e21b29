package oracle.mds.internal.config.mdsjaxb;

/**
 * Interface for element match-type.
 */
public interface MatchType {
  /**
   * Sets the value of the property type-local-name.
   */
  public void setTypeLocalName(String value);

  /**
   * Returns the value of the property type-local-name.
   */
  public String getTypeLocalName();

  /**
   * Sets the value of the property path.
   */
  public void setPath(String value);

  /**
   * Returns the value of the property path.
   */
  public String getPath();

  /**
   * Sets the value of the property type-namespace.
   */
  public void setTypeNamespace(String value);

  /**
   * Returns the value of the property type-namespace.
   */
  public String getTypeNamespace();

}
